/*
 * Holds a value of the Annotation type using XMLBeans' string-enumeration holder; the public
 * constructor passes false as the flag, the protected one the caller's.
 */
package prinoLor.impl;

public class AnnotationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements prinoLor.Annotation
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnnotationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
