/*
 * Binds an upload-record complex type. It has four string elements (IPAddress, port, protocol,
 * date) and one nested userInfo element, whose nested interface UserInfo carries userID, name and
 * email strings. Each string element has two accessor pairs: get and set work with plain Java
 * strings, while xget and xset work with XmlString objects that belong to the XML tree. Both this
 * interface and UserInfo resolve their SchemaType once through UploadInformationTypeClassHelper,
 * which keeps a separate cached Class for each interface and uses that class's loader to find the
 * compiled type system. The outer Factory parses or creates whole records, whereas UserInfo's
 * Factory only creates empty instances.
 */
package garmeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The signatures carry text only: getPort returns a String rather than a number, and getDate
 * returns a String rather than a date object, so any conversion happens in the caller.
 */
public interface UploadInformationType extends XmlObject {
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UploadInformationTypeClassHelper.cachedUploadInformationType
            == null
            ? (UploadInformationTypeClassHelper.cachedUploadInformationType = UploadInformationTypeClassHelper.loadClass("garmeZo.UploadInformationType"))
            : UploadInformationTypeClassHelper.cachedUploadInformationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B")
            .resolveHandle("uploadinformationtypea58btype");

    /**
     * Gets the "IPAddress" element
     */
    java.lang.String getIPAddress();

    /**
     * Gets (as xml) the "IPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIPAddress();

    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(java.lang.String ipAddress);

    /**
     * Sets (as xml) the "IPAddress" element
     */
    void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);

    /**
     * Gets the "port" element
     */
    java.lang.String getPort();

    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlString xgetPort();

    /**
     * Sets the "port" element
     */
    void setPort(java.lang.String port);

    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlString port);

    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    org.apache.xmlbeans.XmlString xgetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

    /**
     * Gets the "date" element
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Gets the "userInfo" element
     */
    garmeZo.UploadInformationType.UserInfo getUserInfo();

    /**
     * Sets the "userInfo" element
     */
    void setUserInfo(garmeZo.UploadInformationType.UserInfo userInfo);

    /**
     * Appends and returns a new empty "userInfo" element
     */
    garmeZo.UploadInformationType.UserInfo addNewUserInfo();

    /**
     * An XML userInfo.
     *
     * This is a complex type.
     */
    public interface UserInfo extends XmlObject {
        // Schema type resolved from the compiled type system of this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UploadInformationTypeClassHelper.cachedUploadInformationTypeUserInfo
                == null
                ? (UploadInformationTypeClassHelper.cachedUploadInformationTypeUserInfo = UploadInformationTypeClassHelper.loadClass("garmeZo.UploadInformationType$UserInfo"))
                : UploadInformationTypeClassHelper.cachedUploadInformationTypeUserInfo)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B")
                .resolveHandle("userinfo29d6elemtype");

        /**
         * Gets the "userID" element
         */
        java.lang.String getUserID();

        /**
         * Gets (as xml) the "userID" element
         */
        org.apache.xmlbeans.XmlString xgetUserID();

        /**
         * Sets the "userID" element
         */
        void setUserID(java.lang.String userID);

        /**
         * Sets (as xml) the "userID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlString userID);

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty UserInfo that stands alone rather than inside a record; it can be
             * attached with setUserInfo on an UploadInformationType, or addNewUserInfo can create
             * one already in place.
             */
            public static garmeZo.UploadInformationType.UserInfo newInstance() {
                // The cast holds because the loader builds the object for UserInfo.type, which is
                // resolved from this nested interface's own cached Class and not from the outer
                // one.
                return (garmeZo.UploadInformationType.UserInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(garmeZo.UploadInformationType.UserInfo.type, null);
            }

            /**
             * Passes the caller's options to the loader for the new UserInfo.
             */
            public static garmeZo.UploadInformationType.UserInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing null options here makes exactly the same call as the no-argument form
                // above.
                return (garmeZo.UploadInformationType.UserInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(garmeZo.UploadInformationType.UserInfo.type, options);
            }

            /**
             * This factory offers no parse methods, so a user block on its own cannot be read from
             * text through it; it arrives as part of a parsed record through getUserInfo.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record in which none of the five child elements is present; getUserInfo
         * on it has nothing to return until a userInfo is set or added.
         */
        public static garmeZo.UploadInformationType newInstance() {
            // Null options let the context type loader apply its defaults.
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garmeZo.UploadInformationType.type, null);
        }

        /**
         * Same creation, with the caller's options handed to the loader.
         */
        public static garmeZo.UploadInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type field passed here is the outer record type, so the new object is a record
            // and not a UserInfo.
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garmeZo.UploadInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garmeZo.UploadInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String as this record type; malformed text raises
            // XmlException and no object is returned.
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Forwards options to the loader; with null this is identical to the one-argument parse.
         */
        public static garmeZo.UploadInformationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garmeZo.UploadInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garmeZo.UploadInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before binding it; failures opening or reading it arrive as
            // IOException, separate from XmlException for bad XML.
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static garmeZo.UploadInformationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so retrieval problems raise
         * IOException rather than XmlException.
         */
        public static garmeZo.UploadInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static garmeZo.UploadInformationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static garmeZo.UploadInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static garmeZo.UploadInformationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Reads characters that the caller has already decoded, unlike the InputStream overloads,
         * which take bytes.
         */
        public static garmeZo.UploadInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Character parse with options forwarded to the loader.
         */
        public static garmeZo.UploadInformationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Builds the record from a StAX reader's events; this path declares no IOException.
         */
        public static garmeZo.UploadInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garmeZo.UploadInformationType.type, null);
        }

        /**
         * StAX parse with caller options; null gives the same call as the one-argument form.
         */
        public static garmeZo.UploadInformationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this record type; only XmlException is
         * declared.
         */
        public static garmeZo.UploadInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garmeZo.UploadInformationType.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static garmeZo.UploadInformationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own errors come as XMLStreamException
         * next to XmlException.
         */
        public static garmeZo.UploadInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Same XMLInputStream parse, with the caller's options passed through.
         */
        public static garmeZo.UploadInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeZo.UploadInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this record type as they are read,
         * instead of building a record; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garmeZo.UploadInformationType.type, null);
        }

        /**
         * Same validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garmeZo.UploadInformationType.type, options);
        }

        /**
         * Factory keeps no state, so each method's result depends only on its arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
