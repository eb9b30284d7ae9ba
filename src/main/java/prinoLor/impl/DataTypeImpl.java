/*
 * Backs the DataType type with XMLBeans' string-enumeration holder; the public constructor passes
 * false as the flag, the protected one the caller's value.
 */
package prinoLor.impl;

public class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
