/*
 * Binds the corpus metadata element as an XMLBeans type with three child elements: corpus content,
 * upload information and referenced assets. Each child is reached through a get, set and addNew
 * trio. It sits above the other types in these files: its corpus content child is a
 * CorpusContentType, whose format child is in turn a FormatType. The static type field comes from
 * the same compiled type system name as those types, under a different handle. Every Factory
 * method hands that type to the context type loader. A typical path is to parse a document through
 * the Factory, then walk down through the children.
 */
package garmeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance can also be validated against its schema type, copied or saved
 * back to XML through the inherited methods.
 */
public interface CorpusMetadataType extends XmlObject
{
    /**
     * Shares the type system resource name with CorpusContentType and FormatType, and only the
     * handle differs, so all three types must live in that one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorpusMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("corpusmetadatatype626dtype");
    
    /**
     * Gets the corpus content
     */
    CorpusContentType getCorpusContent();
    
    /**
     * Sets the corpus content
     */
    void setCorpusContent(CorpusContentType corpusContent);
    
    /**
     * Appends and returns a new empty corpus content
     */
    CorpusContentType addNewCorpusContent();
    
    /**
     * Gets the upload information
     */
    UploadInformationType getUploadInformation();
    
    /**
     * Sets the upload information
     */
    void setUploadInformation(UploadInformationType uploadInformation);
    
    /**
     * Appends and returns a new empty upload information
     */
    UploadInformationType addNewUploadInformation();
    
    /**
     * Gets the referenced assets
     */
    ReferencedAssetsType getReferencedAssets();
    
    /**
     * Sets the referenced assets
     */
    void setReferencedAssets(ReferencedAssetsType referencedAssets);
    
    /**
     * Appends and returns a new empty referenced assets
     */
    ReferencedAssetsType addNewReferencedAssets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document from scratch: the instance has no children until the addNew or set
         * methods add them, for example addNewCorpusContent() followed by calls on the returned
         * child.
         */
        public static CorpusMetadataType newInstance()
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here reach the context type loader unchanged; the no-argument form passes
         * null instead.
         */
        public static CorpusMetadataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorpusMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document bound to this type; malformed input
          // raises XmlException.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CorpusMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorpusMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes before parsing, so both I/O errors and XML errors can surface
          // from one call.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CorpusMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CorpusMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so reaching the resource can fail with IOException
          // regardless of its XML.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CorpusMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CorpusMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and leaves character decoding to the XML parser.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CorpusMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CorpusMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives already decoded characters, so the caller's Reader decides the character set.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CorpusMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CorpusMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Works from StAX events, needs no I/O of its own and so declares only XmlException.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CorpusMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CorpusMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, which suits callers that already hold a parsed tree.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CorpusMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CorpusMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans stream abstraction, which adds its own XMLStreamException.
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CorpusMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorpusMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates the stream's events against this type while the caller reads them, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
