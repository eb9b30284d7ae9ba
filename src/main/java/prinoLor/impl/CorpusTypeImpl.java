/*
 * Holds a value of the CorpusType type using XMLBeans' string-enumeration holder; the public
 * constructor passes false as the flag, the protected one the caller's.
 */
package prinoLor.impl;

public class CorpusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.CorpusType
{
    private static final long serialVersionUID = 1L;
    
    public CorpusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CorpusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
