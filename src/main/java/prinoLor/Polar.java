/*
 * Models an XML string value that may only be "yes" or "no", as a typed XmlBeans value. One schema
 * type, resolved at interface initialization, is passed by every Factory method to the XmlBeans
 * context type loader. The parsed or created object therefore comes back already cast to this
 * interface. The nested Enum keeps a single shared instance per allowed word together with an int
 * code, and the YES and NO constants come from that table.
 */
package prinoLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the text form stays reachable through the inherited accessors next to the
 * enum view declared here.
 */
public interface Polar extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once through the type system visible to this interface's class loader and shared by
     * all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Polar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("polar0e25type");
    
    /**
     * Returns the value as an enum instance; comparing its intValue() with INT_YES or INT_NO tells
     * the two cases apart.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum instance, for example NO, in place of raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from the Enum table, so YES is identical to forString("yes") and can be compared
     * with ==.
     */
    static final Enum YES = Enum.forString("yes");
    static final Enum NO = Enum.forString("no");
    
    /**
     * Compile-time constants because they copy constant expressions, which lets them serve as
     * switch case labels; intValue() 1 means yes and 2 means no.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Static creation and parsing helpers that bind the shared type to the context type loader;
     * variants without options pass null, meaning defaults.
     */
    public static final class Factory
    {
        public static prinoLor.Polar newValue(Object obj) {
          // Converts an ordinary Java object to this type with SchemaType.newValue and narrows the
          // result.
          return (prinoLor.Polar) type.newValue( obj ); }
        
        public static prinoLor.Polar newInstance() {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static prinoLor.Polar newInstance(XmlOptions options) {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prinoLor.Polar parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text as this type; problems in the XML surface as XmlException.
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prinoLor.Polar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prinoLor.Polar parse(java.io.File file) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prinoLor.Polar parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prinoLor.Polar parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prinoLor.Polar parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prinoLor.Polar parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prinoLor.Polar parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prinoLor.Polar parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prinoLor.Polar parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static prinoLor.Polar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prinoLor.Polar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static prinoLor.Polar parse(org.w3c.dom.Node node) throws XmlException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prinoLor.Polar parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static prinoLor.Polar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prinoLor.Polar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.Polar) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1 in table order; forInt relies on these numbers, so they must not
         * repeat.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * The single store of allowed values that both forString and forInt consult; adding a word
         * needs a code, an entry here and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("yes", INT_YES),
            new Enum("no", INT_NO),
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
         * Kept private so only the table entries exist; the string must be the exact XML spelling,
         * here lower case.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * During deserialization, readResolve maps the read object back to the table entry with
         * the same code, so YES and NO stay the only instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This is only called during deserialization
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
