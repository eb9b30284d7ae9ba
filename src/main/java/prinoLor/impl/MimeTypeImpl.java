/*
 * Backs the MimeType type with XMLBeans' string-enumeration holder; the public constructor passes
 * false as the flag, the protected one the caller's value.
 */
package prinoLor.impl;

public class MimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.MimeType
{
    private static final long serialVersionUID = 1L;
    
    public MimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
