/*
 * Holds a value of the Alignment type using XMLBeans' string-enumeration holder; the public
 * constructor passes false as the flag, the protected one the caller's.
 */
package prinoLor.impl;

public class AlignmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.Alignment
{
    private static final long serialVersionUID = 1L;
    
    public AlignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlignmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
