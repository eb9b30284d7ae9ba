/*
 * Defines an XML string value that may hold only four fixed strings, with typed access through
 * XMLBeans. The static type field resolves the schema type once, using the class loader found
 * through ClassLookup's cache. Every Factory method hands that type to XMLBeans, so created or
 * parsed values come back as this interface. Enum keeps the four allowed strings with int codes 1
 * to 4 in one lookup table, and the constants here are taken from that table, so all callers share
 * the same instances. enumValue and set exchange the held value as an enum object rather than raw
 * text.
 */
package prinoLor;

/**
 * An XML string type restricted to an enumeration of classification levels.
 */
public interface UsgClassification extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the class loader of this interface
     * is asked for the named type system, and the handle picks this type out of it. If the class
     * cannot be loaded, ClassLookup throws a NoClassDefFoundError, which propagates out of
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.usgClassificationClass == null // check if the class has been loaded and cached
                ? (ClassLookup.usgClassificationClass = ClassLookup.classForName("prinoLor.UsgClassification")) // first loading of class
                : ClassLookup.usgClassificationClass) // get cached class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("usgclassificationa783type");
    
    /**
     * Each constant is the single table instance for its string, so values can be compared with
     * ==.
     */
    public static final Enum UNRESTRICTED = Enum.forString("Unrestricted");
    public static final Enum FOUO = Enum.forString("FOUO");
    public static final Enum SECRET = Enum.forString("SECRET");
    /**
     * The field name uses an underscore, but the XML string uses a hyphen, matching the fourth
     * table entry.
     */
    public static final Enum TOP_SECRET = Enum.forString("TOP-SECRET");
    
    /**
     * These codes are the Enum.INT_ values, so a switch on enumValue().intValue()
     * can use either set.
     */
    public static final int INT_UNRESTRICTED = Enum.INT_UNRESTRICTED;
    /**
     * Enum's codes are constant variables, so these fields are compile-time constants as well;
     * reading them neither initializes the interface nor resolves type.
     */
    public static final int INT_FOUO = Enum.INT_FOUO;
    public static final int INT_SECRET = Enum.INT_SECRET;
    public static final int INT_TOP_SECRET = Enum.INT_TOP_SECRET;
    
    /**
     * Returns the held value as an enum object; compare it with the constants above or switch on
     * its intValue(), where SECRET gives 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * This is an enumerated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 4 and must stay distinct, because the table maps each code back to
         * exactly one instance and forInt and readResolve depend on that.
         */
        static final int INT_UNRESTRICTED = 1;
        static final int INT_FOUO = 2;
        static final int INT_SECRET = 3;
        static final int INT_TOP_SECRET = 4;
        
        /**
         * Looks the text up in table; the cast holds because table contains only Enum instances.
         * The match is on the exact text, so forString("SECRET") returns SECRET, while "Secret" is
         * not one of the table's strings.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its instance, so forInt(4) gives TOP_SECRET; readResolve relies on
         * this.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built in table are the only ones created directly;
         * deserialized copies are swapped out by readResolve.
         */
        private Enum(String s, int i) { super(s, i); }
        
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning forInt of its code swaps it for the
         * table instance, so a read-back SECRET (code 3) is again == SECRET.
         */
        private Object readResolve() { return forInt(this.intValue()); } 
        
        /**
         * Built when Enum is first initialized, which the UNRESTRICTED constant above triggers
         * through forString, so the table exists before any lookup. Each entry pairs an XML string
         * with its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        new Enum[]
          {
            new Enum("Unrestricted", INT_UNRESTRICTED),
            new Enum("FOUO", INT_FOUO),
            new Enum("SECRET", INT_SECRET),
            new Enum("TOP-SECRET", INT_TOP_SECRET),
          }
        );

    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj by way of type.newValue, then casts the result to
         * this interface.
         */
        public static prinoLor.UsgClassification newValue(Object obj) {
          return (prinoLor.UsgClassification) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type through the context type loader; null stands for default
         * options.
         */
        public static prinoLor.UsgClassification newInstance() {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given options are passed through to the loader.
         */
        public static prinoLor.UsgClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prinoLor.UsgClassification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, type and options to the context type loader,
          // which reads the input as this type; the one-argument forms pass null options. Input
          // that cannot be parsed surfaces as XmlException.
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prinoLor.UsgClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prinoLor.UsgClassification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while they are
          // being read.
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prinoLor.UsgClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prinoLor.UsgClassification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prinoLor.UsgClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prinoLor.UsgClassification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prinoLor.UsgClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prinoLor.UsgClassification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prinoLor.UsgClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static prinoLor.UsgClassification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prinoLor.UsgClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static prinoLor.UsgClassification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prinoLor.UsgClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static prinoLor.UsgClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prinoLor.UsgClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prinoLor.UsgClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
