/*
 * Declares an XML token type whose value must be one of a fixed set of two-letter lowercase codes,
 * along with typed constants for those codes and a factory for creating and reading such values.
 * The static type field ties the interface to its compiled schema description. The Factory methods
 * pass that description on, so the objects they create or parse come back as this interface. The
 * nested Enum class keeps one singleton per code in a table keyed by both string and int, and the
 * outer constants are fetched from that table, so values can be compared with ==. enumValue and
 * set are declared to exchange these singletons with an instance of the type.
 */
package zalviVio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type restricted to the ISO 639-1 language codes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface LanguageCodeIso6391Type extends XmlToken {
    // Resolved once, when the interface is first initialised. The type system named by the holder
    // string is found through this interface's own class loader, and resolveHandle picks one
    // schema type out of it. Every Factory method hands this object on, and that is what makes a
    // parse or a new instance yield this token type instead of a generic one. Both strings are
    // used exactly as written, so changing either breaks the lookup.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeIso6391Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6391type3a90type");
    // Each constant is fetched from Enum.table, not built here, so AA is the very object stored
    // for "aa" and AA == Enum.forInt(INT_AA) holds. The first access to any of these runs Enum's
    // class initialisation, which builds the table before forString is answered. forString matches
    // the exact string, so a name added here without a matching table entry leaves the constant
    // null.
    public static final Enum AA = Enum.forString("aa");
    public static final Enum AB = Enum.forString("ab");
    public static final Enum AE = Enum.forString("ae");
    public static final Enum AF = Enum.forString("af");
    public static final Enum AK = Enum.forString("ak");
    public static final Enum AM = Enum.forString("am");
    public static final Enum AN = Enum.forString("an");
    public static final Enum AR = Enum.forString("ar");
    public static final Enum AS = Enum.forString("as");
    public static final Enum AV = Enum.forString("av");
    public static final Enum AY = Enum.forString("ay");
    public static final Enum AZ = Enum.forString("az");
    public static final Enum BA = Enum.forString("ba");
    public static final Enum BE = Enum.forString("be");
    public static final Enum BG = Enum.forString("bg");
    public static final Enum BH = Enum.forString("bh");
    public static final Enum BI = Enum.forString("bi");
    public static final Enum BM = Enum.forString("bm");
    public static final Enum BN = Enum.forString("bn");
    public static final Enum BO = Enum.forString("bo");
    public static final Enum BR = Enum.forString("br");
    public static final Enum BS = Enum.forString("bs");
    public static final Enum CA = Enum.forString("ca");
    // Worked case: CA comes from forString("ca"), which returns the table entry built with INT_CA,
    // so CA.intValue() is 23 and CA.toString() is "ca".
    public static final Enum CE = Enum.forString("ce");
    public static final Enum CH = Enum.forString("ch");
    public static final Enum CO = Enum.forString("co");
    public static final Enum CR = Enum.forString("cr");
    public static final Enum CS = Enum.forString("cs");
    public static final Enum CU = Enum.forString("cu");
    public static final Enum CV = Enum.forString("cv");
    public static final Enum CY = Enum.forString("cy");
    public static final Enum DA = Enum.forString("da");
    public static final Enum DE = Enum.forString("de");
    public static final Enum DV = Enum.forString("dv");
    public static final Enum DZ = Enum.forString("dz");
    public static final Enum EE = Enum.forString("ee");
    public static final Enum EL = Enum.forString("el");
    // EN resolves to the entry created as new Enum("en", INT_EN), so EN.intValue() is 38 and
    // EN.toString() is "en". The same object comes back from Enum.forString("en") and
    // Enum.forInt(38).
    public static final Enum EN = Enum.forString("en");
    public static final Enum EO = Enum.forString("eo");
    public static final Enum ES = Enum.forString("es");
    public static final Enum ET = Enum.forString("et");
    public static final Enum EU = Enum.forString("eu");
    public static final Enum FA = Enum.forString("fa");
    public static final Enum FF = Enum.forString("ff");
    public static final Enum FI = Enum.forString("fi");
    public static final Enum FJ = Enum.forString("fj");
    public static final Enum FO = Enum.forString("fo");
    public static final Enum FR = Enum.forString("fr");
    public static final Enum FY = Enum.forString("fy");
    public static final Enum GA = Enum.forString("ga");
    public static final Enum GD = Enum.forString("gd");
    public static final Enum GL = Enum.forString("gl");
    public static final Enum GN = Enum.forString("gn");
    public static final Enum GU = Enum.forString("gu");
    public static final Enum GV = Enum.forString("gv");
    public static final Enum HA = Enum.forString("ha");
    public static final Enum HE = Enum.forString("he");
    public static final Enum HI = Enum.forString("hi");
    public static final Enum HO = Enum.forString("ho");
    public static final Enum HR = Enum.forString("hr");
    public static final Enum HT = Enum.forString("ht");
    public static final Enum HU = Enum.forString("hu");
    public static final Enum HY = Enum.forString("hy");
    public static final Enum HZ = Enum.forString("hz");
    public static final Enum IA = Enum.forString("ia");
    public static final Enum ID = Enum.forString("id");
    public static final Enum IE = Enum.forString("ie");
    public static final Enum IG = Enum.forString("ig");
    public static final Enum II = Enum.forString("ii");
    public static final Enum IK = Enum.forString("ik");
    public static final Enum IO = Enum.forString("io");
    // IS and KA are fetched like the rest. Their int codes are 72 and 78, read from Enum.INT_IS
    // and Enum.INT_KA, since this interface declares no INT_IS or INT_KA of its own.
    public static final Enum IS = Enum.forString("is");
    public static final Enum IT = Enum.forString("it");
    public static final Enum IU = Enum.forString("iu");
    public static final Enum JA = Enum.forString("ja");
    public static final Enum JV = Enum.forString("jv");
    public static final Enum KA = Enum.forString("ka");
    public static final Enum KG = Enum.forString("kg");
    public static final Enum KI = Enum.forString("ki");
    public static final Enum KJ = Enum.forString("kj");
    public static final Enum KK = Enum.forString("kk");
    public static final Enum KL = Enum.forString("kl");
    public static final Enum KM = Enum.forString("km");
    public static final Enum KN = Enum.forString("kn");
    public static final Enum KO = Enum.forString("ko");
    public static final Enum KR = Enum.forString("kr");
    public static final Enum KS = Enum.forString("ks");
    public static final Enum KU = Enum.forString("ku");
    public static final Enum KV = Enum.forString("kv");
    public static final Enum KW = Enum.forString("kw");
    public static final Enum KY = Enum.forString("ky");
    public static final Enum LA = Enum.forString("la");
    public static final Enum LB = Enum.forString("lb");
    public static final Enum LG = Enum.forString("lg");
    public static final Enum LI = Enum.forString("li");
    public static final Enum LN = Enum.forString("ln");
    public static final Enum LO = Enum.forString("lo");
    public static final Enum LT = Enum.forString("lt");
    public static final Enum LU = Enum.forString("lu");
    public static final Enum LV = Enum.forString("lv");
    public static final Enum MG = Enum.forString("mg");
    public static final Enum MH = Enum.forString("mh");
    public static final Enum MI = Enum.forString("mi");
    public static final Enum MK = Enum.forString("mk");
    public static final Enum ML = Enum.forString("ml");
    public static final Enum MN = Enum.forString("mn");
    public static final Enum MO = Enum.forString("mo");
    public static final Enum MR = Enum.forString("mr");
    public static final Enum MS = Enum.forString("ms");
    public static final Enum MT = Enum.forString("mt");
    public static final Enum MY = Enum.forString("my");
    public static final Enum NA = Enum.forString("na");
    public static final Enum NB = Enum.forString("nb");
    public static final Enum ND = Enum.forString("nd");
    public static final Enum NE = Enum.forString("ne");
    public static final Enum NG = Enum.forString("ng");
    public static final Enum NL = Enum.forString("nl");
    public static final Enum NN = Enum.forString("nn");
    // NO, OR and TO are ordinary table lookups like the others. Because they are plain static
    // fields, they do not clash with any Java keyword or method.
    public static final Enum NO = Enum.forString("no");
    public static final Enum NR = Enum.forString("nr");
    public static final Enum NV = Enum.forString("nv");
    public static final Enum NY = Enum.forString("ny");
    public static final Enum OC = Enum.forString("oc");
    public static final Enum OJ = Enum.forString("oj");
    public static final Enum OM = Enum.forString("om");
    public static final Enum OR = Enum.forString("or");
    public static final Enum OS = Enum.forString("os");
    public static final Enum PA = Enum.forString("pa");
    public static final Enum PI = Enum.forString("pi");
    public static final Enum PL = Enum.forString("pl");
    public static final Enum PS = Enum.forString("ps");
    public static final Enum PT = Enum.forString("pt");
    public static final Enum QU = Enum.forString("qu");
    public static final Enum RM = Enum.forString("rm");
    public static final Enum RN = Enum.forString("rn");
    public static final Enum RO = Enum.forString("ro");
    public static final Enum RU = Enum.forString("ru");
    public static final Enum RW = Enum.forString("rw");
    public static final Enum SA = Enum.forString("sa");
    public static final Enum SC = Enum.forString("sc");
    public static final Enum SD = Enum.forString("sd");
    public static final Enum SE = Enum.forString("se");
    public static final Enum SG = Enum.forString("sg");
    public static final Enum SI = Enum.forString("si");
    public static final Enum SK = Enum.forString("sk");
    public static final Enum SL = Enum.forString("sl");
    public static final Enum SM = Enum.forString("sm");
    public static final Enum SN = Enum.forString("sn");
    public static final Enum SO = Enum.forString("so");
    public static final Enum SQ = Enum.forString("sq");
    public static final Enum SR = Enum.forString("sr");
    public static final Enum SS = Enum.forString("ss");
    public static final Enum ST = Enum.forString("st");
    public static final Enum SU = Enum.forString("su");
    public static final Enum SV = Enum.forString("sv");
    public static final Enum SW = Enum.forString("sw");
    public static final Enum TA = Enum.forString("ta");
    public static final Enum TE = Enum.forString("te");
    public static final Enum TG = Enum.forString("tg");
    public static final Enum TH = Enum.forString("th");
    public static final Enum TI = Enum.forString("ti");
    public static final Enum TK = Enum.forString("tk");
    public static final Enum TL = Enum.forString("tl");
    public static final Enum TN = Enum.forString("tn");
    public static final Enum TO = Enum.forString("to");
    public static final Enum TR = Enum.forString("tr");
    public static final Enum TS = Enum.forString("ts");
    public static final Enum TT = Enum.forString("tt");
    public static final Enum TW = Enum.forString("tw");
    public static final Enum TY = Enum.forString("ty");
    public static final Enum UG = Enum.forString("ug");
    public static final Enum UK = Enum.forString("uk");
    public static final Enum UR = Enum.forString("ur");
    public static final Enum UZ = Enum.forString("uz");
    public static final Enum VE = Enum.forString("ve");
    public static final Enum VI = Enum.forString("vi");
    public static final Enum VO = Enum.forString("vo");
    public static final Enum WA = Enum.forString("wa");
    public static final Enum WO = Enum.forString("wo");
    public static final Enum XH = Enum.forString("xh");
    public static final Enum YI = Enum.forString("yi");
    public static final Enum YO = Enum.forString("yo");
    public static final Enum ZA = Enum.forString("za");
    public static final Enum ZH = Enum.forString("zh");
    // ZU is fetched last but carries the highest int code, 187. Order among these fields does not
    // matter, because each one only reads the finished table.
    public static final Enum ZU = Enum.forString("zu");
    // Each INT_ field copies a static final int that Enum initialises from a literal, so it is a
    // compile-time constant. That lets callers write case INT_AA: in a switch on
    // enumValue().intValue() without naming the nested class, and the number is inlined wherever
    // it is used.
    public static final int INT_AA = Enum.INT_AA;
    public static final int INT_AB = Enum.INT_AB;
    public static final int INT_AE = Enum.INT_AE;
    public static final int INT_AF = Enum.INT_AF;
    public static final int INT_AK = Enum.INT_AK;
    public static final int INT_AM = Enum.INT_AM;
    public static final int INT_AN = Enum.INT_AN;
    public static final int INT_AR = Enum.INT_AR;
    public static final int INT_AS = Enum.INT_AS;
    public static final int INT_AV = Enum.INT_AV;
    public static final int INT_AY = Enum.INT_AY;
    public static final int INT_AZ = Enum.INT_AZ;
    public static final int INT_BA = Enum.INT_BA;
    public static final int INT_BE = Enum.INT_BE;
    public static final int INT_BG = Enum.INT_BG;
    public static final int INT_BH = Enum.INT_BH;
    public static final int INT_BI = Enum.INT_BI;
    public static final int INT_BM = Enum.INT_BM;
    public static final int INT_BN = Enum.INT_BN;
    public static final int INT_BO = Enum.INT_BO;
    public static final int INT_BR = Enum.INT_BR;
    public static final int INT_BS = Enum.INT_BS;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_CE = Enum.INT_CE;
    public static final int INT_CH = Enum.INT_CH;
    public static final int INT_CO = Enum.INT_CO;
    public static final int INT_CR = Enum.INT_CR;
    public static final int INT_CS = Enum.INT_CS;
    public static final int INT_CU = Enum.INT_CU;
    public static final int INT_CV = Enum.INT_CV;
    public static final int INT_CY = Enum.INT_CY;
    public static final int INT_DA = Enum.INT_DA;
    public static final int INT_DE = Enum.INT_DE;
    public static final int INT_DV = Enum.INT_DV;
    public static final int INT_DZ = Enum.INT_DZ;
    public static final int INT_EE = Enum.INT_EE;
    public static final int INT_EL = Enum.INT_EL;
    // Worked case: INT_EN is 38. A switch on a value holding "en" reaches case INT_EN:, because
    // the table entry for "en" was built with that same number.
    public static final int INT_EN = Enum.INT_EN;
    public static final int INT_EO = Enum.INT_EO;
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_ET = Enum.INT_ET;
    public static final int INT_EU = Enum.INT_EU;
    public static final int INT_FA = Enum.INT_FA;
    public static final int INT_FF = Enum.INT_FF;
    public static final int INT_FI = Enum.INT_FI;
    public static final int INT_FJ = Enum.INT_FJ;
    public static final int INT_FO = Enum.INT_FO;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_FY = Enum.INT_FY;
    public static final int INT_GA = Enum.INT_GA;
    public static final int INT_GD = Enum.INT_GD;
    public static final int INT_GL = Enum.INT_GL;
    public static final int INT_GN = Enum.INT_GN;
    public static final int INT_GU = Enum.INT_GU;
    public static final int INT_GV = Enum.INT_GV;
    public static final int INT_HA = Enum.INT_HA;
    public static final int INT_HE = Enum.INT_HE;
    public static final int INT_HI = Enum.INT_HI;
    public static final int INT_HO = Enum.INT_HO;
    public static final int INT_HR = Enum.INT_HR;
    public static final int INT_HT = Enum.INT_HT;
    public static final int INT_HU = Enum.INT_HU;
    public static final int INT_HY = Enum.INT_HY;
    public static final int INT_HZ = Enum.INT_HZ;
    public static final int INT_IA = Enum.INT_IA;
    public static final int INT_ID = Enum.INT_ID;
    public static final int INT_IE = Enum.INT_IE;
    public static final int INT_IG = Enum.INT_IG;
    public static final int INT_II = Enum.INT_II;
    public static final int INT_IK = Enum.INT_IK;
    // After INT_IO the next field here is INT_IT, 74. The code for "is", 72, is still reachable as
    // Enum.INT_IS or through IS.intValue().
    public static final int INT_IO = Enum.INT_IO;
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_IU = Enum.INT_IU;
    public static final int INT_JA = Enum.INT_JA;
    // After INT_JV the next field here is INT_KG, 80. The code for "ka", 78, is reachable as
    // Enum.INT_KA or through KA.intValue().
    public static final int INT_JV = Enum.INT_JV;
    public static final int INT_KG = Enum.INT_KG;
    public static final int INT_KI = Enum.INT_KI;
    public static final int INT_KJ = Enum.INT_KJ;
    public static final int INT_KK = Enum.INT_KK;
    public static final int INT_KL = Enum.INT_KL;
    public static final int INT_KM = Enum.INT_KM;
    public static final int INT_KN = Enum.INT_KN;
    public static final int INT_KO = Enum.INT_KO;
    public static final int INT_KR = Enum.INT_KR;
    public static final int INT_KS = Enum.INT_KS;
    public static final int INT_KU = Enum.INT_KU;
    public static final int INT_KV = Enum.INT_KV;
    public static final int INT_KW = Enum.INT_KW;
    public static final int INT_KY = Enum.INT_KY;
    public static final int INT_LA = Enum.INT_LA;
    public static final int INT_LB = Enum.INT_LB;
    public static final int INT_LG = Enum.INT_LG;
    public static final int INT_LI = Enum.INT_LI;
    public static final int INT_LN = Enum.INT_LN;
    public static final int INT_LO = Enum.INT_LO;
    public static final int INT_LT = Enum.INT_LT;
    public static final int INT_LU = Enum.INT_LU;
    public static final int INT_LV = Enum.INT_LV;
    public static final int INT_MG = Enum.INT_MG;
    public static final int INT_MH = Enum.INT_MH;
    public static final int INT_MI = Enum.INT_MI;
    public static final int INT_MK = Enum.INT_MK;
    public static final int INT_ML = Enum.INT_ML;
    public static final int INT_MN = Enum.INT_MN;
    public static final int INT_MO = Enum.INT_MO;
    public static final int INT_MR = Enum.INT_MR;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_MT = Enum.INT_MT;
    public static final int INT_MY = Enum.INT_MY;
    public static final int INT_NA = Enum.INT_NA;
    public static final int INT_NB = Enum.INT_NB;
    public static final int INT_ND = Enum.INT_ND;
    public static final int INT_NE = Enum.INT_NE;
    public static final int INT_NG = Enum.INT_NG;
    public static final int INT_NL = Enum.INT_NL;
    public static final int INT_NN = Enum.INT_NN;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_NR = Enum.INT_NR;
    public static final int INT_NV = Enum.INT_NV;
    public static final int INT_NY = Enum.INT_NY;
    public static final int INT_OC = Enum.INT_OC;
    public static final int INT_OJ = Enum.INT_OJ;
    public static final int INT_OM = Enum.INT_OM;
    public static final int INT_OR = Enum.INT_OR;
    public static final int INT_OS = Enum.INT_OS;
    public static final int INT_PA = Enum.INT_PA;
    public static final int INT_PI = Enum.INT_PI;
    public static final int INT_PL = Enum.INT_PL;
    public static final int INT_PS = Enum.INT_PS;
    public static final int INT_PT = Enum.INT_PT;
    public static final int INT_QU = Enum.INT_QU;
    public static final int INT_RM = Enum.INT_RM;
    public static final int INT_RN = Enum.INT_RN;
    public static final int INT_RO = Enum.INT_RO;
    public static final int INT_RU = Enum.INT_RU;
    public static final int INT_RW = Enum.INT_RW;
    public static final int INT_SA = Enum.INT_SA;
    public static final int INT_SC = Enum.INT_SC;
    public static final int INT_SD = Enum.INT_SD;
    public static final int INT_SE = Enum.INT_SE;
    public static final int INT_SG = Enum.INT_SG;
    public static final int INT_SI = Enum.INT_SI;
    public static final int INT_SK = Enum.INT_SK;
    public static final int INT_SL = Enum.INT_SL;
    public static final int INT_SM = Enum.INT_SM;
    public static final int INT_SN = Enum.INT_SN;
    public static final int INT_SO = Enum.INT_SO;
    public static final int INT_SQ = Enum.INT_SQ;
    public static final int INT_SR = Enum.INT_SR;
    public static final int INT_SS = Enum.INT_SS;
    public static final int INT_ST = Enum.INT_ST;
    public static final int INT_SU = Enum.INT_SU;
    public static final int INT_SV = Enum.INT_SV;
    public static final int INT_SW = Enum.INT_SW;
    public static final int INT_TA = Enum.INT_TA;
    public static final int INT_TE = Enum.INT_TE;
    public static final int INT_TG = Enum.INT_TG;
    public static final int INT_TH = Enum.INT_TH;
    public static final int INT_TI = Enum.INT_TI;
    public static final int INT_TK = Enum.INT_TK;
    public static final int INT_TL = Enum.INT_TL;
    public static final int INT_TN = Enum.INT_TN;
    public static final int INT_TO = Enum.INT_TO;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_TS = Enum.INT_TS;
    public static final int INT_TT = Enum.INT_TT;
    public static final int INT_TW = Enum.INT_TW;
    public static final int INT_TY = Enum.INT_TY;
    public static final int INT_UG = Enum.INT_UG;
    public static final int INT_UK = Enum.INT_UK;
    public static final int INT_UR = Enum.INT_UR;
    public static final int INT_UZ = Enum.INT_UZ;
    public static final int INT_VE = Enum.INT_VE;
    public static final int INT_VI = Enum.INT_VI;
    public static final int INT_VO = Enum.INT_VO;
    public static final int INT_WA = Enum.INT_WA;
    public static final int INT_WO = Enum.INT_WO;
    public static final int INT_XH = Enum.INT_XH;
    public static final int INT_YI = Enum.INT_YI;
    public static final int INT_YO = Enum.INT_YO;
    public static final int INT_ZA = Enum.INT_ZA;
    public static final int INT_ZH = Enum.INT_ZH;
    // INT_ZU, 187, is the largest code. Any int above it names no value, and Enum.forInt returns
    // null for such an int.
    public static final int INT_ZU = Enum.INT_ZU;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself, not through the context type
         * loader. For example, a String "de" becomes an instance holding that token. How an
         * illegal or null obj is treated is decided inside type.newValue, and the result is cast
         * to this interface.
         */
        public static zalviVio.LanguageCodeIso6391Type newValue(Object obj) {
          return (zalviVio.LanguageCodeIso6391Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the current thread's context class
         * loader's type loader. Null options means the loader's defaults apply. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static zalviVio.LanguageCodeIso6391Type newInstance() {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. They control
         * how the instance is created, and passing null gives the same result as the other
         * overload.
         */
        public static zalviVio.LanguageCodeIso6391Type newInstance(XmlOptions options) {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as an XML document whose content is read as this type. Malformed
         * XML raises XmlException instead of returning a partial object. No options are applied
         * beyond the loader's defaults.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller-supplied options, for example to change error handling or
         * validation during load. A null options argument behaves like the one-argument version.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file's contents as this type. A read failure surfaces as
         * IOException and bad XML as XmlException, so callers need to handle both.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options. Apart from the options, the checked exceptions
         * and the type handling match the plain file overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. A failure to open or read
         * the resource raises IOException, and content that is not well-formed XML raises
         * XmlException.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options. It has the same exceptions and the same forced
         * schema type as the plain URL overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream as this type. The parser, not the caller, works out the
         * character encoding from the XML itself. I/O errors and XML errors are reported as
         * separate checked exceptions.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options. Everything else matches the plain
         * InputStream overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader. Decoding is already done by the Reader, so any
         * encoding declared inside the XML does not change how the text is read.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options. It has the same checked exceptions
         * as the plain Reader overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader instead of raw text or bytes. This overload declares
         * only XmlException, because stream problems reach the caller through the reader's own
         * API.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options. Apart from the options it behaves like the
         * plain XMLStreamReader overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing or I/O is involved. Only
         * XmlException is declared.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options. It has the same single checked exception as the
         * plain Node overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream failures come back as that
         * API's XMLStreamException, next to XmlException for content errors.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options. It has the same two checked
         * exceptions as the plain overload.
         */
        public static zalviVio.LanguageCodeIso6391Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviVio.LanguageCodeIso6391Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an object. It wraps xis so that events are checked against
         * this schema type while they are read, which lets a caller validate without first
         * building the whole value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options. As with the other overloads, null
         * options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for zalviVio.LanguageCodeIso6391Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table array below is the only place instances are created. That single
         * instance per code is what lets == comparisons, forString, forInt and readResolve all
         * agree on identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes follow the same alphabetical order as the table array, starting at 1. No
         * code uses 0, so forInt(0) finds no entry and returns null.
         */
        static final int INT_AA = 1;
        static final int INT_AB = 2;
        static final int INT_AE = 3;
        static final int INT_AF = 4;
        static final int INT_AK = 5;
        static final int INT_AM = 6;
        static final int INT_AN = 7;
        static final int INT_AR = 8;
        static final int INT_AS = 9;
        static final int INT_AV = 10;
        static final int INT_AY = 11;
        static final int INT_AZ = 12;
        static final int INT_BA = 13;
        static final int INT_BE = 14;
        static final int INT_BG = 15;
        static final int INT_BH = 16;
        static final int INT_BI = 17;
        static final int INT_BM = 18;
        static final int INT_BN = 19;
        static final int INT_BO = 20;
        static final int INT_BR = 21;
        static final int INT_BS = 22;
        static final int INT_CA = 23;
        static final int INT_CE = 24;
        static final int INT_CH = 25;
        static final int INT_CO = 26;
        static final int INT_CR = 27;
        static final int INT_CS = 28;
        static final int INT_CU = 29;
        static final int INT_CV = 30;
        static final int INT_CY = 31;
        static final int INT_DA = 32;
        static final int INT_DE = 33;
        static final int INT_DV = 34;
        static final int INT_DZ = 35;
        static final int INT_EE = 36;
        static final int INT_EL = 37;
        static final int INT_EN = 38;
        static final int INT_EO = 39;
        static final int INT_ES = 40;
        static final int INT_ET = 41;
        static final int INT_EU = 42;
        static final int INT_FA = 43;
        static final int INT_FF = 44;
        static final int INT_FI = 45;
        static final int INT_FJ = 46;
        static final int INT_FO = 47;
        static final int INT_FR = 48;
        static final int INT_FY = 49;
        static final int INT_GA = 50;
        static final int INT_GD = 51;
        static final int INT_GL = 52;
        static final int INT_GN = 53;
        static final int INT_GU = 54;
        static final int INT_GV = 55;
        static final int INT_HA = 56;
        static final int INT_HE = 57;
        static final int INT_HI = 58;
        static final int INT_HO = 59;
        static final int INT_HR = 60;
        static final int INT_HT = 61;
        static final int INT_HU = 62;
        static final int INT_HY = 63;
        static final int INT_HZ = 64;
        static final int INT_IA = 65;
        static final int INT_ID = 66;
        static final int INT_IE = 67;
        static final int INT_IG = 68;
        static final int INT_II = 69;
        static final int INT_IK = 70;
        static final int INT_IO = 71;
        static final int INT_IS = 72;
        /**
         * The numbering is not strictly consecutive: 73 and 79 belong to no code. Code that maps
         * intValue() to an array position or loops over 1..187 must therefore allow for missing
         * entries.
         */
        static final int INT_IT = 74;
        static final int INT_IU = 75;
        static final int INT_JA = 76;
        static final int INT_JV = 77;
        static final int INT_KA = 78;
        static final int INT_KG = 80;
        static final int INT_KI = 81;
        static final int INT_KJ = 82;
        static final int INT_KK = 83;
        static final int INT_KL = 84;
        static final int INT_KM = 85;
        static final int INT_KN = 86;
        static final int INT_KO = 87;
        static final int INT_KR = 88;
        static final int INT_KS = 89;
        static final int INT_KU = 90;
        static final int INT_KV = 91;
        static final int INT_KW = 92;
        static final int INT_KY = 93;
        static final int INT_LA = 94;
        static final int INT_LB = 95;
        static final int INT_LG = 96;
        static final int INT_LI = 97;
        static final int INT_LN = 98;
        static final int INT_LO = 99;
        static final int INT_LT = 100;
        static final int INT_LU = 101;
        static final int INT_LV = 102;
        static final int INT_MG = 103;
        static final int INT_MH = 104;
        static final int INT_MI = 105;
        static final int INT_MK = 106;
        static final int INT_ML = 107;
        static final int INT_MN = 108;
        static final int INT_MO = 109;
        static final int INT_MR = 110;
        static final int INT_MS = 111;
        static final int INT_MT = 112;
        static final int INT_MY = 113;
        static final int INT_NA = 114;
        static final int INT_NB = 115;
        static final int INT_ND = 116;
        static final int INT_NE = 117;
        static final int INT_NG = 118;
        static final int INT_NL = 119;
        static final int INT_NN = 120;
        static final int INT_NO = 121;
        static final int INT_NR = 122;
        static final int INT_NV = 123;
        static final int INT_NY = 124;
        static final int INT_OC = 125;
        static final int INT_OJ = 126;
        static final int INT_OM = 127;
        static final int INT_OR = 128;
        static final int INT_OS = 129;
        static final int INT_PA = 130;
        static final int INT_PI = 131;
        static final int INT_PL = 132;
        static final int INT_PS = 133;
        static final int INT_PT = 134;
        static final int INT_QU = 135;
        static final int INT_RM = 136;
        static final int INT_RN = 137;
        static final int INT_RO = 138;
        static final int INT_RU = 139;
        static final int INT_RW = 140;
        static final int INT_SA = 141;
        static final int INT_SC = 142;
        static final int INT_SD = 143;
        static final int INT_SE = 144;
        static final int INT_SG = 145;
        static final int INT_SI = 146;
        static final int INT_SK = 147;
        static final int INT_SL = 148;
        static final int INT_SM = 149;
        static final int INT_SN = 150;
        static final int INT_SO = 151;
        static final int INT_SQ = 152;
        static final int INT_SR = 153;
        static final int INT_SS = 154;
        static final int INT_ST = 155;
        static final int INT_SU = 156;
        static final int INT_SV = 157;
        static final int INT_SW = 158;
        static final int INT_TA = 159;
        static final int INT_TE = 160;
        static final int INT_TG = 161;
        static final int INT_TH = 162;
        static final int INT_TI = 163;
        static final int INT_TK = 164;
        static final int INT_TL = 165;
        static final int INT_TN = 166;
        static final int INT_TO = 167;
        static final int INT_TR = 168;
        static final int INT_TS = 169;
        static final int INT_TT = 170;
        static final int INT_TW = 171;
        static final int INT_TY = 172;
        static final int INT_UG = 173;
        static final int INT_UK = 174;
        static final int INT_UR = 175;
        static final int INT_UZ = 176;
        static final int INT_VE = 177;
        static final int INT_VI = 178;
        static final int INT_VO = 179;
        static final int INT_WA = 180;
        static final int INT_WO = 181;
        static final int INT_XH = 182;
        static final int INT_YI = 183;
        static final int INT_YO = 184;
        static final int INT_ZA = 185;
        static final int INT_ZH = 186;
        /**
         * Each INT_ value must stay unique and must match the one passed to the table entry of the
         * same name. Two entries sharing an int would make forInt return only one of them.
         */
        static final int INT_ZU = 187;
        
        /**
         * Built once, during Enum's class initialisation. The INT_ fields it reads are
         * compile-time constants, so every string-int pair is complete when the array is created.
         * The Table indexes these entries by both string and int, and forString and forInt only
         * consult it. A new code therefore needs an entry here with a fresh INT_ number, or both
         * lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aa", INT_AA),
                new Enum("ab", INT_AB),
                new Enum("ae", INT_AE),
                new Enum("af", INT_AF),
                new Enum("ak", INT_AK),
                new Enum("am", INT_AM),
                new Enum("an", INT_AN),
                new Enum("ar", INT_AR),
                new Enum("as", INT_AS),
                new Enum("av", INT_AV),
                new Enum("ay", INT_AY),
                new Enum("az", INT_AZ),
                new Enum("ba", INT_BA),
                new Enum("be", INT_BE),
                new Enum("bg", INT_BG),
                new Enum("bh", INT_BH),
                new Enum("bi", INT_BI),
                new Enum("bm", INT_BM),
                new Enum("bn", INT_BN),
                new Enum("bo", INT_BO),
                new Enum("br", INT_BR),
                new Enum("bs", INT_BS),
                new Enum("ca", INT_CA),
                new Enum("ce", INT_CE),
                new Enum("ch", INT_CH),
                new Enum("co", INT_CO),
                new Enum("cr", INT_CR),
                new Enum("cs", INT_CS),
                new Enum("cu", INT_CU),
                new Enum("cv", INT_CV),
                new Enum("cy", INT_CY),
                new Enum("da", INT_DA),
                new Enum("de", INT_DE),
                new Enum("dv", INT_DV),
                new Enum("dz", INT_DZ),
                new Enum("ee", INT_EE),
                new Enum("el", INT_EL),
                new Enum("en", INT_EN),
                new Enum("eo", INT_EO),
                new Enum("es", INT_ES),
                new Enum("et", INT_ET),
                new Enum("eu", INT_EU),
                new Enum("fa", INT_FA),
                new Enum("ff", INT_FF),
                new Enum("fi", INT_FI),
                new Enum("fj", INT_FJ),
                new Enum("fo", INT_FO),
                new Enum("fr", INT_FR),
                new Enum("fy", INT_FY),
                new Enum("ga", INT_GA),
                new Enum("gd", INT_GD),
                new Enum("gl", INT_GL),
                new Enum("gn", INT_GN),
                new Enum("gu", INT_GU),
                new Enum("gv", INT_GV),
                new Enum("ha", INT_HA),
                new Enum("he", INT_HE),
                new Enum("hi", INT_HI),
                new Enum("ho", INT_HO),
                new Enum("hr", INT_HR),
                new Enum("ht", INT_HT),
                new Enum("hu", INT_HU),
                new Enum("hy", INT_HY),
                new Enum("hz", INT_HZ),
                new Enum("ia", INT_IA),
                new Enum("id", INT_ID),
                new Enum("ie", INT_IE),
                new Enum("ig", INT_IG),
                new Enum("ii", INT_II),
                new Enum("ik", INT_IK),
                new Enum("io", INT_IO),
                new Enum("is", INT_IS),
                new Enum("it", INT_IT),
                new Enum("iu", INT_IU),
                new Enum("ja", INT_JA),
                new Enum("jv", INT_JV),
                new Enum("ka", INT_KA),
                new Enum("kg", INT_KG),
                new Enum("ki", INT_KI),
                new Enum("kj", INT_KJ),
                new Enum("kk", INT_KK),
                new Enum("kl", INT_KL),
                new Enum("km", INT_KM),
                new Enum("kn", INT_KN),
                new Enum("ko", INT_KO),
                new Enum("kr", INT_KR),
                new Enum("ks", INT_KS),
                new Enum("ku", INT_KU),
                new Enum("kv", INT_KV),
                new Enum("kw", INT_KW),
                new Enum("ky", INT_KY),
                new Enum("la", INT_LA),
                new Enum("lb", INT_LB),
                new Enum("lg", INT_LG),
                new Enum("li", INT_LI),
                new Enum("ln", INT_LN),
                new Enum("lo", INT_LO),
                new Enum("lt", INT_LT),
                new Enum("lu", INT_LU),
                new Enum("lv", INT_LV),
                new Enum("mg", INT_MG),
                new Enum("mh", INT_MH),
                new Enum("mi", INT_MI),
                new Enum("mk", INT_MK),
                new Enum("ml", INT_ML),
                new Enum("mn", INT_MN),
                new Enum("mo", INT_MO),
                new Enum("mr", INT_MR),
                new Enum("ms", INT_MS),
                new Enum("mt", INT_MT),
                new Enum("my", INT_MY),
                new Enum("na", INT_NA),
                new Enum("nb", INT_NB),
                new Enum("nd", INT_ND),
                new Enum("ne", INT_NE),
                new Enum("ng", INT_NG),
                new Enum("nl", INT_NL),
                new Enum("nn", INT_NN),
                new Enum("no", INT_NO),
                new Enum("nr", INT_NR),
                new Enum("nv", INT_NV),
                new Enum("ny", INT_NY),
                new Enum("oc", INT_OC),
                new Enum("oj", INT_OJ),
                new Enum("om", INT_OM),
                new Enum("or", INT_OR),
                new Enum("os", INT_OS),
                new Enum("pa", INT_PA),
                new Enum("pi", INT_PI),
                new Enum("pl", INT_PL),
                new Enum("ps", INT_PS),
                new Enum("pt", INT_PT),
                new Enum("qu", INT_QU),
                new Enum("rm", INT_RM),
                new Enum("rn", INT_RN),
                new Enum("ro", INT_RO),
                new Enum("ru", INT_RU),
                new Enum("rw", INT_RW),
                new Enum("sa", INT_SA),
                new Enum("sc", INT_SC),
                new Enum("sd", INT_SD),
                new Enum("se", INT_SE),
                new Enum("sg", INT_SG),
                new Enum("si", INT_SI),
                new Enum("sk", INT_SK),
                new Enum("sl", INT_SL),
                new Enum("sm", INT_SM),
                new Enum("sn", INT_SN),
                new Enum("so", INT_SO),
                new Enum("sq", INT_SQ),
                new Enum("sr", INT_SR),
                new Enum("ss", INT_SS),
                new Enum("st", INT_ST),
                new Enum("su", INT_SU),
                new Enum("sv", INT_SV),
                new Enum("sw", INT_SW),
                new Enum("ta", INT_TA),
                new Enum("te", INT_TE),
                new Enum("tg", INT_TG),
                new Enum("th", INT_TH),
                new Enum("ti", INT_TI),
                new Enum("tk", INT_TK),
                new Enum("tl", INT_TL),
                new Enum("tn", INT_TN),
                new Enum("to", INT_TO),
                new Enum("tr", INT_TR),
                new Enum("ts", INT_TS),
                new Enum("tt", INT_TT),
                new Enum("tw", INT_TW),
                new Enum("ty", INT_TY),
                new Enum("ug", INT_UG),
                new Enum("uk", INT_UK),
                new Enum("ur", INT_UR),
                new Enum("uz", INT_UZ),
                new Enum("ve", INT_VE),
                new Enum("vi", INT_VI),
                new Enum("vo", INT_VO),
                new Enum("wa", INT_WA),
                new Enum("wo", INT_WO),
                new Enum("xh", INT_XH),
                new Enum("yi", INT_YI),
                new Enum("yo", INT_YO),
                new Enum("za", INT_ZA),
                new Enum("zh", INT_ZH),
                new Enum("zu", INT_ZU),
            }
        );
        /**
         * A fixed version number keeps Java serialization from deriving one from the class layout.
         * Adding fields or methods therefore does not by itself make previously serialized values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, and this method swaps it for the table's singleton
         * with the same int. For example, a stream holding "fr" with intValue 48 yields the same
         * object as FR, so == comparisons and switches still work after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
