/*
 * Holds a value of the TextDerivation type using XMLBeans' string-enumeration holder; the public
 * constructor passes false as the flag, while the protected one forwards the caller's.
 */
package prinoLor.impl;

public class TextDerivationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.TextDerivation
{
    private static final long serialVersionUID = 1L;
    
    public TextDerivationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextDerivationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
