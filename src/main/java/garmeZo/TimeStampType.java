package garmeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeStampType.
 *
 * This is a complex type.
 */
public interface TimeStampType extends XmlObject {
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeStampTypeClassHelper.cachedTimeStampType
            == null
            ? (TimeStampTypeClassHelper.cachedTimeStampType = TimeStampTypeClassHelper.loadClass("garmeZo.TimeStampType"))
            : TimeStampTypeClassHelper.cachedTimeStampType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("timestamptype1260type");

    /**
     * Gets array of all "timestamp" elements
     */
    garmeZo.TimeStampType.Timestamp[] getTimestampArray();

    /**
     * Gets ith "timestamp" element
     */
    garmeZo.TimeStampType.Timestamp getTimestampArray(int i);

    /**
     * Returns number of "timestamp" element
     */
    int sizeOfTimestampArray();

    /**
     * Sets array of all "timestamp" element
     */
    void setTimestampArray(garmeZo.TimeStampType.Timestamp[] timestampArray);

    /**
     * Sets ith "timestamp" element
     */
    void setTimestampArray(int i, garmeZo.TimeStampType.Timestamp timestamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timestamp" element
     */
    garmeZo.TimeStampType.Timestamp insertNewTimestamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timestamp" element
     */
    garmeZo.TimeStampType.Timestamp addNewTimestamp();

    /**
     * Removes the ith "timestamp" element
     */
    void removeTimestamp(int i);

    /**
     * An XML timestamp.
     *
     * This is a complex type.
     */
    public interface Timestamp extends XmlObject {
        // Schema type resolved from the compiled type system of this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeStampTypeClassHelper.cachedTimeStampTypeTimestamp
                == null
                ? (TimeStampTypeClassHelper.cachedTimeStampTypeTimestamp = TimeStampTypeClassHelper.loadClass("garmeZo.TimeStampType$Timestamp"))
                : TimeStampTypeClassHelper.cachedTimeStampTypeTimestamp).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B")
                .resolveHandle("timestamp003eelemtype");

        /**
         * Gets the "token" element
         */
        java.lang.String getToken();

        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();

        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);

        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);

        /**
         * Gets the "timeStart" element
         */
        java.lang.String getTimeStart();

        /**
         * Gets (as xml) the "timeStart" element
         */
        org.apache.xmlbeans.XmlString xgetTimeStart();

        /**
         * Sets the "timeStart" element
         */
        void setTimeStart(java.lang.String timeStart);

        /**
         * Sets (as xml) the "timeStart" element
         */
        void xsetTimeStart(org.apache.xmlbeans.XmlString timeStart);

        /**
         * Gets the "timeEnd" element
         */
        java.lang.String getTimeEnd();

        /**
         * Gets (as xml) the "timeEnd" element
         */
        org.apache.xmlbeans.XmlString xgetTimeEnd();

        /**
         * Sets the "timeEnd" element
         */
        void setTimeEnd(java.lang.String timeEnd);

        /**
         * Sets (as xml) the "timeEnd" element
         */
        void xsetTimeEnd(org.apache.xmlbeans.XmlString timeEnd);

        /**
         * Gets the "tokenDuration" element
         */
        java.lang.String getTokenDuration();

        /**
         * Gets (as xml) the "tokenDuration" element
         */
        org.apache.xmlbeans.XmlString xgetTokenDuration();

        /**
         * Sets the "tokenDuration" element
         */
        void setTokenDuration(java.lang.String tokenDuration);

        /**
         * Sets (as xml) the "tokenDuration" element
         */
        void xsetTokenDuration(org.apache.xmlbeans.XmlString tokenDuration);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached timestamp that belongs to no TimeStampType. addNewTimestamp or
             * insertNewTimestamp create one already placed in the list. This factory has no parse
             * methods, so a parsed timestamp is reached through a parsed TimeStampType and
             * getTimestampArray.
             */
            public static garmeZo.TimeStampType.Timestamp newInstance() {
                return (garmeZo.TimeStampType.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TimeStampType.Timestamp.type, null);
            }

            /**
             * Options may be null, which is exactly what the no-argument form passes.
             */
            public static garmeZo.TimeStampType.Timestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garmeZo.TimeStampType.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TimeStampType.Timestamp.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TimeStampType whose timestamp list has size zero. Indexes run from
         * zero: getTimestampArray(i), setTimestampArray(i, value) and removeTimestamp(i) expect i
         * below sizeOfTimestampArray(). The type loader comes from the calling thread's context
         * class loader, not from the loader that resolved type.
         */
        public static garmeZo.TimeStampType newInstance() {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TimeStampType.type, null);
        }

        /**
         * Null options fall back to library defaults, as in the no-argument form.
         */
        public static garmeZo.TimeStampType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garmeZo.TimeStampType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garmeZo.TimeStampType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException.
            // Parsing does not check schema rules, so content that breaks them is reported only by
            // validate().
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeZo.TimeStampType.type, null);
        }

        /**
         * Options apply to this call only. Null behaves like the one-argument form.
         */
        public static garmeZo.TimeStampType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeZo.TimeStampType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garmeZo.TimeStampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures arrive as IOException, and malformed content as XmlException.
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garmeZo.TimeStampType.type, options);
        }

        /**
         * The URL is opened and read during the call, so connection failures surface as
         * IOException.
         */
        public static garmeZo.TimeStampType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garmeZo.TimeStampType.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static garmeZo.TimeStampType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garmeZo.TimeStampType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so a declared encoding does not change
         * them.
         */
        public static garmeZo.TimeStampType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garmeZo.TimeStampType.type, options);
        }

        /**
         * Only XmlException is declared, so StAX reader failures cannot escape as a checked
         * XMLStreamException.
         */
        public static garmeZo.TimeStampType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garmeZo.TimeStampType.type, options);
        }

        /**
         * Content comes from an existing DOM node instead of text, and errors are reported as
         * XmlException.
         */
        public static garmeZo.TimeStampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garmeZo.TimeStampType.type, options);
        }

        /**
         * These XMLInputStream and XMLStreamException types belong to the xmlbeans stream package,
         * not to javax.xml.stream.
         */
        public static garmeZo.TimeStampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garmeZo.TimeStampType.type, null);
        }

        public static garmeZo.TimeStampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garmeZo.TimeStampType.type, options);
        }

        /**
         * Wraps xis so that the events it hands on are checked against TimeStampType. No
         * TimeStampType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeZo.TimeStampType.type, null);
        }

        /**
         * Null options give default validation settings, matching the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeZo.TimeStampType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
