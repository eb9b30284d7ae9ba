/*
 * Binds an XML token whose only allowed value is the string "ISO 639-2" through Apache XmlBeans.
 * The schema type is resolved once into the type field, and every Factory method passes it to
 * XmlBeans, so each object created or parsed is validated against this one-value enumeration. The
 * nested Enum keeps the single permitted constant in a lookup table. The interface constants
 * ISO_639_2 and INT_ISO_639_2 come from that table, which is built when Enum is first initialized.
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

public interface LanguageCodeIso6392QualifierType extends org.apache.xmlbeans.XmlToken {


    /**
     * Resolved a single time at interface initialization through this interface's own class
     * loader, so every Factory call works with one shared SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeIso6392QualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6392qualifiertype7df9type");


    /**
     * Returns the value as an enum constant; with one table entry, a valid token always yields the
     * same object as ISO_639_2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as the token text; passing ISO_639_2 writes "ISO 639-2".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the table instead of constructed, so == comparisons against enumValue() or
     * Enum.forString results succeed.
     */
    static final Enum ISO_639_2 = Enum.forString("ISO 639-2");

    /**
     * Copies Enum.INT_ISO_639_2, which is 1, so callers can switch on intValue().
     */
    static final int INT_ISO_639_2 = Enum.INT_ISO_639_2;



    /**
     * Holder of static creation and parsing methods; each delegates to XmlBeans with the shared
     * type, and the overloads without options pass null for defaults.
     */
    public static final class Factory {


        /**
         * Turns a plain Java value, for example the string "ISO 639-2", into an instance using the
         * SchemaType directly instead of the context type loader.
         */
        public static zalviVio.LanguageCodeIso6392QualifierType newValue(Object obj) {
            return (LanguageCodeIso6392QualifierType) type.newValue(obj);
        }


        /**
         * Builds a new instance via the current thread's context type loader, with default
         * options.
         */
        public static zalviVio.LanguageCodeIso6392QualifierType newInstance() {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The given options affect only this call; null behaves like the overload without options.
         */
        public static zalviVio.LanguageCodeIso6392QualifierType newInstance(XmlOptions options) {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalviVio.LanguageCodeIso6392QualifierType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document that must conform to this type; malformed XML
            // raises XmlException.
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalviVio.LanguageCodeIso6392QualifierType parse(File file) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalviVio.LanguageCodeIso6392QualifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static zalviVio.LanguageCodeIso6392QualifierType parse(URL u) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalviVio.LanguageCodeIso6392QualifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(InputStream is) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(Reader r) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(XMLStreamReader sr) throws XmlException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(Node node) throws XmlException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static zalviVio.LanguageCodeIso6392QualifierType parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static zalviVio.LanguageCodeIso6392QualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalviVio.LanguageCodeIso6392QualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageCodeIso6392QualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * producing an object.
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
     * Typesafe enumeration tying each allowed string to an int code; since the constructor is
     * private, the table holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_ISO_639_2 = 1;


        /**
         * Contains exactly one entry, so forString matches only "ISO 639-2" and forInt matches
         * only 1; every other input finds no entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ISO 639-2", INT_ISO_639_2),});


        /**
         * Matching is on the exact string, so "iso 639-2" or a value with a trailing space finds
         * nothing.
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
         * Serialization hook: it replaces a deserialized copy with the table instance for the same
         * int code, keeping a round-tripped ISO_639_2 identical to the constant so == still works.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }


    }


}
