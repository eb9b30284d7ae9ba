/*
 * Defines an XML token type that accepts one of 22 three-letter language codes, tied to a schema
 * type loaded from a compiled XMLBeans type system. The static `type` handle links the parts:
 * Factory passes it to the current thread's context type loader to create, parse or validate
 * instances, while Enum keeps one shared object per code in a table searchable by string or by
 * number. The interface's Enum and INT_ constants mirror that table, so callers can set a value
 * with, say, DEU and later test enumValue() by identity or by switching on its int.
 */
package zalviVio;

/**
 * XMLBeans token type enumerating ISO 639-2/T language codes.
 */
public interface LanguageCodeIso6392TType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; the strings pick the type system and the type within it. Any exception here aborts
     * initialization, so every later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LanguageCodeIso6392TType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6392ttype6c4ftype");

    /**
     * Enum value: java.lang.String bod */
    Enum BOD = Enum.forString( "bod" );

    /**
     * Enum value: java.lang.String ces */
    Enum CES = Enum.forString( "ces" );

    /**
     * Enum value: java.lang.String cym */
    Enum CYM = Enum.forString( "cym" );

    /**
     * Enum value: java.lang.String deu */
    Enum DEU = Enum.forString( "deu" );

    /**
     * Enum value: java.lang.String ell */
    Enum ELL = Enum.forString( "ell" );

    /**
     * Enum value: java.lang.String eus */
    Enum EUS = Enum.forString( "eus" );

    /**
     * Enum value: java.lang.String fas */
    Enum FAS = Enum.forString( "fas" );

    /**
     * Enum value: java.lang.String fra */
    Enum FRA = Enum.forString( "fra" );

    /**
     * Enum value: java.lang.String hrv */
    Enum HRV = Enum.forString( "hrv" );

    /**
     * Enum value: java.lang.String hye */
    Enum HYE = Enum.forString( "hye" );

    /**
     * Enum value: java.lang.String isl */
    Enum ISL = Enum.forString( "isl" );

    /**
     * Enum value: java.lang.String kat */
    Enum KAT = Enum.forString( "kat" );

    /**
     * Enum value: java.lang.String mri */
    Enum MRI = Enum.forString( "mri" );

    /**
     * Enum value: java.lang.String mkd */
    Enum MKD = Enum.forString( "mkd" );

    /**
     * Enum value: java.lang.String msa */
    Enum MSA = Enum.forString( "msa" );

    /**
     * Enum value: java.lang.String mya */
    Enum MYA = Enum.forString( "mya" );

    /**
     * Enum value: java.lang.String nld */
    Enum NLD = Enum.forString( "nld" );

    /**
     * Enum value: java.lang.String ron */
    Enum RON = Enum.forString( "ron" );

    /**
     * Enum value: java.lang.String slk */
    Enum SLK = Enum.forString( "slk" );

    /**
     * Enum value: java.lang.String sqi */
    Enum SQI = Enum.forString( "sqi" );

    /**
     * Enum value: java.lang.String srp */
    Enum SRP = Enum.forString( "srp" );

    /**
     * Enum value: java.lang.String zho */
    Enum ZHO = Enum.forString( "zho" );

    /**
     * These mirror Enum's INT_ constants one for one. Numbering follows the list order, 1 to
     * 22, not alphabetical order (MRI is 13, MKD is 14). Zero is unused, so forInt(0) yields no
     * value. Adding a code means touching four places: the Enum field, this constant, Enum's
     * constant and the table entry.
     */
    int INT_BOD = Enum.INT_BOD;
    /**
     * Each mirror is a compile-time constant, e.g. INT_CES is 2, and is inlined into any switch
     * that uses it. Renumbering Enum therefore means recompiling every caller.
     */
    int INT_CES = Enum.INT_CES;
    int INT_CYM = Enum.INT_CYM;
    int INT_DEU = Enum.INT_DEU;
    int INT_ELL = Enum.INT_ELL;
    int INT_EUS = Enum.INT_EUS;
    int INT_FAS = Enum.INT_FAS;
    int INT_FRA = Enum.INT_FRA;
    int INT_HRV = Enum.INT_HRV;
    int INT_HYE = Enum.INT_HYE;
    int INT_ISL = Enum.INT_ISL;
    int INT_KAT = Enum.INT_KAT;
    /**
     * Values come from Enum, not from the position of this line: moving the line changes nothing,
     * while changing Enum.INT_MRI does.
     */
    int INT_MRI = Enum.INT_MRI;
    int INT_MKD = Enum.INT_MKD;
    int INT_MSA = Enum.INT_MSA;
    int INT_MYA = Enum.INT_MYA;
    int INT_NLD = Enum.INT_NLD;
    int INT_RON = Enum.INT_RON;
    int INT_SLK = Enum.INT_SLK;
    int INT_SQI = Enum.INT_SQI;
    int INT_SRP = Enum.INT_SRP;
    /**
     * INT_ZHO, at 22, is the largest number, so forInt finds values only for 1 through 22 and
     * returns null for anything else, such as 23 or a negative number.
     */
    int INT_ZHO = Enum.INT_ZHO;
    
    /**
     * Returns the shared table object for the current code; for the text "deu" that is DEU, with
     * intValue() 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum objects, such as FRA, whose string "fra" becomes the token's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each method goes through the current thread's context type loader with `type` as the
     * expected schema type, so that loader must reach the same type system `type` was resolved
     * from. Each options overload matches its sibling, with the options passed where the sibling
     * passes null.
     */
    final class Factory
    {
        /**
         * Goes straight to the schema type instead of the context loader, turning obj, for example
         * the string "nld", into a value of this type.
         */
        public static LanguageCodeIso6392TType newValue(Object obj) { return (LanguageCodeIso6392TType) type.newValue(obj); }
        /**
         * Creates an instance with default options; it holds no value until set is called.
         */
        public static LanguageCodeIso6392TType newInstance() { return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageCodeIso6392TType.type,null); }
        public static LanguageCodeIso6392TType newInstance(org.apache.xmlbeans.XmlOptions options) { return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageCodeIso6392TType.type, options); }
        
			/** @param xmlAsString the string value to parse */
		    public static LanguageCodeIso6392TType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// xmlAsString is read as XML markup, not as a bare code such as "deu"; malformed
        	// markup raises XmlException. The cast holds because the loader is asked for an
        	// instance of `type`.
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeIso6392TType.type, options);
			}
			
		    /** @param file the file from which to load an xml document */
		    public static LanguageCodeIso6392TType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// I/O problems with the file raise IOException, while bad XML raises XmlException.
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCodeIso6392TType.type, options);
			}
			
		    public static LanguageCodeIso6392TType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCodeIso6392TType.type, options);
			}
			
		    public static LanguageCodeIso6392TType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCodeIso6392TType.type, options);
			}
			
		    public static LanguageCodeIso6392TType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCodeIso6392TType.type, options);
			}
			
		    /**
		     * Declares no IOException, so XmlException is the only checked failure here.
		     */
		    public static LanguageCodeIso6392TType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeIso6392TType.type, options);
			}
			
		    /**
		     * Builds the value from an existing DOM node instead of text.
		     */
		    public static LanguageCodeIso6392TType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCodeIso6392TType.type, null);
        	}
		    public static LanguageCodeIso6392TType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCodeIso6392TType.type, options);
			}
			
		/**
		 * Uses XMLBeans' own event-stream API; its XMLStreamException is not the javax.xml.stream
		 * one.
		 */
		public static LanguageCodeIso6392TType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeIso6392TType.type, null );
        }
      public static LanguageCodeIso6392TType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageCodeIso6392TType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeIso6392TType.type, options );
        }
		
		/**
		 * Returns a stream that checks content against `type` as the caller reads it; no object is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeIso6392TType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeIso6392TType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Inside this interface, a plain Enum means this nested class, not java.lang.Enum. Each
     * instance pairs a code string with an int.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-private, so code outside zalviVio reads the interface's mirrors instead. The
         * numbers are the keys forInt uses; for example, forInt(4) returns the "deu" entry.
         */
        static final int INT_BOD = 1;
        static final int INT_CES = 2;
        static final int INT_CYM = 3;
        static final int INT_DEU = 4;
        static final int INT_ELL = 5;
        static final int INT_EUS = 6;
        static final int INT_FAS = 7;
        static final int INT_FRA = 8;
        static final int INT_HRV = 9;
        static final int INT_HYE = 10;
        static final int INT_ISL = 11;
        static final int INT_KAT = 12;
        static final int INT_MRI = 13;
        static final int INT_MKD = 14;
        static final int INT_MSA = 15;
        static final int INT_MYA = 16;
        static final int INT_NLD = 17;
        static final int INT_RON = 18;
        static final int INT_SLK = 19;
        static final int INT_SQI = 20;
        static final int INT_SRP = 21;
        /**
         * The highest number in use; a new code added after this one would take 23 and would need
         * a matching table entry.
         */
        static final int INT_ZHO = 22;

		/**
		 * Both the strings and the numbers here are lookup keys, so each must be unique: a
		 * repeated string or number would leave one entry unreachable by that key. An interface
		 * constant whose string has no entry here would be null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum( "bod", INT_BOD ),
            	new Enum( "ces", INT_CES ),
            	new Enum( "cym", INT_CYM ),
            	new Enum( "deu", INT_DEU ),
            	new Enum( "ell", INT_ELL ),
            	new Enum( "eus", INT_EUS ),
            	new Enum( "fas", INT_FAS ),
            	new Enum( "fra", INT_FRA ),
            	new Enum( "hrv", INT_HRV ),
            	new Enum( "hye", INT_HYE ),
            	new Enum( "isl", INT_ISL ),
            	new Enum( "kat", INT_KAT ),
            	new Enum( "mri", INT_MRI ),
            	new Enum( "mkd", INT_MKD ),
            	new Enum( "msa", INT_MSA ),
            	new Enum( "mya", INT_MYA ),
            	new Enum( "nld", INT_NLD ),
            	new Enum( "ron", INT_RON ),
            	new Enum( "slk", INT_SLK ),
            	new Enum( "sqi", INT_SQI ),
            	new Enum( "srp", INT_SRP ),
            	new Enum( "zho", INT_ZHO ),
            }
        );

        /**
         * Fixed so that stored serialized values still deserialize after recompiling; changing it
         * makes them unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's object with the same number, e.g. 22 gives
         * back ZHO, so identity comparisons survive serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }

        /**
         * The lookup is by exact string: "deu" returns DEU, while "DEU", " deu" or "ger" return
         * null.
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
