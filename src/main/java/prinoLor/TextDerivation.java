/*
 * Models an XML string value restricted to eight labels describing how a text was obtained, such
 * as "OCR", "ASR" or "Transcribed from speech". The schema type is resolved once at interface
 * initialization. Every Factory method passes it to the XmlBeans context type loader, so created
 * or parsed objects arrive typed as this interface. The nested Enum keeps one shared instance per
 * label with an int code from 1 to 8. The interface constants come from that table, letting
 * callers compare values with == or switch on their codes.
 */
package prinoLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from XmlString, so the label is also readable as plain text through the inherited
 * accessors, beside the enum view added here.
 */
public interface TextDerivation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through the type system visible to this interface's class loader; each Factory
     * method below reuses this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TextDerivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("textderivationfcfetype");
    
    /**
     * Returns the value as an enum instance; for a value holding "OCR" its intValue() is 5, equal
     * to INT_OCR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the enum constants below rather than from free text, which avoids
     * misspelt labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact label, including case and spaces, so
     * NONE is the same object forString("None") returns.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum ORIGINAL_ELECTRONIC_TEXT = Enum.forString("Original Electronic Text");
    static final Enum TRANSCRIBED_FROM_MACHINE_PRINT = Enum.forString("Transcribed from machine print");
    static final Enum OCR = Enum.forString("OCR");
    static final Enum TRANSCRIBED_FROM_HANDWRITTEN_DOCUMENT = Enum.forString("Transcribed from handwritten document");
    static final Enum TRANSCRIBED_FROM_SPEECH = Enum.forString("Transcribed from speech");
    static final Enum ASR = Enum.forString("ASR");
    
    /**
     * These copy constant expressions from Enum, so they are compile-time constants and can serve
     * as switch case labels; a value with code 8 matches INT_ASR.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_ORIGINAL_ELECTRONIC_TEXT = Enum.INT_ORIGINAL_ELECTRONIC_TEXT;
    static final int INT_TRANSCRIBED_FROM_MACHINE_PRINT = Enum.INT_TRANSCRIBED_FROM_MACHINE_PRINT;
    static final int INT_OCR = Enum.INT_OCR;
    static final int INT_TRANSCRIBED_FROM_HANDWRITTEN_DOCUMENT = Enum.INT_TRANSCRIBED_FROM_HANDWRITTEN_DOCUMENT;
    static final int INT_TRANSCRIBED_FROM_SPEECH = Enum.INT_TRANSCRIBED_FROM_SPEECH;
    static final int INT_ASR = Enum.INT_ASR;
    
    /**
     * Static helpers that bind the shared type to the context type loader for creation, conversion
     * and parsing; overloads without options pass null so defaults apply.
     */
    public static final class Factory
    {
        public static prinoLor.TextDerivation newValue(Object obj) {
          // Converts a plain Java object to this type via SchemaType.newValue and narrows the
          // result to this interface.
          return (prinoLor.TextDerivation) type.newValue( obj ); }
        
        public static prinoLor.TextDerivation newInstance() {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static prinoLor.TextDerivation newInstance(XmlOptions options) {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prinoLor.TextDerivation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; XML problems surface as XmlException.
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prinoLor.TextDerivation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prinoLor.TextDerivation parse(java.io.File file) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prinoLor.TextDerivation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prinoLor.TextDerivation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prinoLor.TextDerivation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prinoLor.TextDerivation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prinoLor.TextDerivation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prinoLor.TextDerivation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prinoLor.TextDerivation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static prinoLor.TextDerivation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prinoLor.TextDerivation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static prinoLor.TextDerivation parse(org.w3c.dom.Node node) throws XmlException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prinoLor.TextDerivation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static prinoLor.TextDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prinoLor.TextDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.TextDerivation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in the same order as the table entries; forInt(6) yields
         * "Transcribed from handwritten document" only because the numbers here line up with the
         * array below.
         */
        static final int INT_NONE = 1;
        static final int INT_UNKNOWN = 2;
        static final int INT_ORIGINAL_ELECTRONIC_TEXT = 3;
        static final int INT_TRANSCRIBED_FROM_MACHINE_PRINT = 4;
        static final int INT_OCR = 5;
        static final int INT_TRANSCRIBED_FROM_HANDWRITTEN_DOCUMENT = 6;
        static final int INT_TRANSCRIBED_FROM_SPEECH = 7;
        static final int INT_ASR = 8;
        
        /**
         * The one store of allowed labels, consulted by both forString and forInt; adding a label
         * needs a new distinct code, an entry in this array and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("None", INT_NONE),
            new Enum("Unknown", INT_UNKNOWN),
            new Enum("Original Electronic Text", INT_ORIGINAL_ELECTRONIC_TEXT),
            new Enum("Transcribed from machine print", INT_TRANSCRIBED_FROM_MACHINE_PRINT),
            new Enum("OCR", INT_OCR),
            new Enum("Transcribed from handwritten document", INT_TRANSCRIBED_FROM_HANDWRITTEN_DOCUMENT),
            new Enum("Transcribed from speech", INT_TRANSCRIBED_FROM_SPEECH),
            new Enum("ASR", INT_ASR),
            }
        );
        /**
         * Transform from XML string value to Enum
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Transform from Java int value to Enum
         */
        public static Enum forInt (int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the eight table entries are the only instances; the string is the label
         * exactly as written in XML, so forString("ocr") does not match the "OCR" entry.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * On deserialization, readResolve swaps the read copy for the table entry with the same
         * code, for example code 3 for "Original Electronic Text", so == against the interface
         * constants still holds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This is only called during deserialization
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
