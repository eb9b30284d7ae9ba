/*
 * Backs the Encoding type with XMLBeans' string-enumeration holder; the public constructor passes
 * false as the flag, the protected one the caller's value.
 */
package prinoLor.impl;

public class EncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.Encoding
{
    private static final long serialVersionUID = 1L;
    
    public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
