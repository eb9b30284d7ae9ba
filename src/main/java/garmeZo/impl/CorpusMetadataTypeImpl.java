/*
 * Exposes an element's content as three single child elements: CorpusContent, UploadInformation
 * and ReferencedAssets, all held in the XmlBeans store. CorpusContent is typed as the interface
 * CorpusContentTypeImpl implements, so callers reach Project, Content, Linguistic and Format
 * through getCorpusContent or addNewCorpusContent. Each child has a getter that returns the first
 * match or null, a setter that overwrites or appends, and an addNew that always appends. All of
 * them run under the monitor() lock after check_orphaned().
 */
package garmeZo.impl;

/**
 * An XML CorpusMetadataType(@urn:com:thetdgroup:schema:tdg_srt:v1).
 *
 * This is a complex type.
 */
public class CorpusMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garmeZo.CorpusMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no other state is set up here.
     */
    public CorpusMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names share one namespace, so only children in that namespace with these exact
     * local names are matched.
     */
    private static final javax.xml.namespace.QName CORPUSCONTENT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "CorpusContent");
    private static final javax.xml.namespace.QName UPLOADINFORMATION$2 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "UploadInformation");
    private static final javax.xml.namespace.QName REFERENCEDASSETS$4 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "ReferencedAssets");
    
    
    /**
     * Gets the "CorpusContent" element
     */
    public garmeZo.CorpusContentType getCorpusContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.CorpusContentType target = null;
            // Reads only the first CorpusContent child; any extra ones added by
            // addNewCorpusContent stay out of reach of this getter.
            target = (garmeZo.CorpusContentType)get_store().find_element_user(CORPUSCONTENT$0, 0);
            // Absence gives null, so code walking down into Project or Format must check this
            // result first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorpusContent" element
     */
    public void setCorpusContent(garmeZo.CorpusContentType corpusContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.CorpusContentType target = null;
            target = (garmeZo.CorpusContentType)get_store().find_element_user(CORPUSCONTENT$0, 0);
            // Appending only when absent means a document gains at most one CorpusContent through
            // this setter, however often it is called.
            if (target == null)
            {
                target = (garmeZo.CorpusContentType)get_store().add_element_user(CORPUSCONTENT$0);
            }
            // Replaces the stored child's content, including any Project, Content, Linguistic and
            // Format children, with the argument's.
            target.set(corpusContent);
        }
    }
    
    /**
     * Appends and returns a new empty "CorpusContent" element
     */
    public garmeZo.CorpusContentType addNewCorpusContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.CorpusContentType target = null;
            // Appends unconditionally. The caller fills the returned CorpusContentType through its
            // own add and set methods, and getCorpusContent returns it only if no earlier
            // CorpusContent exists.
            target = (garmeZo.CorpusContentType)get_store().add_element_user(CORPUSCONTENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "UploadInformation" element
     */
    public garmeZo.UploadInformationType getUploadInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.UploadInformationType target = null;
            // Index 0 again: the first UploadInformation child, or null when there is none.
            target = (garmeZo.UploadInformationType)get_store().find_element_user(UPLOADINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadInformation" element
     */
    public void setUploadInformation(garmeZo.UploadInformationType uploadInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.UploadInformationType target = null;
            target = (garmeZo.UploadInformationType)get_store().find_element_user(UPLOADINFORMATION$2, 0);
            if (target == null)
            {
                // Creates the element only on first use, then overwrites it on later calls.
                target = (garmeZo.UploadInformationType)get_store().add_element_user(UPLOADINFORMATION$2);
            }
            target.set(uploadInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadInformation" element
     */
    public garmeZo.UploadInformationType addNewUploadInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.UploadInformationType target = null;
            // Appends a fresh, empty UploadInformation for the caller to fill.
            target = (garmeZo.UploadInformationType)get_store().add_element_user(UPLOADINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "ReferencedAssets" element
     */
    public garmeZo.ReferencedAssetsType getReferencedAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ReferencedAssetsType target = null;
            // Null when no ReferencedAssets child exists.
            target = (garmeZo.ReferencedAssetsType)get_store().find_element_user(REFERENCEDASSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedAssets" element
     */
    public void setReferencedAssets(garmeZo.ReferencedAssetsType referencedAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ReferencedAssetsType target = null;
            target = (garmeZo.ReferencedAssetsType)get_store().find_element_user(REFERENCEDASSETS$4, 0);
            if (target == null)
            {
                // Same create-if-absent step as the other setters, keyed on REFERENCEDASSETS$4.
                target = (garmeZo.ReferencedAssetsType)get_store().add_element_user(REFERENCEDASSETS$4);
            }
            target.set(referencedAssets);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencedAssets" element
     */
    public garmeZo.ReferencedAssetsType addNewReferencedAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ReferencedAssetsType target = null;
            // A new ReferencedAssets child always goes after any existing ones.
            target = (garmeZo.ReferencedAssetsType)get_store().add_element_user(REFERENCEDASSETS$4);
            return target;
        }
    }
}
