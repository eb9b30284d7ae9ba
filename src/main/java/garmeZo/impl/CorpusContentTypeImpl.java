/*
 * Exposes one XML element's content as four single child elements: Project, Content, Linguistic
 * and Format. The children live in the XmlBeans store returned by get_store(), not in Java fields.
 * Each child has three accessors: a getter that returns the first matching child or null, a setter
 * that overwrites the first child or appends one when none exists, and an addNew method that
 * always appends. Every method takes the monitor() lock and calls check_orphaned() before touching
 * the store. Callers sharing one instance are therefore serialized, and a detached object fails
 * before any read or write.
 */
package garmeZo.impl;

/**
 * An XML CorpusContentType(@urn:com:thetdgroup:schema:tdg_srt:v1).
 *
 * This is a complex type.
 */
public class CorpusContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garmeZo.CorpusContentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content model to the base class unchanged; the class
     * keeps no other instance state of its own.
     */
    public CorpusContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by these qualified names. A child whose namespace or local name
     * differs, even only in case, is seen by no accessor here.
     */
    private static final javax.xml.namespace.QName PROJECT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Project");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Content");
    private static final javax.xml.namespace.QName LINGUISTIC$4 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Linguistic");
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Format");
    
    
    /**
     * Gets the "Project" element
     */
    public garmeZo.ProjectInfoType getProject()
    {
        // Every accessor in this class locks the same monitor() object, so a read here cannot
        // interleave with another thread's edit through this instance.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer belongs to a live document, so a
            // stale handle cannot read or create children.
            check_orphaned();
            garmeZo.ProjectInfoType target = null;
            // Index 0 picks the first Project child. Any later Project children, such as those
            // left by repeated addNewProject calls, are not visible through this getter.
            target = (garmeZo.ProjectInfoType)get_store().find_element_user(PROJECT$0, 0);
            // A missing Project yields null rather than an exception, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Project" element
     */
    public void setProject(garmeZo.ProjectInfoType project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ProjectInfoType target = null;
            target = (garmeZo.ProjectInfoType)get_store().find_element_user(PROJECT$0, 0);
            // Appending only when no Project exists keeps the child count stable: calling
            // setProject twice leaves one Project holding the second value.
            if (target == null)
            {
                target = (garmeZo.ProjectInfoType)get_store().add_element_user(PROJECT$0);
            }
            // set() writes the argument's content into the element held by the store; the argument
            // object itself is not placed in the tree.
            target.set(project);
        }
    }
    
    /**
     * Appends and returns a new empty "Project" element
     */
    public garmeZo.ProjectInfoType addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ProjectInfoType target = null;
            // Unlike setProject, this never looks for an existing child. On a document that
            // already has a Project, it adds a second one after it, and getProject still returns
            // the first.
            target = (garmeZo.ProjectInfoType)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public garmeZo.ContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ContentType target = null;
            // Content follows the same first-match rule as Project, keyed on CONTENT$2.
            target = (garmeZo.ContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(garmeZo.ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ContentType target = null;
            // As with Project, the Content element is created only when absent, then overwritten.
            target = (garmeZo.ContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                target = (garmeZo.ContentType)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public garmeZo.ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.ContentType target = null;
            target = (garmeZo.ContentType)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Linguistic" element
     */
    public garmeZo.LinguisticType getLinguistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.LinguisticType target = null;
            // Linguistic lookup is also fixed at index 0, returning null when none is present.
            target = (garmeZo.LinguisticType)get_store().find_element_user(LINGUISTIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Linguistic" element
     */
    public void setLinguistic(garmeZo.LinguisticType linguistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.LinguisticType target = null;
            target = (garmeZo.LinguisticType)get_store().find_element_user(LINGUISTIC$4, 0);
            if (target == null)
            {
                target = (garmeZo.LinguisticType)get_store().add_element_user(LINGUISTIC$4);
            }
            target.set(linguistic);
        }
    }
    
    /**
     * Appends and returns a new empty "Linguistic" element
     */
    public garmeZo.LinguisticType addNewLinguistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.LinguisticType target = null;
            target = (garmeZo.LinguisticType)get_store().add_element_user(LINGUISTIC$4);
            return target;
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public garmeZo.FormatType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.FormatType target = null;
            // A missing Format yields null, the same as the other three getters.
            target = (garmeZo.FormatType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(garmeZo.FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.FormatType target = null;
            target = (garmeZo.FormatType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (garmeZo.FormatType)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    public garmeZo.FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeZo.FormatType target = null;
            // Returns the new, empty element so the caller can fill it in place; a second call
            // adds another Format rather than reusing this one.
            target = (garmeZo.FormatType)get_store().add_element_user(FORMAT$6);
            return target;
        }
    }
}
