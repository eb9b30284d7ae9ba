/*
 * Backs the Polar type with XMLBeans' string-enumeration holder; the public constructor passes
 * false as the flag, the protected one the caller's value.
 */
package prinoLor.impl;

public class PolarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.Polar
{
    private static final long serialVersionUID = 1L;
    
    public PolarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PolarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
