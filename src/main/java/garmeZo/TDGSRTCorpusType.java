/*
 * Binds a schema complex type with one corpusBody and one corpusMetadata child element to a Java
 * interface; objects implementing it are created by the XMLBeans type loader, not by code here.
 * The static type field is resolved once, when the interface is initialized.
 * TDGSRTCorpusTypeClassHelper loads and caches this interface's Class, its class loader locates
 * the compiled schema type system, and a handle inside that system yields the SchemaType. Every
 * Factory method hands that SchemaType to the context type loader, so new and parsed objects are
 * typed against it. Each input kind comes as a pair of overloads, the shorter one passing null
 * options.
 */
package garmeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TDGSRTCorpusType.
 *
 * This is a complex type.
 */
public interface TDGSRTCorpusType extends XmlObject {
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDGSRTCorpusTypeClassHelper.cachedTDGSRTCorpusType
            == null
            ? (TDGSRTCorpusTypeClassHelper.cachedTDGSRTCorpusType = TDGSRTCorpusTypeClassHelper.loadClass("garmeZo.TDGSRTCorpusType"))
            : TDGSRTCorpusTypeClassHelper.cachedTDGSRTCorpusType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B")
            .resolveHandle("tdgsrtcorpustype2a0atype");

    /**
     * Gets the "corpusBody" element
     */
    CorpusBodyType getCorpusBody();

    /**
     * Sets the "corpusBody" element
     */
    void setCorpusBody(CorpusBodyType corpusBody);

    /**
     * Appends and returns a new empty "corpusBody" element
     */
    CorpusBodyType addNewCorpusBody();

    /**
     * Gets the "corpusMetadata" element
     */
    CorpusMetadataType getCorpusMetadata();

    /**
     * Sets the "corpusMetadata" element
     */
    void setCorpusMetadata(CorpusMetadataType corpusMetadata);

    /**
     * Appends and returns a new empty "corpusMetadata" element
     */
    CorpusMetadataType addNewCorpusMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the corpus type that stands alone; it holds neither
         * corpusBody nor corpusMetadata until the setters or addNew methods fill them.
         */
        public static garmeZo.TDGSRTCorpusType newInstance() {
            // The cast holds because the loader builds the object for the SchemaType passed in,
            // which is this interface's own type field.
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TDGSRTCorpusType.type, null);
        }

        /**
         * The caller's options reach the loader as given; passing null makes exactly the same call
         * as the no-argument form.
         */
        public static garmeZo.TDGSRTCorpusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TDGSRTCorpusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garmeZo.TDGSRTCorpusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this type; malformed text raises
            // XmlException, so no partial object is returned.
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeZo.TDGSRTCorpusType.type, null);
        }

        /**
         * Options pass straight to the loader; with null this is the single-argument parse above.
         */
        public static garmeZo.TDGSRTCorpusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeZo.TDGSRTCorpusType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garmeZo.TDGSRTCorpusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding it; failures opening or reading the file arrive
            // as IOException, separate from XmlException for bad XML.
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garmeZo.TDGSRTCorpusType.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static garmeZo.TDGSRTCorpusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so retrieval problems surface as
         * IOException rather than XmlException.
         */
        public static garmeZo.TDGSRTCorpusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Consumes raw bytes, leaving character decoding to the parser, unlike the Reader
         * overload, which receives characters the caller has already decoded.
         */
        public static garmeZo.TDGSRTCorpusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Reads characters that have already been decoded, so IOException here comes from the
         * Reader itself.
         */
        public static garmeZo.TDGSRTCorpusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Builds the object from a StAX reader's events; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static garmeZo.TDGSRTCorpusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type; as with the StAX overload, only
         * XmlException is declared.
         */
        public static garmeZo.TDGSRTCorpusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static garmeZo.TDGSRTCorpusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garmeZo.TDGSRTCorpusType.type, null);
        }

        public static garmeZo.TDGSRTCorpusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.TDGSRTCorpusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a corpus object; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeZo.TDGSRTCorpusType.type, null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeZo.TDGSRTCorpusType.type, options);
        }

        /**
         * Factory keeps no state, so each result depends only on the arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
