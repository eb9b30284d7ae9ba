package garmeZo;

/**
 * Binds the linguisticType schema type. corpusType and alignment hold values from
 * controlled-vocabulary enumerations. sourceLanguages and targetLanguages are nested complex
 * elements. sourceLanguageDialect repeats as plain strings. None of these elements has isSet or
 * unset methods. The dialect list is read through sizeOfSourceLanguageDialectArray and indexed
 * accessors, where a valid index runs from 0 to size minus one.
 */
public interface LinguisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. The nested SourceLanguages and TargetLanguages constants and
     * ProjectInfoType name the same type system, so that name must change in all of them together.
     * Otherwise the handles resolve against different systems. If the type system cannot be
     * loaded, the first use of this interface fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinguisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("linguistictype397ftype");
    
    /**
     * Gets the "corpusType" element
     */
    prinoLor.CorpusType.Enum getCorpusType();
    
    /**
     * Gets (as xml) the "corpusType" element
     */
    prinoLor.CorpusType xgetCorpusType();
    
    /**
     * Sets the "corpusType" element
     */
    void setCorpusType(prinoLor.CorpusType.Enum corpusType);
    
    /**
     * Sets (as xml) the "corpusType" element
     */
    void xsetCorpusType(prinoLor.CorpusType corpusType);
    
    /**
     * Gets the "alignment" element
     */
    prinoLor.Alignment.Enum getAlignment();
    
    /**
     * Gets (as xml) the "alignment" element
     */
    prinoLor.Alignment xgetAlignment();
    
    /**
     * Sets the "alignment" element
     */
    void setAlignment(prinoLor.Alignment.Enum alignment);
    
    /**
     * Sets (as xml) the "alignment" element
     */
    void xsetAlignment(prinoLor.Alignment alignment);
    
    /**
     * Gets the source languages element
     */
    garmeZo.LinguisticType.SourceLanguages getSourceLanguages();
    
    /**
     * Sets the source languages element
     */
    void setSourceLanguages(garmeZo.LinguisticType.SourceLanguages sourceLanguages);
    
    /**
     * Appends and returns a new empty source languages element
     */
    garmeZo.LinguisticType.SourceLanguages addNewSourceLanguages();
    
    /**
     * Gets array of all "sourceLanguageDialect" elements
     */
    java.lang.String[] getSourceLanguageDialectArray();
    
    /**
     * Gets ith "sourceLanguageDialect" element
     */
    java.lang.String getSourceLanguageDialectArray(int i);
    
    /**
     * Gets (as xml) array of all "sourceLanguageDialect" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourceLanguageDialectArray();
    
    /**
     * Gets (as xml) ith "sourceLanguageDialect" element
     */
    org.apache.xmlbeans.XmlString xgetSourceLanguageDialectArray(int i);
    
    /**
     * Returns number of "sourceLanguageDialect" element
     */
    int sizeOfSourceLanguageDialectArray();
    
    /**
     * Sets array of all "sourceLanguageDialect" element
     */
    void setSourceLanguageDialectArray(java.lang.String[] sourceLanguageDialectArray);
    
    /**
     * Sets ith "sourceLanguageDialect" element
     */
    void setSourceLanguageDialectArray(int i, java.lang.String sourceLanguageDialect);
    
    /**
     * Sets (as xml) array of all "sourceLanguageDialect" element
     */
    void xsetSourceLanguageDialectArray(org.apache.xmlbeans.XmlString[] sourceLanguageDialectArray);
    
    /**
     * Sets (as xml) ith "sourceLanguageDialect" element
     */
    void xsetSourceLanguageDialectArray(int i, org.apache.xmlbeans.XmlString sourceLanguageDialect);
    
    /**
     * Inserts the value as the ith "sourceLanguageDialect" element
     */
    void insertSourceLanguageDialect(int i, java.lang.String sourceLanguageDialect);
    
    /**
     * Appends the value as the last "sourceLanguageDialect" element
     */
    void addSourceLanguageDialect(java.lang.String sourceLanguageDialect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceLanguageDialect" element
     */
    org.apache.xmlbeans.XmlString insertNewSourceLanguageDialect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceLanguageDialect" element
     */
    org.apache.xmlbeans.XmlString addNewSourceLanguageDialect();
    
    /**
     * Removes the ith "sourceLanguageDialect" element
     */
    void removeSourceLanguageDialect(int i);
    
    /**
     * Gets the target languages element
     */
    garmeZo.LinguisticType.TargetLanguages getTargetLanguages();
    
    /**
     * Sets the target languages element
     */
    void setTargetLanguages(garmeZo.LinguisticType.TargetLanguages targetLanguages);
    
    /**
     * Appends and returns a new empty target languages element
     */
    garmeZo.LinguisticType.TargetLanguages addNewTargetLanguages();
    
    /**
     * An XML source languages element.
     *
     * This is a complex type.
     */
    public interface SourceLanguages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each source language is a full LanguageType element rather than a simple value. So
         * entries are added only through insertNewLanguage or addNewLanguage and then filled in.
         * There is no plain-value add, insert or xget form as in TargetLanguages.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceLanguages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("sourcelanguagesbed2elemtype");
        
        /**
         * Gets array of all "language" elements
         */
        garmeZo.LanguageType[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        garmeZo.LanguageType getLanguageArray(int i);
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(garmeZo.LanguageType[] languageArray);
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, garmeZo.LanguageType language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        garmeZo.LanguageType insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        garmeZo.LanguageType addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty SourceLanguages that belongs to no LinguisticType. To attach one,
             * call addNewSourceLanguages on the parent or pass this one to setSourceLanguages.
             */
            public static garmeZo.LinguisticType.SourceLanguages newInstance() {
              // The context type loader works through the current thread's context class loader,
              // not the loader used for the type constant above. The cast holds because the
              // instance is built for this interface's own schema type.
              return (garmeZo.LinguisticType.SourceLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are handed to the loader unchanged. The no-argument form passes null, which
             * means library defaults.
             */
            public static garmeZo.LinguisticType.SourceLanguages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garmeZo.LinguisticType.SourceLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML target languages element.
     *
     * This is a complex type.
     */
    public interface TargetLanguages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike SourceLanguages, each target language is a simple value restricted to the
         * LanguageCodeIso6392Type enumeration. It can be added directly as an Enum through
         * addLanguage or insertLanguage, or as xml through the x-prefixed setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetLanguages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("targetlanguages1848elemtype");
        
        /**
         * Gets array of all "language" elements
         */
        zalviVio.LanguageCodeIso6392Type.Enum[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        zalviVio.LanguageCodeIso6392Type.Enum getLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "language" elements
         */
        zalviVio.LanguageCodeIso6392Type[] xgetLanguageArray();
        
        /**
         * Gets (as xml) ith "language" element
         */
        zalviVio.LanguageCodeIso6392Type xgetLanguageArray(int i);
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(zalviVio.LanguageCodeIso6392Type.Enum[] languageArray);
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, zalviVio.LanguageCodeIso6392Type.Enum language);
        
        /**
         * Sets (as xml) array of all "language" element
         */
        void xsetLanguageArray(zalviVio.LanguageCodeIso6392Type[] languageArray);
        
        /**
         * Sets (as xml) ith "language" element
         */
        void xsetLanguageArray(int i, zalviVio.LanguageCodeIso6392Type language);
        
        /**
         * Inserts the value as the ith "language" element
         */
        void insertLanguage(int i, zalviVio.LanguageCodeIso6392Type.Enum language);
        
        /**
         * Appends the value as the last "language" element
         */
        void addLanguage(zalviVio.LanguageCodeIso6392Type.Enum language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        zalviVio.LanguageCodeIso6392Type insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        zalviVio.LanguageCodeIso6392Type addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TargetLanguages that belongs to no LinguisticType until attached
             * through setTargetLanguages or created with addNewTargetLanguages.
             */
            public static garmeZo.LinguisticType.TargetLanguages newInstance() {
              return (garmeZo.LinguisticType.TargetLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static garmeZo.LinguisticType.TargetLanguages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garmeZo.LinguisticType.TargetLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Builds a fresh LinguisticType with no elements present, so its single-valued getters
         * return null until the matching setter runs.
         */
        public static garmeZo.LinguisticType newInstance() {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garmeZo.LinguisticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.LinguisticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read against this schema type, and XML that is not well formed is reported
          // as XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result where conformance matters.
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeZo.LinguisticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, kept apart from XmlException, which
          // covers bad XML.
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // Use the Reader form when the characters are already decoded.
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeZo.LinguisticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeZo.LinguisticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeZo.LinguisticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeZo.LinguisticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeZo.LinguisticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeZo.LinguisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream.XMLStreamReader. Its read errors surface as XMLStreamException rather
          // than IOException.
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeZo.LinguisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeZo.LinguisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this schema type as they are read. Schema
          // errors then surface during reading rather than only after a full parse and a separate
          // validate call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
