/*
 * Declares the XMLBeans binding for a corpus content element with four child elements: project,
 * content, linguistic and format. Each child is reached through a get, set and addNew trio. The
 * static type field ties the interface to one schema type, looked up from a compiled type system
 * when the interface is initialised. Every Factory method hands that same type to the context type
 * loader, so instances created or parsed here are bound to it. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or build its children.
 */
package garmeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation
 * against its schema type, copying and saving, next to the typed child accessors.
 */
public interface CorpusContentType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The named type system is loaded through the
     * class loader that loaded this interface, and the handle picks this one type out of it. Every
     * Factory method depends on this field, so the resource name and handle must match the
     * compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorpusContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("corpuscontenttypee9a5type");
    
    /**
     * Gets the project
     */
    ProjectInfoType getProject();
    
    /**
     * Sets the project
     */
    void setProject(ProjectInfoType project);
    
    /**
     * Appends and returns a new empty project
     */
    ProjectInfoType addNewProject();
    
    /**
     * Gets the content
     */
    ContentType getContent();
    
    /**
     * Sets the content
     */
    void setContent(ContentType content);
    
    /**
     * Appends and returns a new empty content
     */
    ContentType addNewContent();
    
    /**
     * Gets the linguistic information
     */
    LinguisticType getLinguistic();
    
    /**
     * Sets the linguistic information
     */
    void setLinguistic(LinguisticType linguistic);
    
    /**
     * Appends and returns a new empty linguistic information
     */
    LinguisticType addNewLinguistic();
    
    /**
     * Gets the format
     */
    FormatType getFormat();
    
    /**
     * Sets the format
     */
    void setFormat(FormatType format);
    
    /**
     * Appends and returns a new empty format
     */
    FormatType addNewFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children yet; passing null as options makes the loader use
         * its defaults.
         */
        public static CorpusContentType newInstance()
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; each parse overload below is
         * paired the same way, with and without options.
         */
        public static CorpusContentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorpusContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as an XML document and returns it bound to this schema type;
          // text that is not well-formed XML surfaces as XmlException.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CorpusContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorpusContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CorpusContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CorpusContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource behind the URL and reads it, so connection or access failures
          // surface as IOException.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CorpusContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CorpusContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself; the Reader
          // overload receives characters that are already decoded.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CorpusContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CorpusContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CorpusContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CorpusContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls its input as StAX events instead of text, which is why no IOException is
          // declared.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CorpusContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CorpusContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds content already held as a DOM node, again with no I/O step of its own.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CorpusContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CorpusContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, whose read failures surface as XMLStreamException
          // next to XmlException.
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CorpusContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorpusContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against this schema type as they pass
          // through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
