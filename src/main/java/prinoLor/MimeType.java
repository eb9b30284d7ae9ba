/*
 * Models an XML string value limited to two media-type strings, "text/plain" and "audio/mp3", as a
 * typed XmlBeans value. The schema type is resolved once, and every Factory method hands it to the
 * XmlBeans context type loader, so created or parsed objects come back as this interface. The
 * nested Enum holds one shared instance per allowed string, each paired with an int code. The
 * interface constants are drawn from that table, so values can be compared by identity or switched
 * on by code.
 */
package prinoLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds on XmlString, so the inherited string accessors still expose the raw text while the
 * members here add the restricted enum view.
 */
public interface MimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, through the type system reachable from this
     * interface's own class loader; every Factory method reuses this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("mimetype681atype");
    
    /**
     * Gives the current value as an enum instance whose intValue() matches one of the INT_ codes
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance such as TEXT_PLAIN instead of from free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table rather than newly built, so TEXT_PLAIN is the same object that
     * forString("text/plain") returns and == comparison works.
     */
    static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    static final Enum AUDIO_MP_3 = Enum.forString("audio/mp3");
    
    /**
     * Copied from constant expressions in Enum, so these are compile-time constants usable as
     * switch case labels; a value whose intValue() is 2 matches INT_AUDIO_MP_3.
     */
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_AUDIO_MP_3 = Enum.INT_AUDIO_MP_3;
    
    /**
     * Static entry points that pair the shared type with the XmlBeans context type loader; each
     * overload without an options argument passes null so defaults apply.
     */
    public static final class Factory
    {
        public static prinoLor.MimeType newValue(Object obj) {
          // Turns a plain Java object into a value of this type through SchemaType.newValue, then
          // narrows it to this interface.
          return (prinoLor.MimeType) type.newValue( obj ); }
        
        public static prinoLor.MimeType newInstance() {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static prinoLor.MimeType newInstance(XmlOptions options) {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prinoLor.MimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; XML errors surface as XmlException.
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prinoLor.MimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prinoLor.MimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prinoLor.MimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prinoLor.MimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prinoLor.MimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prinoLor.MimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prinoLor.MimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prinoLor.MimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prinoLor.MimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static prinoLor.MimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prinoLor.MimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static prinoLor.MimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prinoLor.MimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static prinoLor.MimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prinoLor.MimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.MimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order below; forInt finds entries by this number,
         * so each must be distinct.
         */
        static final int INT_TEXT_PLAIN = 1;
        static final int INT_AUDIO_MP_3 = 2;
        
        /**
         * Holds each allowed value exactly once; a new value needs its own INT_ code, an entry in
         * this array and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("text/plain", INT_TEXT_PLAIN),
            new Enum("audio/mp3", INT_AUDIO_MP_3),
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
         * Private, so the table entries are the only instances; the string is the exact XML text
         * the entry stands for.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * On deserialization, readResolve swaps the read copy for the table entry with the same
         * code, so identity comparison with TEXT_PLAIN or AUDIO_MP_3 keeps working.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This is only called during deserialization
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
