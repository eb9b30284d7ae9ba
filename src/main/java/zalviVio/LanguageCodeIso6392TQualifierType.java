/*
 * Defines an XML token type whose only allowed value is the string "ISO 639-2t", tied to a schema
 * type loaded from a compiled XMLBeans type system. The static `type` handle links the parts:
 * Factory passes it to the current thread's context type loader to create, parse or validate
 * instances, and Enum keeps the shared value objects in a table keyed both by string and by the
 * number 1. Callers get an instance from Factory, then read or change its value through enumValue
 * and set, using the Enum constant and its int mirror declared on the interface.
 */
package zalviVio;

/**
 * XMLBeans token type restricted to a single enumerated value.
 */
public interface LanguageCodeIso6392TQualifierType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the two strings pick the type system and the type within it. An exception
     * thrown here aborts initialization of the interface, so every later use of its members fails
     * as well. Every Factory method passes this handle as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LanguageCodeIso6392TQualifierType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6392tqualifiertype7dd9type");

    /**
     * Enum value: java.lang.String ISO 639-2t */
    Enum ISO_639_2_T = Enum.forString( "ISO 639-2t" );

    /**
     * Equal to Enum.INT_ISO_639_2_T, so that code switching on enumValue().intValue() can
     * use either constant. Zero is never assigned, so forInt(0) yields no value.
     */
    int INT_ISO_639_2_T = Enum.INT_ISO_639_2_T;
    
    /**
     * Returns the current value as the shared table object, so callers can compare it with
     * ISO_639_2_T by identity or switch on intValue(), where 1 stands for "ISO 639-2t".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum objects, such as ISO_639_2_T, whose string "ISO 639-2t" becomes the
     * token's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each method here goes through the current thread's context type loader with `type` as the
     * expected schema type, so that loader must reach the same type system `type` was resolved
     * from. Each options overload behaves like its sibling, with the options passed where the
     * sibling passes null.
     */
    final class Factory
    {
        /**
         * Unlike the other methods, this goes straight to the schema type and not through the
         * context loader, turning obj, for example the string "ISO 639-2t", into a value of this
         * type.
         */
        public static LanguageCodeIso6392TQualifierType newValue(Object obj) { return (LanguageCodeIso6392TQualifierType) type.newValue(obj); }
        /**
         * Creates an instance with default options (null); it holds no value until set is called.
         */
        public static LanguageCodeIso6392TQualifierType newInstance() { return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageCodeIso6392TQualifierType.type,null); }
        public static LanguageCodeIso6392TQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) { return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageCodeIso6392TQualifierType.type, options); }
        
			/** @param xmlAsString the string value to parse */
		    public static LanguageCodeIso6392TQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// xmlAsString is read as XML markup, not as the bare token; malformed markup raises
        	// XmlException. The cast holds because the loader is asked to build an instance of
        	// `type`.
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    /** @param file the file from which to load an xml document */
		    public static LanguageCodeIso6392TQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reading the file can fail in two ways: I/O problems raise IOException and bad XML
        	// raises XmlException.
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    public static LanguageCodeIso6392TQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    public static LanguageCodeIso6392TQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    public static LanguageCodeIso6392TQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    /**
		     * Unlike the file, URL, stream and reader overloads, this one declares no IOException,
		     * so XmlException is the only checked failure.
		     */
		    public static LanguageCodeIso6392TQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		    /**
		     * Builds the value from an existing DOM node instead of text.
		     */
		    public static LanguageCodeIso6392TQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCodeIso6392TQualifierType.type, null);
        	}
		    public static LanguageCodeIso6392TQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCodeIso6392TQualifierType.type, options);
			}
			
		/**
		 * Uses XMLBeans' own event-stream API, whose XMLStreamException comes from
		 * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
		 */
		public static LanguageCodeIso6392TQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeIso6392TQualifierType.type, null );
        }
      public static LanguageCodeIso6392TQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageCodeIso6392TQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeIso6392TQualifierType.type, options );
        }
		
		/**
		 * Builds no object; instead it returns a stream that checks content against `type` as the
		 * caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeIso6392TQualifierType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeIso6392TQualifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Inside this interface, a plain Enum names this nested class, not java.lang.Enum. It extends
     * XMLBeans' string-enum base, so each value carries both a string and an int.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-private, so code outside zalviVio uses the outer INT_ISO_639_2_T. As a
         * compile-time constant its value is copied into callers, so changing it means recompiling
         * them.
         */
        static final int INT_ISO_639_2_T = 1;

		/**
		 * Built when Enum is initialized; forString and forInt both search it, and both return
		 * null for a value not listed. The interface constant ISO_639_2_T would itself be null if
		 * its string differed from this entry's.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum( "ISO 639-2t", INT_ISO_639_2_T ),
            }
        );

        /**
         * Fixed so that serialized values still deserialize after the class is recompiled;
         * changing it makes stored forms unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized copy with the table's own object for the same number,
         * e.g. int 1 yields the ISO_639_2_T instance, so identity comparisons still hold after
         * serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }

        /**
         * The lookup is by exact string, so "ISO 639-2t" returns the single value while "iso
         * 639-2t" or "ISO 639-2T" returns null.
         */
        public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

        /** @param i the int value */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

        /**
         * Private, so the table above is the only place that creates instances.
         */
        private Enum( java.lang.String s, int i ) { super( s, i ); }

	}
}
