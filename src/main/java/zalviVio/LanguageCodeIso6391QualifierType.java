/*
 * Binds an XML token whose only allowed value is the string "ISO 639-1" through Apache XmlBeans.
 * The schema type is resolved once into the type field, and every Factory method hands that same
 * type to XmlBeans, so each object created or parsed is checked against this single-value
 * enumeration. The nested Enum holds the one permitted constant in a lookup table. The interface
 * constants ISO_639_1 and INT_ISO_639_1 are read from that table, which Java class initialization
 * builds on first access.
 */
package zalviVio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LanguageCodeIso6391QualifierType extends org.apache.xmlbeans.XmlToken {


    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's, so all Factory methods below share one SchemaType object.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeIso6391QualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6391qualifiertype28b8type");


    /**
     * Returns the token as an enum constant; because the table has one entry, a valid value always
     * comes back as the same object as ISO_639_1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the token's text from an enum constant; passing ISO_639_1 stores the string "ISO
     * 639-1".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than built anew, so comparing with == against results of
     * enumValue() or Enum.forString holds.
     */
    static final Enum ISO_639_1 = Enum.forString("ISO 639-1");

    /**
     * Mirrors Enum.INT_ISO_639_1, which is 1, for use in switch statements over intValue().
     */
    static final int INT_ISO_639_1 = Enum.INT_ISO_639_1;



    /**
     * Static entry points that all delegate to XmlBeans with the shared type; the variants without
     * options pass null, meaning default options.
     */
    public static final class Factory {


        /**
         * Converts a plain Java value, such as the string "ISO 639-1", into an instance by asking
         * the SchemaType itself rather than the context type loader.
         */
        public static zalviVio.LanguageCodeIso6391QualifierType newValue(Object obj) {
            return (LanguageCodeIso6391QualifierType) type.newValue(obj);
        }


        /**
         * Creates a new instance through the current thread's context type loader, with default
         * options.
         */
        public static zalviVio.LanguageCodeIso6391QualifierType newInstance() {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The options apply to this call only; passing null gives the same result as the
         * no-argument form.
         */
        public static zalviVio.LanguageCodeIso6391QualifierType newInstance(XmlOptions options) {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalviVio.LanguageCodeIso6391QualifierType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document whose content must match this type; malformed
            // XML raises XmlException.
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalviVio.LanguageCodeIso6391QualifierType parse(File file) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalviVio.LanguageCodeIso6391QualifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static zalviVio.LanguageCodeIso6391QualifierType parse(URL u) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalviVio.LanguageCodeIso6391QualifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(InputStream is) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(Reader r) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(XMLStreamReader sr) throws XmlException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(Node node) throws XmlException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static zalviVio.LanguageCodeIso6391QualifierType parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static zalviVio.LanguageCodeIso6391QualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalviVio.LanguageCodeIso6391QualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageCodeIso6391QualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Typesafe enumeration pairing each allowed string with an int code; the constructor is
     * private, so the only instances are the ones placed in the table.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_ISO_639_1 = 1;


        /**
         * Holds exactly one entry, so forString finds only "ISO 639-1" and forInt finds only 1;
         * any other input finds no entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ISO 639-1", INT_ISO_639_1),});


        /**
         * Lookup is by exact string, so a value such as "iso 639-1" or one with a trailing space
         * does not match.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }


        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        private Enum(java.lang.String s, int i) {
            super(s, i);
        }



        private static final long serialVersionUID = 1L;


        /**
         * Serialization hook: it swaps a deserialized copy for the table's instance with the same
         * int code, so a round-tripped ISO_639_1 is again the same object and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }


    }


}
