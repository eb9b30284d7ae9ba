package garmeZo;

/**
 * Binds the projectInfoType schema type. projectID, projectTitle and mediaID have only get and set
 * methods. projectDescription also has isSetProjectDescription and unsetProjectDescription, which
 * makes it the one element here whose presence can be tested and removed. Test
 * isSetProjectDescription before relying on its value, because getting an absent element yields
 * null.
 */
public interface ProjectInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the LinguisticType constants, so a change to that
     * name must be made in both files. If the type system cannot be loaded, the first use of this
     * interface fails during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("projectinfotype20cftype");
    
    /**
     * Gets the "projectID" element
     */
    java.lang.String getProjectID();
    
    /**
     * Gets (as xml) the "projectID" element
     */
    org.apache.xmlbeans.XmlString xgetProjectID();
    
    /**
     * Sets the "projectID" element
     */
    void setProjectID(java.lang.String projectID);
    
    /**
     * Sets (as xml) the "projectID" element
     */
    void xsetProjectID(org.apache.xmlbeans.XmlString projectID);
    
    /**
     * Gets the "projectTitle" element
     */
    java.lang.String getProjectTitle();
    
    /**
     * Gets (as xml) the "projectTitle" element
     */
    org.apache.xmlbeans.XmlString xgetProjectTitle();
    
    /**
     * Sets the "projectTitle" element
     */
    void setProjectTitle(java.lang.String projectTitle);
    
    /**
     * Sets (as xml) the "projectTitle" element
     */
    void xsetProjectTitle(org.apache.xmlbeans.XmlString projectTitle);
    
    /**
     * Gets the "projectDescription" element
     */
    java.lang.String getProjectDescription();
    
    /**
     * Gets (as xml) the "projectDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProjectDescription();
    
    /**
     * True if has "projectDescription" element
     */
    boolean isSetProjectDescription();
    
    /**
     * Sets the "projectDescription" element
     */
    void setProjectDescription(java.lang.String projectDescription);
    
    /**
     * Sets (as xml) the "projectDescription" element
     */
    void xsetProjectDescription(org.apache.xmlbeans.XmlString projectDescription);
    
    /**
     * Unsets the "projectDescription" element
     */
    void unsetProjectDescription();
    
    /**
     * Gets the "mediaID" element
     */
    java.lang.String getMediaID();
    
    /**
     * Gets (as xml) the "mediaID" element
     */
    org.apache.xmlbeans.XmlString xgetMediaID();
    
    /**
     * Sets the "mediaID" element
     */
    void setMediaID(java.lang.String mediaID);
    
    /**
     * Sets (as xml) the "mediaID" element
     */
    void xsetMediaID(org.apache.xmlbeans.XmlString mediaID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProjectInfoType with no elements present, so every getter returns null
         * until its setter runs.
         */
        public static garmeZo.ProjectInfoType newInstance() {
          // Built through the thread's context class loader. The cast holds because the loader
          // creates the instance for this interface's own schema type.
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garmeZo.ProjectInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.ProjectInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only text that is not well-formed XML stops the parse with XmlException. Schema
          // violations in the parsed content are found only by calling validate() on the result.
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.ProjectInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen,
          // separately from XmlException for bad content.
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can carry settings such as a forced character encoding or a document type to
          // use in place of the one named in the input.
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeZo.ProjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.ProjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this schema type while it is read,
          // rather than after the whole document is loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
