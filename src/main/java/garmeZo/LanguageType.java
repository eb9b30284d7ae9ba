/*
 * Defines the XMLBeans binding for a complex XML type with four string child elements describing a
 * language: two ISO code fields, a name and a probability. Each field has a String getter and
 * setter plus an XmlString pair that reads or writes the schema-typed value. The probability is
 * typed as a string, so callers convert it to a number themselves. The SchemaType handle is
 * resolved from the same named type system that GeoSpatialInformationType uses, and every Factory
 * method passes it to the context type loader to create, parse or wrap a validating stream.
 */
package garmeZo;

/**
 * An XML LanguageType.
 *
 * This is a complex type.
 */
public interface LanguageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization through this interface's class loader. The handle
     * string selects this type within the shared type system, and the Factory methods below all
     * depend on it being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagetype6c8ctype");
    
    /**
     * Gets the "LanguageIso2" element
     */
    java.lang.String getLanguageIso2();
    
    /**
     * Gets (as xml) the "LanguageIso2" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageIso2();
    
    /**
     * Sets the "LanguageIso2" element
     */
    void setLanguageIso2(java.lang.String languageIso2);
    
    /**
     * Sets (as xml) the "LanguageIso2" element
     */
    void xsetLanguageIso2(org.apache.xmlbeans.XmlString languageIso2);
    
    /**
     * Gets the "LanguageIso3" element
     */
    java.lang.String getLanguageIso3();
    
    /**
     * Gets (as xml) the "LanguageIso3" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageIso3();
    
    /**
     * Sets the "LanguageIso3" element
     */
    void setLanguageIso3(java.lang.String languageIso3);
    
    /**
     * Sets (as xml) the "LanguageIso3" element
     */
    void xsetLanguageIso3(org.apache.xmlbeans.XmlString languageIso3);
    
    /**
     * Gets the "LanguageName" element
     */
    java.lang.String getLanguageName();
    
    /**
     * Gets (as xml) the "LanguageName" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageName();
    
    /**
     * Sets the "LanguageName" element
     */
    void setLanguageName(java.lang.String languageName);
    
    /**
     * Sets (as xml) the "LanguageName" element
     */
    void xsetLanguageName(org.apache.xmlbeans.XmlString languageName);
    
    /**
     * Gets the "LanguageProbability" element
     */
    java.lang.String getLanguageProbability();
    
    /**
     * Gets (as xml) the "LanguageProbability" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageProbability();
    
    /**
     * Sets the "LanguageProbability" element
     */
    void setLanguageProbability(java.lang.String languageProbability);
    
    /**
     * Sets (as xml) the "LanguageProbability" element
     */
    void xsetLanguageProbability(org.apache.xmlbeans.XmlString languageProbability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a detached, empty instance in which none of the four child elements has been set
         * yet; passing null options means the loader's defaults apply.
         */
        public static garmeZo.LanguageType newInstance() {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.LanguageType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; a null argument gives the same result as
         * the no-argument form.
         */
        public static garmeZo.LanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.LanguageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.LanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type hint makes the loader bind the parsed XML to LanguageType, which the cast
          // depends on; content that is not well-formed raises XmlException.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeZo.LanguageType.type, null ); }
        
        /**
         * Each overload pair differs only in passing options or null, so a change to one
         * overload's behaviour should be mirrored in its partner.
         */
        public static garmeZo.LanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeZo.LanguageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.LanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException, kept separate from XmlException, which
          // reports problems in the XML content.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures while fetching surface as
          // IOException.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, unlike the Reader form, whose characters are
          // already decoded.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader supplies characters, any encoding named in the XML declaration does
          // not govern decoding.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, because no file, URL or stream is opened
          // here.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source and binds the result to LanguageType through
          // the type hint.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeZo.LanguageType.type, options ); }
        
        public static garmeZo.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException for
          // failures while reading events.
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeZo.LanguageType.type, null ); }
        
        public static garmeZo.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeZo.LanguageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates against LanguageType.type as events are
          // read; callers should consume the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeZo.LanguageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeZo.LanguageType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so this Factory serves only as a holder of
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
