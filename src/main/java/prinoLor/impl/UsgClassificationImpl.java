/*
 * Holds a value of the UsgClassification type using XMLBeans' string-enumeration holder; the
 * public constructor passes false as the flag, while the protected one forwards the caller's.
 */
package prinoLor.impl;

public class UsgClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.UsgClassification
{
    private static final long serialVersionUID = 1L;
    
    public UsgClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UsgClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
