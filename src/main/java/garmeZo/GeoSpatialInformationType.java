/*
 * Defines the XMLBeans binding for a complex XML type that holds a repeating Country element,
 * where each Country carries three string children: GeonameID, CountryISO and CountryName. Each
 * child is offered both as a plain Java String and as an XmlString, the XmlString form keeping the
 * schema-typed value. Both the outer type and Country obtain their SchemaType from the same named
 * type system when the interface is first initialized, and every Factory call passes that
 * SchemaType to the context type loader. The outer Factory can create or parse documents.
 * Country.Factory can only create empty instances, so parsed Country values are reached through
 * the outer type's array accessors.
 */
package garmeZo;

/**
 * An XML GeoSpatialInformationType.
 *
 * This is a complex type.
 */
public interface GeoSpatialInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and looking up the handle string. Every Factory method depends
     * on this value, so a missing type system resource on the class path surfaces the first time
     * the interface is touched, not when a parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoSpatialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("geospatialinformationtypece7dtype");
    
    /**
     * Gets array of all "Country" elements
     */
    garmeZo.GeoSpatialInformationType.Country[] getCountryArray();
    
    /**
     * Gets ith "Country" element
     */
    garmeZo.GeoSpatialInformationType.Country getCountryArray(int i);
    
    /**
     * Returns number of "Country" element
     */
    int sizeOfCountryArray();
    
    /**
     * Sets array of all "Country" element
     */
    void setCountryArray(garmeZo.GeoSpatialInformationType.Country[] countryArray);
    
    /**
     * Sets ith "Country" element
     */
    void setCountryArray(int i, garmeZo.GeoSpatialInformationType.Country country);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    garmeZo.GeoSpatialInformationType.Country insertNewCountry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    garmeZo.GeoSpatialInformationType.Country addNewCountry();
    
    /**
     * Removes the ith "Country" element
     */
    void removeCountry(int i);
    
    /**
     * An XML Country element.
     *
     * This is a complex type.
     */
    public interface Country extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type but a different handle, so Country
         * resolves to the element's own anonymous complex type rather than to the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("countrycedbelemtype");
        
        /**
         * Gets the "GeonameID" element
         */
        java.lang.String getGeonameID();
        
        /**
         * Gets (as xml) the "GeonameID" element
         */
        org.apache.xmlbeans.XmlString xgetGeonameID();
        
        /**
         * Sets the "GeonameID" element
         */
        void setGeonameID(java.lang.String geonameID);
        
        /**
         * Sets (as xml) the "GeonameID" element
         */
        void xsetGeonameID(org.apache.xmlbeans.XmlString geonameID);
        
        /**
         * Gets the "CountryISO" element
         */
        java.lang.String getCountryISO();
        
        /**
         * Gets (as xml) the "CountryISO" element
         */
        org.apache.xmlbeans.XmlString xgetCountryISO();
        
        /**
         * Sets the "CountryISO" element
         */
        void setCountryISO(java.lang.String countryISO);
        
        /**
         * Sets (as xml) the "CountryISO" element
         */
        void xsetCountryISO(org.apache.xmlbeans.XmlString countryISO);
        
        /**
         * Gets the "CountryName" element
         */
        java.lang.String getCountryName();
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        org.apache.xmlbeans.XmlString xgetCountryName();
        
        /**
         * Sets the "CountryName" element
         */
        void setCountryName(java.lang.String countryName);
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty Country bound to Country.type; passing null options means
             * the loader's default options apply.
             */
            public static garmeZo.GeoSpatialInformationType.Country newInstance() {
              return (garmeZo.GeoSpatialInformationType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.GeoSpatialInformationType.Country.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader; a null argument gives the same result as newInstance().
             */
            public static garmeZo.GeoSpatialInformationType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garmeZo.GeoSpatialInformationType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.GeoSpatialInformationType.Country.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so it
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty outer instance with no Country children, so sizeOfCountryArray starts
         * at zero until addNewCountry or insertNewCountry is called.
         */
        public static garmeZo.GeoSpatialInformationType newInstance() {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.GeoSpatialInformationType.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, so creation settings travel with the
         * new instance.
         */
        public static garmeZo.GeoSpatialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeZo.GeoSpatialInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.GeoSpatialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object bound to
          // GeoSpatialInformationType.type, which is supplied as the type hint; malformed XML is
          // reported as XmlException.
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeZo.GeoSpatialInformationType.type, null ); }
        
        /**
         * Each overload pair differs only in whether options are forwarded or null is passed, so a
         * change to parsing behaviour should be applied to both members of the pair.
         */
        public static garmeZo.GeoSpatialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.GeoSpatialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException to the signature for read failures, kept apart from
          // XmlException, which reports XML content problems.
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, so I/O failures from the fetch arrive
         * as IOException.
         */
        public static garmeZo.GeoSpatialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which is why the InputStream
         * form differs from the Reader form below.
         */
        public static garmeZo.GeoSpatialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named inside the
         * XML does not change how the text is decoded.
         */
        public static garmeZo.GeoSpatialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * StAX reader input declares only XmlException, because this method opens no file, URL or
         * stream of its own.
         */
        public static garmeZo.GeoSpatialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * Reads an existing DOM node as the source, again cast to this interface on the strength
         * of the type hint.
         */
        public static garmeZo.GeoSpatialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can also throw that package's
         * XMLStreamException while events are being read.
         */
        public static garmeZo.GeoSpatialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeZo.GeoSpatialInformationType.type, null ); }
        
        public static garmeZo.GeoSpatialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.GeoSpatialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * Rather than building an object, returns a stream that wraps xis and is bound to this
         * type for validation; the caller reads events from the returned stream instead of from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeZo.GeoSpatialInformationType.type, null ); }
        
        /**
         * Identical to the overload above except that options reach the loader when the validating
         * stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeZo.GeoSpatialInformationType.type, options ); }
        
        /**
         * No instances are allowed; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
