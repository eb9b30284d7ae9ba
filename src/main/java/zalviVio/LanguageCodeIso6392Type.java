/*
 * Defines an XML token type whose values are a closed set of lowercase three-letter codes, and the
 * Java objects used to read, set and create such values. The nested Enum class owns one table that
 * maps each code string to a number from 1 to 484. The interface's Enum constants are looked up
 * from that table by string, and its INT_ constants copy the numbers for use as switch labels.
 * Callers get a value through enumValue(), cast it to Enum, and then compare it by == or switch on
 * intValue(). Every Factory method hands the shared type handle to an XmlBeans type loader, and
 * that loader does the building, parsing or validating.
 */
package zalviVio;

/**
 * An XML token type whose values are ISO 639-2 language codes.
 */
public interface LanguageCodeIso6392Type extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves the schema type object once, when the interface is initialized. The type system is
     * located through this interface's own class loader, and the handle string then selects this
     * type within it. Every Factory method, including newValue, passes this same object on, so
     * each instance they produce is bound to it. This is a non-constant interface field, so the
     * first read of any Enum constant below also triggers this lookup: interface initialization
     * runs all field initializers, in textual order, starting here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCodeIso6392Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("languagecodeiso6392typec82ftype");
    
    /**
     * Returns the current value as one of the shared enumeration objects, typed as the base class.
     * The caller casts it to the nested Enum to reach intValue(), or compares it by == with the
     * constants below. For example, for a value whose text is "eng" this yields the same object as
     * ENG, and ((Enum) v.enumValue()).intValue() is 123.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as this value, so the value's text becomes that object's
     * string. For example, v.set(SPA) gives the value the text "spa". Reading it back through
     * enumValue() returns the SPA object, whose intValue() is 403.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its lowercase string rather than built here.
     * That makes it the very object the table holds, which is what lets == against enumValue()
     * results work. If a string here had no table entry, forString would return null and the
     * constant would silently be null. A code added here therefore needs a table row with exactly
     * the same spelling. Reading this first constant initializes the nested Enum class, which
     * builds the table before forString is called.
     */
    static final Enum AAR = Enum.forString("aar");
    static final Enum ABK = Enum.forString("abk");
    static final Enum ACE = Enum.forString("ace");
    static final Enum ACH = Enum.forString("ach");
    static final Enum ADA = Enum.forString("ada");
    static final Enum ADY = Enum.forString("ady");
    static final Enum AFA = Enum.forString("afa");
    static final Enum AFH = Enum.forString("afh");
    static final Enum AFR = Enum.forString("afr");
    static final Enum AIN = Enum.forString("ain");
    static final Enum AKA = Enum.forString("aka");
    static final Enum AKK = Enum.forString("akk");
    static final Enum ALB = Enum.forString("alb");
    static final Enum ALE = Enum.forString("ale");
    static final Enum ALG = Enum.forString("alg");
    static final Enum ALT = Enum.forString("alt");
    static final Enum AMH = Enum.forString("amh");
    static final Enum ANG = Enum.forString("ang");
    static final Enum ANP = Enum.forString("anp");
    static final Enum APA = Enum.forString("apa");
    static final Enum ARA = Enum.forString("ara");
    static final Enum ARC = Enum.forString("arc");
    static final Enum ARG = Enum.forString("arg");
    static final Enum ARM = Enum.forString("arm");
    static final Enum ARN = Enum.forString("arn");
    static final Enum ARP = Enum.forString("arp");
    static final Enum ART = Enum.forString("art");
    static final Enum ARW = Enum.forString("arw");
    static final Enum ASM = Enum.forString("asm");
    static final Enum AST = Enum.forString("ast");
    static final Enum ATH = Enum.forString("ath");
    static final Enum AUS = Enum.forString("aus");
    static final Enum AVA = Enum.forString("ava");
    static final Enum AVE = Enum.forString("ave");
    static final Enum AWA = Enum.forString("awa");
    static final Enum AYM = Enum.forString("aym");
    static final Enum AZE = Enum.forString("aze");
    static final Enum BAD = Enum.forString("bad");
    static final Enum BAI = Enum.forString("bai");
    static final Enum BAK = Enum.forString("bak");
    static final Enum BAL = Enum.forString("bal");
    static final Enum BAM = Enum.forString("bam");
    static final Enum BAN = Enum.forString("ban");
    static final Enum BAQ = Enum.forString("baq");
    static final Enum BAS = Enum.forString("bas");
    static final Enum BAT = Enum.forString("bat");
    static final Enum BEJ = Enum.forString("bej");
    static final Enum BEL = Enum.forString("bel");
    static final Enum BEM = Enum.forString("bem");
    static final Enum BEN = Enum.forString("ben");
    static final Enum BER = Enum.forString("ber");
    static final Enum BHO = Enum.forString("bho");
    static final Enum BIH = Enum.forString("bih");
    static final Enum BIK = Enum.forString("bik");
    static final Enum BIN = Enum.forString("bin");
    static final Enum BIS = Enum.forString("bis");
    static final Enum BLA = Enum.forString("bla");
    static final Enum BNT = Enum.forString("bnt");
    static final Enum BOS = Enum.forString("bos");
    static final Enum BRA = Enum.forString("bra");
    static final Enum BRE = Enum.forString("bre");
    static final Enum BTK = Enum.forString("btk");
    static final Enum BUA = Enum.forString("bua");
    static final Enum BUG = Enum.forString("bug");
    static final Enum BUL = Enum.forString("bul");
    static final Enum BUR = Enum.forString("bur");
    static final Enum BYN = Enum.forString("byn");
    static final Enum CAD = Enum.forString("cad");
    static final Enum CAI = Enum.forString("cai");
    static final Enum CAR = Enum.forString("car");
    static final Enum CAT = Enum.forString("cat");
    static final Enum CAU = Enum.forString("cau");
    static final Enum CEB = Enum.forString("ceb");
    static final Enum CEL = Enum.forString("cel");
    static final Enum CHA = Enum.forString("cha");
    static final Enum CHB = Enum.forString("chb");
    static final Enum CHE = Enum.forString("che");
    static final Enum CHG = Enum.forString("chg");
    static final Enum CHI = Enum.forString("chi");
    static final Enum CHK = Enum.forString("chk");
    static final Enum CHM = Enum.forString("chm");
    static final Enum CHN = Enum.forString("chn");
    static final Enum CHO = Enum.forString("cho");
    static final Enum CHP = Enum.forString("chp");
    static final Enum CHR = Enum.forString("chr");
    static final Enum CHU = Enum.forString("chu");
    static final Enum CHV = Enum.forString("chv");
    static final Enum CHY = Enum.forString("chy");
    static final Enum CMC = Enum.forString("cmc");
    static final Enum COP = Enum.forString("cop");
    static final Enum COR = Enum.forString("cor");
    static final Enum COS = Enum.forString("cos");
    static final Enum CPE = Enum.forString("cpe");
    static final Enum CPF = Enum.forString("cpf");
    static final Enum CPP = Enum.forString("cpp");
    static final Enum CRE = Enum.forString("cre");
    static final Enum CRH = Enum.forString("crh");
    static final Enum CRP = Enum.forString("crp");
    static final Enum CSB = Enum.forString("csb");
    static final Enum CUS = Enum.forString("cus");
    static final Enum CZE = Enum.forString("cze");
    static final Enum DAK = Enum.forString("dak");
    static final Enum DAN = Enum.forString("dan");
    static final Enum DAR = Enum.forString("dar");
    static final Enum DAY = Enum.forString("day");
    static final Enum DEL = Enum.forString("del");
    static final Enum DEN = Enum.forString("den");
    static final Enum DGR = Enum.forString("dgr");
    static final Enum DIN = Enum.forString("din");
    static final Enum DIV = Enum.forString("div");
    static final Enum DOI = Enum.forString("doi");
    static final Enum DRA = Enum.forString("dra");
    static final Enum DSB = Enum.forString("dsb");
    static final Enum DUA = Enum.forString("dua");
    static final Enum DUM = Enum.forString("dum");
    static final Enum DUT = Enum.forString("dut");
    static final Enum DYU = Enum.forString("dyu");
    static final Enum DZO = Enum.forString("dzo");
    static final Enum EFI = Enum.forString("efi");
    static final Enum EGY = Enum.forString("egy");
    static final Enum EKA = Enum.forString("eka");
    static final Enum ELX = Enum.forString("elx");
    /**
     * forString("eng") finds the row built with INT_ENG, so ENG.intValue() is 123 and
     * ENG.toString() gives back "eng". Because ENG is that table row itself, ENG ==
     * Enum.forInt(123) holds.
     */
    static final Enum ENG = Enum.forString("eng");
    static final Enum ENM = Enum.forString("enm");
    static final Enum EPO = Enum.forString("epo");
    static final Enum EST = Enum.forString("est");
    static final Enum EWE = Enum.forString("ewe");
    static final Enum EWO = Enum.forString("ewo");
    static final Enum FAN = Enum.forString("fan");
    static final Enum FAO = Enum.forString("fao");
    static final Enum FAT = Enum.forString("fat");
    static final Enum FIJ = Enum.forString("fij");
    static final Enum FIL = Enum.forString("fil");
    static final Enum FIN = Enum.forString("fin");
    static final Enum FIU = Enum.forString("fiu");
    static final Enum FON = Enum.forString("fon");
    static final Enum FRE = Enum.forString("fre");
    static final Enum FRM = Enum.forString("frm");
    static final Enum FRO = Enum.forString("fro");
    static final Enum FRR = Enum.forString("frr");
    static final Enum FRS = Enum.forString("frs");
    static final Enum FRY = Enum.forString("fry");
    static final Enum FUL = Enum.forString("ful");
    static final Enum FUR = Enum.forString("fur");
    static final Enum GAA = Enum.forString("gaa");
    static final Enum GAY = Enum.forString("gay");
    static final Enum GBA = Enum.forString("gba");
    static final Enum GEM = Enum.forString("gem");
    static final Enum GEO = Enum.forString("geo");
    static final Enum GER = Enum.forString("ger");
    static final Enum GEZ = Enum.forString("gez");
    static final Enum GIL = Enum.forString("gil");
    static final Enum GLA = Enum.forString("gla");
    static final Enum GLE = Enum.forString("gle");
    static final Enum GLG = Enum.forString("glg");
    static final Enum GLV = Enum.forString("glv");
    static final Enum GMH = Enum.forString("gmh");
    static final Enum GOH = Enum.forString("goh");
    static final Enum GON = Enum.forString("gon");
    static final Enum GOR = Enum.forString("gor");
    static final Enum GOT = Enum.forString("got");
    static final Enum GRB = Enum.forString("grb");
    static final Enum GRC = Enum.forString("grc");
    static final Enum GRE = Enum.forString("gre");
    static final Enum GRN = Enum.forString("grn");
    static final Enum GSW = Enum.forString("gsw");
    static final Enum GUJ = Enum.forString("guj");
    static final Enum GWI = Enum.forString("gwi");
    static final Enum HAI = Enum.forString("hai");
    static final Enum HAT = Enum.forString("hat");
    static final Enum HAU = Enum.forString("hau");
    static final Enum HAW = Enum.forString("haw");
    static final Enum HEB = Enum.forString("heb");
    static final Enum HER = Enum.forString("her");
    static final Enum HIL = Enum.forString("hil");
    static final Enum HIM = Enum.forString("him");
    static final Enum HIN = Enum.forString("hin");
    static final Enum HIT = Enum.forString("hit");
    static final Enum HMN = Enum.forString("hmn");
    static final Enum HMO = Enum.forString("hmo");
    static final Enum HSB = Enum.forString("hsb");
    static final Enum HUN = Enum.forString("hun");
    static final Enum HUP = Enum.forString("hup");
    static final Enum IBA = Enum.forString("iba");
    static final Enum IBO = Enum.forString("ibo");
    static final Enum ICE = Enum.forString("ice");
    static final Enum IDO = Enum.forString("ido");
    /**
     * The Java name matches the code in upper case even when all three letters repeat. The string
     * it looks up is the lowercase "iii", and its table number is 190.
     */
    static final Enum III = Enum.forString("iii");
    static final Enum IJO = Enum.forString("ijo");
    static final Enum IKU = Enum.forString("iku");
    static final Enum ILE = Enum.forString("ile");
    static final Enum ILO = Enum.forString("ilo");
    static final Enum INA = Enum.forString("ina");
    static final Enum INC = Enum.forString("inc");
    static final Enum IND = Enum.forString("ind");
    static final Enum INE = Enum.forString("ine");
    static final Enum INH = Enum.forString("inh");
    static final Enum IPK = Enum.forString("ipk");
    static final Enum IRA = Enum.forString("ira");
    static final Enum IRO = Enum.forString("iro");
    static final Enum ITA = Enum.forString("ita");
    static final Enum JAV = Enum.forString("jav");
    static final Enum JBO = Enum.forString("jbo");
    static final Enum JPN = Enum.forString("jpn");
    static final Enum JPR = Enum.forString("jpr");
    static final Enum JRB = Enum.forString("jrb");
    static final Enum KAA = Enum.forString("kaa");
    static final Enum KAB = Enum.forString("kab");
    static final Enum KAC = Enum.forString("kac");
    static final Enum KAL = Enum.forString("kal");
    static final Enum KAM = Enum.forString("kam");
    static final Enum KAN = Enum.forString("kan");
    static final Enum KAR = Enum.forString("kar");
    static final Enum KAS = Enum.forString("kas");
    static final Enum KAU = Enum.forString("kau");
    static final Enum KAW = Enum.forString("kaw");
    static final Enum KAZ = Enum.forString("kaz");
    static final Enum KBD = Enum.forString("kbd");
    static final Enum KHA = Enum.forString("kha");
    static final Enum KHI = Enum.forString("khi");
    static final Enum KHM = Enum.forString("khm");
    static final Enum KHO = Enum.forString("kho");
    static final Enum KIK = Enum.forString("kik");
    static final Enum KIN = Enum.forString("kin");
    static final Enum KIR = Enum.forString("kir");
    static final Enum KMB = Enum.forString("kmb");
    static final Enum KOK = Enum.forString("kok");
    static final Enum KOM = Enum.forString("kom");
    static final Enum KON = Enum.forString("kon");
    static final Enum KOR = Enum.forString("kor");
    static final Enum KOS = Enum.forString("kos");
    static final Enum KPE = Enum.forString("kpe");
    static final Enum KRC = Enum.forString("krc");
    static final Enum KRL = Enum.forString("krl");
    static final Enum KRO = Enum.forString("kro");
    static final Enum KRU = Enum.forString("kru");
    static final Enum KUA = Enum.forString("kua");
    static final Enum KUM = Enum.forString("kum");
    static final Enum KUR = Enum.forString("kur");
    static final Enum KUT = Enum.forString("kut");
    static final Enum LAD = Enum.forString("lad");
    static final Enum LAH = Enum.forString("lah");
    static final Enum LAM = Enum.forString("lam");
    static final Enum LAO = Enum.forString("lao");
    static final Enum LAT = Enum.forString("lat");
    static final Enum LAV = Enum.forString("lav");
    static final Enum LEZ = Enum.forString("lez");
    static final Enum LIM = Enum.forString("lim");
    static final Enum LIN = Enum.forString("lin");
    static final Enum LIT = Enum.forString("lit");
    static final Enum LOL = Enum.forString("lol");
    static final Enum LOZ = Enum.forString("loz");
    static final Enum LTZ = Enum.forString("ltz");
    static final Enum LUA = Enum.forString("lua");
    static final Enum LUB = Enum.forString("lub");
    static final Enum LUG = Enum.forString("lug");
    static final Enum LUI = Enum.forString("lui");
    static final Enum LUN = Enum.forString("lun");
    static final Enum LUO = Enum.forString("luo");
    static final Enum LUS = Enum.forString("lus");
    static final Enum MAC = Enum.forString("mac");
    static final Enum MAD = Enum.forString("mad");
    static final Enum MAG = Enum.forString("mag");
    static final Enum MAH = Enum.forString("mah");
    static final Enum MAI = Enum.forString("mai");
    static final Enum MAK = Enum.forString("mak");
    static final Enum MAL = Enum.forString("mal");
    static final Enum MAN = Enum.forString("man");
    static final Enum MAO = Enum.forString("mao");
    static final Enum MAP = Enum.forString("map");
    static final Enum MAR = Enum.forString("mar");
    static final Enum MAS = Enum.forString("mas");
    static final Enum MAY = Enum.forString("may");
    static final Enum MDF = Enum.forString("mdf");
    static final Enum MDR = Enum.forString("mdr");
    static final Enum MEN = Enum.forString("men");
    static final Enum MGA = Enum.forString("mga");
    static final Enum MIC = Enum.forString("mic");
    static final Enum MIN = Enum.forString("min");
    static final Enum MIS = Enum.forString("mis");
    static final Enum MKH = Enum.forString("mkh");
    static final Enum MLG = Enum.forString("mlg");
    static final Enum MLT = Enum.forString("mlt");
    static final Enum MNC = Enum.forString("mnc");
    static final Enum MNI = Enum.forString("mni");
    static final Enum MNO = Enum.forString("mno");
    static final Enum MOH = Enum.forString("moh");
    static final Enum MOL = Enum.forString("mol");
    static final Enum MON = Enum.forString("mon");
    static final Enum MOS = Enum.forString("mos");
    static final Enum MUL = Enum.forString("mul");
    static final Enum MUN = Enum.forString("mun");
    static final Enum MUS = Enum.forString("mus");
    static final Enum MWL = Enum.forString("mwl");
    static final Enum MWR = Enum.forString("mwr");
    static final Enum MYN = Enum.forString("myn");
    static final Enum MYV = Enum.forString("myv");
    static final Enum NAH = Enum.forString("nah");
    static final Enum NAI = Enum.forString("nai");
    static final Enum NAP = Enum.forString("nap");
    static final Enum NAU = Enum.forString("nau");
    static final Enum NAV = Enum.forString("nav");
    static final Enum NBL = Enum.forString("nbl");
    static final Enum NDE = Enum.forString("nde");
    static final Enum NDO = Enum.forString("ndo");
    static final Enum NDS = Enum.forString("nds");
    static final Enum NEP = Enum.forString("nep");
    /**
     * The upper-case NEW is a legal Java identifier because only the lowercase new is a reserved
     * word. The code it looks up is "new", numbered 310. The constant names and the INT_ names can
     * therefore follow the code spelling without exceptions here.
     */
    static final Enum NEW = Enum.forString("new");
    static final Enum NIA = Enum.forString("nia");
    static final Enum NIC = Enum.forString("nic");
    static final Enum NIU = Enum.forString("niu");
    static final Enum NNO = Enum.forString("nno");
    static final Enum NOB = Enum.forString("nob");
    static final Enum NOG = Enum.forString("nog");
    static final Enum NON = Enum.forString("non");
    static final Enum NOR = Enum.forString("nor");
    static final Enum NSO = Enum.forString("nso");
    static final Enum NUB = Enum.forString("nub");
    static final Enum NWC = Enum.forString("nwc");
    static final Enum NYA = Enum.forString("nya");
    static final Enum NYM = Enum.forString("nym");
    static final Enum NYN = Enum.forString("nyn");
    static final Enum NYO = Enum.forString("nyo");
    static final Enum NZI = Enum.forString("nzi");
    static final Enum OCI = Enum.forString("oci");
    static final Enum OJI = Enum.forString("oji");
    static final Enum ORI = Enum.forString("ori");
    static final Enum ORM = Enum.forString("orm");
    static final Enum OSA = Enum.forString("osa");
    static final Enum OSS = Enum.forString("oss");
    static final Enum OTA = Enum.forString("ota");
    static final Enum OTO = Enum.forString("oto");
    static final Enum PAA = Enum.forString("paa");
    static final Enum PAG = Enum.forString("pag");
    static final Enum PAL = Enum.forString("pal");
    static final Enum PAM = Enum.forString("pam");
    static final Enum PAN = Enum.forString("pan");
    static final Enum PAP = Enum.forString("pap");
    static final Enum PAU = Enum.forString("pau");
    static final Enum PEO = Enum.forString("peo");
    static final Enum PER = Enum.forString("per");
    static final Enum PHI = Enum.forString("phi");
    static final Enum PHN = Enum.forString("phn");
    static final Enum PLI = Enum.forString("pli");
    static final Enum POL = Enum.forString("pol");
    static final Enum PON = Enum.forString("pon");
    static final Enum POR = Enum.forString("por");
    static final Enum PRA = Enum.forString("pra");
    static final Enum PRO = Enum.forString("pro");
    static final Enum PUS = Enum.forString("pus");
    static final Enum QUE = Enum.forString("que");
    static final Enum RAJ = Enum.forString("raj");
    static final Enum RAP = Enum.forString("rap");
    static final Enum RAR = Enum.forString("rar");
    static final Enum ROA = Enum.forString("roa");
    static final Enum ROH = Enum.forString("roh");
    static final Enum ROM = Enum.forString("rom");
    static final Enum RUM = Enum.forString("rum");
    static final Enum RUN = Enum.forString("run");
    static final Enum RUP = Enum.forString("rup");
    static final Enum RUS = Enum.forString("rus");
    static final Enum SAD = Enum.forString("sad");
    static final Enum SAG = Enum.forString("sag");
    static final Enum SAH = Enum.forString("sah");
    static final Enum SAI = Enum.forString("sai");
    static final Enum SAL = Enum.forString("sal");
    static final Enum SAM = Enum.forString("sam");
    static final Enum SAN = Enum.forString("san");
    static final Enum SAS = Enum.forString("sas");
    static final Enum SAT = Enum.forString("sat");
    static final Enum SCC = Enum.forString("scc");
    static final Enum SCN = Enum.forString("scn");
    static final Enum SCO = Enum.forString("sco");
    static final Enum SCR = Enum.forString("scr");
    static final Enum SEL = Enum.forString("sel");
    static final Enum SEM = Enum.forString("sem");
    static final Enum SGA = Enum.forString("sga");
    static final Enum SGN = Enum.forString("sgn");
    static final Enum SHN = Enum.forString("shn");
    static final Enum SID = Enum.forString("sid");
    static final Enum SIN = Enum.forString("sin");
    static final Enum SIO = Enum.forString("sio");
    static final Enum SIT = Enum.forString("sit");
    static final Enum SLA = Enum.forString("sla");
    static final Enum SLO = Enum.forString("slo");
    static final Enum SLV = Enum.forString("slv");
    static final Enum SMA = Enum.forString("sma");
    static final Enum SME = Enum.forString("sme");
    static final Enum SMI = Enum.forString("smi");
    static final Enum SMJ = Enum.forString("smj");
    static final Enum SMN = Enum.forString("smn");
    static final Enum SMO = Enum.forString("smo");
    static final Enum SMS = Enum.forString("sms");
    static final Enum SNA = Enum.forString("sna");
    static final Enum SND = Enum.forString("snd");
    static final Enum SNK = Enum.forString("snk");
    static final Enum SOG = Enum.forString("sog");
    static final Enum SOM = Enum.forString("som");
    static final Enum SON = Enum.forString("son");
    static final Enum SOT = Enum.forString("sot");
    static final Enum SPA = Enum.forString("spa");
    static final Enum SRD = Enum.forString("srd");
    static final Enum SRN = Enum.forString("srn");
    static final Enum SRR = Enum.forString("srr");
    static final Enum SSA = Enum.forString("ssa");
    static final Enum SSW = Enum.forString("ssw");
    static final Enum SUK = Enum.forString("suk");
    static final Enum SUN = Enum.forString("sun");
    static final Enum SUS = Enum.forString("sus");
    static final Enum SUX = Enum.forString("sux");
    static final Enum SWA = Enum.forString("swa");
    static final Enum SWE = Enum.forString("swe");
    static final Enum SYR = Enum.forString("syr");
    static final Enum TAH = Enum.forString("tah");
    static final Enum TAI = Enum.forString("tai");
    static final Enum TAM = Enum.forString("tam");
    static final Enum TAT = Enum.forString("tat");
    static final Enum TEL = Enum.forString("tel");
    static final Enum TEM = Enum.forString("tem");
    static final Enum TER = Enum.forString("ter");
    static final Enum TET = Enum.forString("tet");
    static final Enum TGK = Enum.forString("tgk");
    static final Enum TGL = Enum.forString("tgl");
    static final Enum THA = Enum.forString("tha");
    static final Enum TIB = Enum.forString("tib");
    static final Enum TIG = Enum.forString("tig");
    static final Enum TIR = Enum.forString("tir");
    static final Enum TIV = Enum.forString("tiv");
    static final Enum TKL = Enum.forString("tkl");
    static final Enum TLH = Enum.forString("tlh");
    static final Enum TLI = Enum.forString("tli");
    static final Enum TMH = Enum.forString("tmh");
    static final Enum TOG = Enum.forString("tog");
    static final Enum TON = Enum.forString("ton");
    static final Enum TPI = Enum.forString("tpi");
    static final Enum TSI = Enum.forString("tsi");
    static final Enum TSN = Enum.forString("tsn");
    static final Enum TSO = Enum.forString("tso");
    static final Enum TUK = Enum.forString("tuk");
    static final Enum TUM = Enum.forString("tum");
    static final Enum TUP = Enum.forString("tup");
    static final Enum TUR = Enum.forString("tur");
    static final Enum TUT = Enum.forString("tut");
    static final Enum TVL = Enum.forString("tvl");
    static final Enum TWI = Enum.forString("twi");
    static final Enum TYV = Enum.forString("tyv");
    static final Enum UDM = Enum.forString("udm");
    static final Enum UGA = Enum.forString("uga");
    static final Enum UIG = Enum.forString("uig");
    static final Enum UKR = Enum.forString("ukr");
    static final Enum UMB = Enum.forString("umb");
    /**
     * Like every other constant, this holds a table row and not a fresh object: UND.intValue() is
     * 454, and Enum.forString("und") returns this same instance.
     */
    static final Enum UND = Enum.forString("und");
    static final Enum URD = Enum.forString("urd");
    static final Enum UZB = Enum.forString("uzb");
    static final Enum VAI = Enum.forString("vai");
    static final Enum VEN = Enum.forString("ven");
    static final Enum VIE = Enum.forString("vie");
    static final Enum VOL = Enum.forString("vol");
    static final Enum VOT = Enum.forString("vot");
    static final Enum WAK = Enum.forString("wak");
    static final Enum WAL = Enum.forString("wal");
    static final Enum WAR = Enum.forString("war");
    static final Enum WAS = Enum.forString("was");
    static final Enum WEL = Enum.forString("wel");
    static final Enum WEN = Enum.forString("wen");
    static final Enum WLN = Enum.forString("wln");
    static final Enum WOL = Enum.forString("wol");
    static final Enum XAL = Enum.forString("xal");
    static final Enum XHO = Enum.forString("xho");
    static final Enum YAO = Enum.forString("yao");
    static final Enum YAP = Enum.forString("yap");
    static final Enum YID = Enum.forString("yid");
    static final Enum YOR = Enum.forString("yor");
    static final Enum YPK = Enum.forString("ypk");
    static final Enum ZAP = Enum.forString("zap");
    static final Enum ZEN = Enum.forString("zen");
    static final Enum ZHA = Enum.forString("zha");
    static final Enum ZHO = Enum.forString("zho");
    static final Enum ZND = Enum.forString("znd");
    static final Enum ZUL = Enum.forString("zul");
    static final Enum ZUN = Enum.forString("zun");
    /**
     * Last of the string constants. Its table row has the highest number, 484, so the constants
     * span the numbers 1 through 484 in alphabetical order of their codes.
     */
    static final Enum ZXX = Enum.forString("zxx");
    
    /**
     * These copies of Enum's numbers are constant variables, because each is static final and
     * initialized from a compile-time constant. The compiler therefore inlines the number wherever
     * one is used. Callers can write case LanguageCodeIso6392Type.INT_AAR in a switch on
     * intValue(), and reading one of these never initializes this interface or Enum. The inlined
     * number is fixed when the caller is compiled, so renumbering Enum requires recompiling every
     * caller.
     */
    static final int INT_AAR = Enum.INT_AAR;
    static final int INT_ABK = Enum.INT_ABK;
    static final int INT_ACE = Enum.INT_ACE;
    static final int INT_ACH = Enum.INT_ACH;
    static final int INT_ADA = Enum.INT_ADA;
    static final int INT_ADY = Enum.INT_ADY;
    static final int INT_AFA = Enum.INT_AFA;
    static final int INT_AFH = Enum.INT_AFH;
    static final int INT_AFR = Enum.INT_AFR;
    static final int INT_AIN = Enum.INT_AIN;
    static final int INT_AKA = Enum.INT_AKA;
    static final int INT_AKK = Enum.INT_AKK;
    static final int INT_ALB = Enum.INT_ALB;
    static final int INT_ALE = Enum.INT_ALE;
    static final int INT_ALG = Enum.INT_ALG;
    static final int INT_ALT = Enum.INT_ALT;
    static final int INT_AMH = Enum.INT_AMH;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_ANP = Enum.INT_ANP;
    static final int INT_APA = Enum.INT_APA;
    /**
     * Resolves to 21. A switch on ((Enum) v.enumValue()).intValue() reaches case INT_ARA when the
     * value's text is "ara".
     */
    static final int INT_ARA = Enum.INT_ARA;
    static final int INT_ARC = Enum.INT_ARC;
    static final int INT_ARG = Enum.INT_ARG;
    static final int INT_ARM = Enum.INT_ARM;
    static final int INT_ARN = Enum.INT_ARN;
    static final int INT_ARP = Enum.INT_ARP;
    static final int INT_ART = Enum.INT_ART;
    static final int INT_ARW = Enum.INT_ARW;
    static final int INT_ASM = Enum.INT_ASM;
    static final int INT_AST = Enum.INT_AST;
    static final int INT_ATH = Enum.INT_ATH;
    static final int INT_AUS = Enum.INT_AUS;
    static final int INT_AVA = Enum.INT_AVA;
    static final int INT_AVE = Enum.INT_AVE;
    static final int INT_AWA = Enum.INT_AWA;
    static final int INT_AYM = Enum.INT_AYM;
    static final int INT_AZE = Enum.INT_AZE;
    static final int INT_BAD = Enum.INT_BAD;
    static final int INT_BAI = Enum.INT_BAI;
    static final int INT_BAK = Enum.INT_BAK;
    static final int INT_BAL = Enum.INT_BAL;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BAN = Enum.INT_BAN;
    static final int INT_BAQ = Enum.INT_BAQ;
    static final int INT_BAS = Enum.INT_BAS;
    static final int INT_BAT = Enum.INT_BAT;
    static final int INT_BEJ = Enum.INT_BEJ;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BEM = Enum.INT_BEM;
    static final int INT_BEN = Enum.INT_BEN;
    static final int INT_BER = Enum.INT_BER;
    static final int INT_BHO = Enum.INT_BHO;
    static final int INT_BIH = Enum.INT_BIH;
    static final int INT_BIK = Enum.INT_BIK;
    static final int INT_BIN = Enum.INT_BIN;
    static final int INT_BIS = Enum.INT_BIS;
    static final int INT_BLA = Enum.INT_BLA;
    static final int INT_BNT = Enum.INT_BNT;
    static final int INT_BOS = Enum.INT_BOS;
    static final int INT_BRA = Enum.INT_BRA;
    static final int INT_BRE = Enum.INT_BRE;
    static final int INT_BTK = Enum.INT_BTK;
    static final int INT_BUA = Enum.INT_BUA;
    static final int INT_BUG = Enum.INT_BUG;
    static final int INT_BUL = Enum.INT_BUL;
    static final int INT_BUR = Enum.INT_BUR;
    static final int INT_BYN = Enum.INT_BYN;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CAI = Enum.INT_CAI;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_CAT = Enum.INT_CAT;
    static final int INT_CAU = Enum.INT_CAU;
    static final int INT_CEB = Enum.INT_CEB;
    static final int INT_CEL = Enum.INT_CEL;
    static final int INT_CHA = Enum.INT_CHA;
    static final int INT_CHB = Enum.INT_CHB;
    static final int INT_CHE = Enum.INT_CHE;
    static final int INT_CHG = Enum.INT_CHG;
    static final int INT_CHI = Enum.INT_CHI;
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_CHM = Enum.INT_CHM;
    static final int INT_CHN = Enum.INT_CHN;
    static final int INT_CHO = Enum.INT_CHO;
    static final int INT_CHP = Enum.INT_CHP;
    static final int INT_CHR = Enum.INT_CHR;
    static final int INT_CHU = Enum.INT_CHU;
    static final int INT_CHV = Enum.INT_CHV;
    static final int INT_CHY = Enum.INT_CHY;
    static final int INT_CMC = Enum.INT_CMC;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_COR = Enum.INT_COR;
    static final int INT_COS = Enum.INT_COS;
    static final int INT_CPE = Enum.INT_CPE;
    static final int INT_CPF = Enum.INT_CPF;
    static final int INT_CPP = Enum.INT_CPP;
    static final int INT_CRE = Enum.INT_CRE;
    static final int INT_CRH = Enum.INT_CRH;
    static final int INT_CRP = Enum.INT_CRP;
    static final int INT_CSB = Enum.INT_CSB;
    static final int INT_CUS = Enum.INT_CUS;
    static final int INT_CZE = Enum.INT_CZE;
    static final int INT_DAK = Enum.INT_DAK;
    static final int INT_DAN = Enum.INT_DAN;
    static final int INT_DAR = Enum.INT_DAR;
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_DEL = Enum.INT_DEL;
    static final int INT_DEN = Enum.INT_DEN;
    static final int INT_DGR = Enum.INT_DGR;
    static final int INT_DIN = Enum.INT_DIN;
    static final int INT_DIV = Enum.INT_DIV;
    static final int INT_DOI = Enum.INT_DOI;
    static final int INT_DRA = Enum.INT_DRA;
    static final int INT_DSB = Enum.INT_DSB;
    static final int INT_DUA = Enum.INT_DUA;
    static final int INT_DUM = Enum.INT_DUM;
    static final int INT_DUT = Enum.INT_DUT;
    static final int INT_DYU = Enum.INT_DYU;
    static final int INT_DZO = Enum.INT_DZO;
    static final int INT_EFI = Enum.INT_EFI;
    static final int INT_EGY = Enum.INT_EGY;
    static final int INT_EKA = Enum.INT_EKA;
    static final int INT_ELX = Enum.INT_ELX;
    /**
     * Resolves to 123, the row built for "eng". A value set with set(ENG) reports intValue() 123,
     * which matches this label.
     */
    static final int INT_ENG = Enum.INT_ENG;
    static final int INT_ENM = Enum.INT_ENM;
    static final int INT_EPO = Enum.INT_EPO;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_EWE = Enum.INT_EWE;
    static final int INT_EWO = Enum.INT_EWO;
    static final int INT_FAN = Enum.INT_FAN;
    static final int INT_FAO = Enum.INT_FAO;
    static final int INT_FAT = Enum.INT_FAT;
    static final int INT_FIJ = Enum.INT_FIJ;
    static final int INT_FIL = Enum.INT_FIL;
    static final int INT_FIN = Enum.INT_FIN;
    static final int INT_FIU = Enum.INT_FIU;
    static final int INT_FON = Enum.INT_FON;
    static final int INT_FRE = Enum.INT_FRE;
    static final int INT_FRM = Enum.INT_FRM;
    static final int INT_FRO = Enum.INT_FRO;
    static final int INT_FRR = Enum.INT_FRR;
    static final int INT_FRS = Enum.INT_FRS;
    static final int INT_FRY = Enum.INT_FRY;
    static final int INT_FUL = Enum.INT_FUL;
    static final int INT_FUR = Enum.INT_FUR;
    static final int INT_GAA = Enum.INT_GAA;
    static final int INT_GAY = Enum.INT_GAY;
    static final int INT_GBA = Enum.INT_GBA;
    static final int INT_GEM = Enum.INT_GEM;
    static final int INT_GER = Enum.INT_GER;
    static final int INT_GEZ = Enum.INT_GEZ;
    static final int INT_GIL = Enum.INT_GIL;
    static final int INT_GLA = Enum.INT_GLA;
    static final int INT_GLE = Enum.INT_GLE;
    static final int INT_GLG = Enum.INT_GLG;
    static final int INT_GLV = Enum.INT_GLV;
    static final int INT_GMH = Enum.INT_GMH;
    static final int INT_GOH = Enum.INT_GOH;
    static final int INT_GON = Enum.INT_GON;
    static final int INT_GOR = Enum.INT_GOR;
    static final int INT_GOT = Enum.INT_GOT;
    static final int INT_GRB = Enum.INT_GRB;
    static final int INT_GRC = Enum.INT_GRC;
    static final int INT_GRE = Enum.INT_GRE;
    static final int INT_GRN = Enum.INT_GRN;
    static final int INT_GSW = Enum.INT_GSW;
    static final int INT_GUJ = Enum.INT_GUJ;
    static final int INT_GWI = Enum.INT_GWI;
    static final int INT_HAI = Enum.INT_HAI;
    static final int INT_HAT = Enum.INT_HAT;
    static final int INT_HAU = Enum.INT_HAU;
    static final int INT_HAW = Enum.INT_HAW;
    static final int INT_HEB = Enum.INT_HEB;
    static final int INT_HER = Enum.INT_HER;
    static final int INT_HIL = Enum.INT_HIL;
    static final int INT_HIM = Enum.INT_HIM;
    static final int INT_HIN = Enum.INT_HIN;
    static final int INT_HIT = Enum.INT_HIT;
    static final int INT_HMN = Enum.INT_HMN;
    static final int INT_HMO = Enum.INT_HMO;
    static final int INT_HSB = Enum.INT_HSB;
    static final int INT_HUN = Enum.INT_HUN;
    static final int INT_HUP = Enum.INT_HUP;
    static final int INT_IBA = Enum.INT_IBA;
    static final int INT_IBO = Enum.INT_IBO;
    static final int INT_IDO = Enum.INT_IDO;
    static final int INT_III = Enum.INT_III;
    static final int INT_IJO = Enum.INT_IJO;
    static final int INT_IKU = Enum.INT_IKU;
    static final int INT_ILE = Enum.INT_ILE;
    static final int INT_ILO = Enum.INT_ILO;
    static final int INT_INA = Enum.INT_INA;
    static final int INT_INC = Enum.INT_INC;
    static final int INT_IND = Enum.INT_IND;
    static final int INT_INE = Enum.INT_INE;
    static final int INT_INH = Enum.INT_INH;
    static final int INT_IPK = Enum.INT_IPK;
    static final int INT_IRA = Enum.INT_IRA;
    static final int INT_IRO = Enum.INT_IRO;
    static final int INT_ITA = Enum.INT_ITA;
    static final int INT_JAV = Enum.INT_JAV;
    static final int INT_JBO = Enum.INT_JBO;
    /**
     * Resolves to 206, and Enum.forInt(206) returns the JPN constant. Going from the number back
     * to the object is the reverse of the intValue() call a switch uses.
     */
    static final int INT_JPN = Enum.INT_JPN;
    static final int INT_JPR = Enum.INT_JPR;
    static final int INT_JRB = Enum.INT_JRB;
    static final int INT_KAA = Enum.INT_KAA;
    static final int INT_KAB = Enum.INT_KAB;
    static final int INT_KAC = Enum.INT_KAC;
    static final int INT_KAL = Enum.INT_KAL;
    static final int INT_KAM = Enum.INT_KAM;
    static final int INT_KAN = Enum.INT_KAN;
    static final int INT_KAR = Enum.INT_KAR;
    static final int INT_KAS = Enum.INT_KAS;
    static final int INT_KAU = Enum.INT_KAU;
    static final int INT_KAW = Enum.INT_KAW;
    static final int INT_KAZ = Enum.INT_KAZ;
    static final int INT_KBD = Enum.INT_KBD;
    static final int INT_KHA = Enum.INT_KHA;
    static final int INT_KHI = Enum.INT_KHI;
    static final int INT_KHM = Enum.INT_KHM;
    static final int INT_KHO = Enum.INT_KHO;
    static final int INT_KIK = Enum.INT_KIK;
    static final int INT_KIN = Enum.INT_KIN;
    static final int INT_KIR = Enum.INT_KIR;
    static final int INT_KMB = Enum.INT_KMB;
    static final int INT_KOK = Enum.INT_KOK;
    static final int INT_KOM = Enum.INT_KOM;
    static final int INT_KON = Enum.INT_KON;
    /**
     * Resolves to 232. Like the others, it is only a number: comparing it with an Enum requires
     * calling intValue() on the Enum first, since an int and an object cannot be compared with ==.
     */
    static final int INT_KOR = Enum.INT_KOR;
    static final int INT_KOS = Enum.INT_KOS;
    static final int INT_KPE = Enum.INT_KPE;
    static final int INT_KRC = Enum.INT_KRC;
    static final int INT_KRL = Enum.INT_KRL;
    static final int INT_KRO = Enum.INT_KRO;
    static final int INT_KRU = Enum.INT_KRU;
    static final int INT_KUA = Enum.INT_KUA;
    static final int INT_KUM = Enum.INT_KUM;
    static final int INT_KUR = Enum.INT_KUR;
    static final int INT_KUT = Enum.INT_KUT;
    static final int INT_LAD = Enum.INT_LAD;
    static final int INT_LAH = Enum.INT_LAH;
    static final int INT_LAM = Enum.INT_LAM;
    static final int INT_LAO = Enum.INT_LAO;
    static final int INT_LAT = Enum.INT_LAT;
    static final int INT_LAV = Enum.INT_LAV;
    static final int INT_LEZ = Enum.INT_LEZ;
    static final int INT_LIM = Enum.INT_LIM;
    static final int INT_LIN = Enum.INT_LIN;
    static final int INT_LIT = Enum.INT_LIT;
    static final int INT_LOL = Enum.INT_LOL;
    static final int INT_LOZ = Enum.INT_LOZ;
    static final int INT_LTZ = Enum.INT_LTZ;
    static final int INT_LUA = Enum.INT_LUA;
    static final int INT_LUB = Enum.INT_LUB;
    static final int INT_LUG = Enum.INT_LUG;
    static final int INT_LUI = Enum.INT_LUI;
    static final int INT_LUN = Enum.INT_LUN;
    static final int INT_LUO = Enum.INT_LUO;
    static final int INT_LUS = Enum.INT_LUS;
    static final int INT_MAC = Enum.INT_MAC;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MAG = Enum.INT_MAG;
    static final int INT_MAH = Enum.INT_MAH;
    static final int INT_MAI = Enum.INT_MAI;
    static final int INT_MAK = Enum.INT_MAK;
    static final int INT_MAL = Enum.INT_MAL;
    static final int INT_MAN = Enum.INT_MAN;
    static final int INT_MAO = Enum.INT_MAO;
    static final int INT_MAP = Enum.INT_MAP;
    static final int INT_MAR = Enum.INT_MAR;
    static final int INT_MAS = Enum.INT_MAS;
    static final int INT_MAY = Enum.INT_MAY;
    static final int INT_MDF = Enum.INT_MDF;
    static final int INT_MDR = Enum.INT_MDR;
    static final int INT_MEN = Enum.INT_MEN;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_MIC = Enum.INT_MIC;
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MIS = Enum.INT_MIS;
    static final int INT_MKH = Enum.INT_MKH;
    static final int INT_MLG = Enum.INT_MLG;
    static final int INT_MLT = Enum.INT_MLT;
    static final int INT_MNC = Enum.INT_MNC;
    static final int INT_MNI = Enum.INT_MNI;
    static final int INT_MNO = Enum.INT_MNO;
    static final int INT_MOH = Enum.INT_MOH;
    static final int INT_MOL = Enum.INT_MOL;
    static final int INT_MON = Enum.INT_MON;
    static final int INT_MOS = Enum.INT_MOS;
    static final int INT_MUL = Enum.INT_MUL;
    static final int INT_MUN = Enum.INT_MUN;
    static final int INT_MUS = Enum.INT_MUS;
    static final int INT_MWL = Enum.INT_MWL;
    static final int INT_MWR = Enum.INT_MWR;
    static final int INT_MYN = Enum.INT_MYN;
    static final int INT_MYV = Enum.INT_MYV;
    static final int INT_NAH = Enum.INT_NAH;
    static final int INT_NAI = Enum.INT_NAI;
    static final int INT_NAP = Enum.INT_NAP;
    static final int INT_NAU = Enum.INT_NAU;
    static final int INT_NAV = Enum.INT_NAV;
    static final int INT_NBL = Enum.INT_NBL;
    static final int INT_NDE = Enum.INT_NDE;
    static final int INT_NDO = Enum.INT_NDO;
    static final int INT_NDS = Enum.INT_NDS;
    static final int INT_NEP = Enum.INT_NEP;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_NIA = Enum.INT_NIA;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NIU = Enum.INT_NIU;
    static final int INT_NNO = Enum.INT_NNO;
    static final int INT_NOB = Enum.INT_NOB;
    static final int INT_NOG = Enum.INT_NOG;
    static final int INT_NON = Enum.INT_NON;
    static final int INT_NOR = Enum.INT_NOR;
    static final int INT_NSO = Enum.INT_NSO;
    static final int INT_NUB = Enum.INT_NUB;
    static final int INT_NWC = Enum.INT_NWC;
    static final int INT_NYA = Enum.INT_NYA;
    static final int INT_NYM = Enum.INT_NYM;
    static final int INT_NYN = Enum.INT_NYN;
    static final int INT_NYO = Enum.INT_NYO;
    static final int INT_NZI = Enum.INT_NZI;
    static final int INT_OCI = Enum.INT_OCI;
    static final int INT_OJI = Enum.INT_OJI;
    static final int INT_ORI = Enum.INT_ORI;
    static final int INT_ORM = Enum.INT_ORM;
    static final int INT_OSA = Enum.INT_OSA;
    static final int INT_OSS = Enum.INT_OSS;
    static final int INT_OTA = Enum.INT_OTA;
    static final int INT_OTO = Enum.INT_OTO;
    static final int INT_PAA = Enum.INT_PAA;
    static final int INT_PAG = Enum.INT_PAG;
    static final int INT_PAL = Enum.INT_PAL;
    static final int INT_PAM = Enum.INT_PAM;
    static final int INT_PAN = Enum.INT_PAN;
    static final int INT_PAP = Enum.INT_PAP;
    static final int INT_PAU = Enum.INT_PAU;
    static final int INT_PEO = Enum.INT_PEO;
    static final int INT_PER = Enum.INT_PER;
    static final int INT_PHI = Enum.INT_PHI;
    static final int INT_PHN = Enum.INT_PHN;
    static final int INT_PLI = Enum.INT_PLI;
    static final int INT_POL = Enum.INT_POL;
    static final int INT_PON = Enum.INT_PON;
    static final int INT_POR = Enum.INT_POR;
    static final int INT_PRA = Enum.INT_PRA;
    static final int INT_PRO = Enum.INT_PRO;
    static final int INT_PUS = Enum.INT_PUS;
    static final int INT_QUE = Enum.INT_QUE;
    static final int INT_RAJ = Enum.INT_RAJ;
    static final int INT_RAP = Enum.INT_RAP;
    static final int INT_RAR = Enum.INT_RAR;
    static final int INT_ROA = Enum.INT_ROA;
    static final int INT_ROH = Enum.INT_ROH;
    static final int INT_ROM = Enum.INT_ROM;
    static final int INT_RUM = Enum.INT_RUM;
    static final int INT_RUN = Enum.INT_RUN;
    static final int INT_RUP = Enum.INT_RUP;
    /**
     * Resolves to 363. Enum.forInt(363) and Enum.forString("rus") both return the RUS object,
     * because both lookups read the same single table.
     */
    static final int INT_RUS = Enum.INT_RUS;
    static final int INT_SAD = Enum.INT_SAD;
    static final int INT_SAG = Enum.INT_SAG;
    static final int INT_SAH = Enum.INT_SAH;
    static final int INT_SAI = Enum.INT_SAI;
    static final int INT_SAL = Enum.INT_SAL;
    static final int INT_SAM = Enum.INT_SAM;
    static final int INT_SAN = Enum.INT_SAN;
    static final int INT_SAS = Enum.INT_SAS;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SCC = Enum.INT_SCC;
    static final int INT_SCN = Enum.INT_SCN;
    static final int INT_SCO = Enum.INT_SCO;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SEL = Enum.INT_SEL;
    static final int INT_SEM = Enum.INT_SEM;
    static final int INT_SGA = Enum.INT_SGA;
    static final int INT_SGN = Enum.INT_SGN;
    static final int INT_SHN = Enum.INT_SHN;
    static final int INT_SID = Enum.INT_SID;
    static final int INT_SIN = Enum.INT_SIN;
    static final int INT_SIO = Enum.INT_SIO;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SLA = Enum.INT_SLA;
    static final int INT_SLO = Enum.INT_SLO;
    static final int INT_SLV = Enum.INT_SLV;
    static final int INT_SMA = Enum.INT_SMA;
    static final int INT_SME = Enum.INT_SME;
    static final int INT_SMI = Enum.INT_SMI;
    static final int INT_SMJ = Enum.INT_SMJ;
    static final int INT_SMN = Enum.INT_SMN;
    static final int INT_SMO = Enum.INT_SMO;
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_SNA = Enum.INT_SNA;
    static final int INT_SND = Enum.INT_SND;
    static final int INT_SNK = Enum.INT_SNK;
    static final int INT_SOG = Enum.INT_SOG;
    static final int INT_SOM = Enum.INT_SOM;
    static final int INT_SON = Enum.INT_SON;
    static final int INT_SOT = Enum.INT_SOT;
    /**
     * Resolves to 403, the number that SPA.intValue() returns. This is the pair used in the set()
     * example above.
     */
    static final int INT_SPA = Enum.INT_SPA;
    static final int INT_SRD = Enum.INT_SRD;
    static final int INT_SRN = Enum.INT_SRN;
    static final int INT_SRR = Enum.INT_SRR;
    static final int INT_SSA = Enum.INT_SSA;
    static final int INT_SSW = Enum.INT_SSW;
    static final int INT_SUK = Enum.INT_SUK;
    static final int INT_SUN = Enum.INT_SUN;
    static final int INT_SUS = Enum.INT_SUS;
    static final int INT_SUX = Enum.INT_SUX;
    static final int INT_SWA = Enum.INT_SWA;
    static final int INT_SWE = Enum.INT_SWE;
    static final int INT_SYR = Enum.INT_SYR;
    static final int INT_TAH = Enum.INT_TAH;
    static final int INT_TAI = Enum.INT_TAI;
    static final int INT_TAM = Enum.INT_TAM;
    static final int INT_TAT = Enum.INT_TAT;
    static final int INT_TEL = Enum.INT_TEL;
    static final int INT_TEM = Enum.INT_TEM;
    static final int INT_TER = Enum.INT_TER;
    static final int INT_TET = Enum.INT_TET;
    static final int INT_TGK = Enum.INT_TGK;
    static final int INT_TGL = Enum.INT_TGL;
    static final int INT_THA = Enum.INT_THA;
    static final int INT_TIB = Enum.INT_TIB;
    static final int INT_TIG = Enum.INT_TIG;
    static final int INT_TIR = Enum.INT_TIR;
    static final int INT_TIV = Enum.INT_TIV;
    static final int INT_TKL = Enum.INT_TKL;
    static final int INT_TLH = Enum.INT_TLH;
    static final int INT_TLI = Enum.INT_TLI;
    static final int INT_TMH = Enum.INT_TMH;
    static final int INT_TOG = Enum.INT_TOG;
    static final int INT_TON = Enum.INT_TON;
    static final int INT_TPI = Enum.INT_TPI;
    static final int INT_TSI = Enum.INT_TSI;
    static final int INT_TSN = Enum.INT_TSN;
    static final int INT_TSO = Enum.INT_TSO;
    static final int INT_TUK = Enum.INT_TUK;
    static final int INT_TUM = Enum.INT_TUM;
    static final int INT_TUP = Enum.INT_TUP;
    static final int INT_TUR = Enum.INT_TUR;
    static final int INT_TUT = Enum.INT_TUT;
    static final int INT_TVL = Enum.INT_TVL;
    static final int INT_TWI = Enum.INT_TWI;
    static final int INT_TYV = Enum.INT_TYV;
    static final int INT_UDM = Enum.INT_UDM;
    static final int INT_UGA = Enum.INT_UGA;
    static final int INT_UIG = Enum.INT_UIG;
    static final int INT_UKR = Enum.INT_UKR;
    static final int INT_UMB = Enum.INT_UMB;
    static final int INT_UND = Enum.INT_UND;
    static final int INT_URD = Enum.INT_URD;
    static final int INT_UZB = Enum.INT_UZB;
    static final int INT_VAI = Enum.INT_VAI;
    static final int INT_VEN = Enum.INT_VEN;
    static final int INT_VIE = Enum.INT_VIE;
    static final int INT_VOL = Enum.INT_VOL;
    static final int INT_VOT = Enum.INT_VOT;
    static final int INT_WAK = Enum.INT_WAK;
    static final int INT_WAL = Enum.INT_WAL;
    static final int INT_WAR = Enum.INT_WAR;
    static final int INT_WAS = Enum.INT_WAS;
    static final int INT_WEL = Enum.INT_WEL;
    static final int INT_WEN = Enum.INT_WEN;
    static final int INT_WLN = Enum.INT_WLN;
    static final int INT_WOL = Enum.INT_WOL;
    static final int INT_XAL = Enum.INT_XAL;
    static final int INT_XHO = Enum.INT_XHO;
    static final int INT_YAO = Enum.INT_YAO;
    static final int INT_YAP = Enum.INT_YAP;
    static final int INT_YID = Enum.INT_YID;
    static final int INT_YOR = Enum.INT_YOR;
    static final int INT_YPK = Enum.INT_YPK;
    static final int INT_ZAP = Enum.INT_ZAP;
    static final int INT_ZEN = Enum.INT_ZEN;
    static final int INT_ZHA = Enum.INT_ZHA;
    /**
     * Resolves to 480. Reading this field costs nothing at run time beyond a literal, because the
     * compiler substitutes 480 directly at each use.
     */
    static final int INT_ZHO = Enum.INT_ZHO;
    static final int INT_ZND = Enum.INT_ZND;
    static final int INT_ZUL = Enum.INT_ZUL;
    static final int INT_ZUN = Enum.INT_ZUN;
    /**
     * Resolves to 484, the largest number in the table. A switch over these labels can treat any
     * intValue() from a table row as lying between 1 and 484.
     */
    static final int INT_ZXX = Enum.INT_ZXX;
    
    /**
     * Enumeration value class for zalviVio.LanguageCodeIso6392Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AAR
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
         * Private, so that only the table below can create instances. Each instance pairs a code
         * string with its number and passes both to the base class, which backs toString() and
         * intValue(). Together with readResolve, this keeps exactly one object per table row in
         * the running program, which is why == is enough to compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and follow the table rows in order with no gaps, so each number is
         * the row's position counted from one: aar is first and gets 1, abk second gets 2.
         * Inserting a code in the middle shifts every later number. That changes the values
         * callers inlined when they were compiled, and the meaning of any serialized value that
         * readResolve maps back by number.
         */
        static final int INT_AAR = 1;
        static final int INT_ABK = 2;
        static final int INT_ACE = 3;
        static final int INT_ACH = 4;
        static final int INT_ADA = 5;
        static final int INT_ADY = 6;
        static final int INT_AFA = 7;
        static final int INT_AFH = 8;
        static final int INT_AFR = 9;
        static final int INT_AIN = 10;
        static final int INT_AKA = 11;
        static final int INT_AKK = 12;
        static final int INT_ALB = 13;
        static final int INT_ALE = 14;
        static final int INT_ALG = 15;
        static final int INT_ALT = 16;
        static final int INT_AMH = 17;
        static final int INT_ANG = 18;
        static final int INT_ANP = 19;
        static final int INT_APA = 20;
        static final int INT_ARA = 21;
        static final int INT_ARC = 22;
        static final int INT_ARG = 23;
        static final int INT_ARM = 24;
        static final int INT_ARN = 25;
        static final int INT_ARP = 26;
        static final int INT_ART = 27;
        static final int INT_ARW = 28;
        static final int INT_ASM = 29;
        static final int INT_AST = 30;
        static final int INT_ATH = 31;
        static final int INT_AUS = 32;
        static final int INT_AVA = 33;
        static final int INT_AVE = 34;
        static final int INT_AWA = 35;
        static final int INT_AYM = 36;
        static final int INT_AZE = 37;
        static final int INT_BAD = 38;
        static final int INT_BAI = 39;
        static final int INT_BAK = 40;
        static final int INT_BAL = 41;
        static final int INT_BAM = 42;
        static final int INT_BAN = 43;
        static final int INT_BAQ = 44;
        static final int INT_BAS = 45;
        static final int INT_BAT = 46;
        static final int INT_BEJ = 47;
        static final int INT_BEL = 48;
        static final int INT_BEM = 49;
        static final int INT_BEN = 50;
        static final int INT_BER = 51;
        static final int INT_BHO = 52;
        static final int INT_BIH = 53;
        static final int INT_BIK = 54;
        static final int INT_BIN = 55;
        static final int INT_BIS = 56;
        static final int INT_BLA = 57;
        static final int INT_BNT = 58;
        static final int INT_BOS = 59;
        static final int INT_BRA = 60;
        static final int INT_BRE = 61;
        static final int INT_BTK = 62;
        static final int INT_BUA = 63;
        static final int INT_BUG = 64;
        static final int INT_BUL = 65;
        static final int INT_BUR = 66;
        static final int INT_BYN = 67;
        static final int INT_CAD = 68;
        static final int INT_CAI = 69;
        static final int INT_CAR = 70;
        static final int INT_CAT = 71;
        static final int INT_CAU = 72;
        static final int INT_CEB = 73;
        static final int INT_CEL = 74;
        static final int INT_CHA = 75;
        static final int INT_CHB = 76;
        static final int INT_CHE = 77;
        static final int INT_CHG = 78;
        static final int INT_CHI = 79;
        static final int INT_CHK = 80;
        static final int INT_CHM = 81;
        static final int INT_CHN = 82;
        static final int INT_CHO = 83;
        static final int INT_CHP = 84;
        static final int INT_CHR = 85;
        static final int INT_CHU = 86;
        static final int INT_CHV = 87;
        static final int INT_CHY = 88;
        static final int INT_CMC = 89;
        static final int INT_COP = 90;
        static final int INT_COR = 91;
        static final int INT_COS = 92;
        static final int INT_CPE = 93;
        static final int INT_CPF = 94;
        static final int INT_CPP = 95;
        static final int INT_CRE = 96;
        static final int INT_CRH = 97;
        static final int INT_CRP = 98;
        static final int INT_CSB = 99;
        /**
         * The hundredth row. Counting the table entries from aar reaches cus at position 100,
         * which is a quick way to confirm that a number still matches its row after an edit.
         */
        static final int INT_CUS = 100;
        static final int INT_CZE = 101;
        static final int INT_DAK = 102;
        static final int INT_DAN = 103;
        static final int INT_DAR = 104;
        static final int INT_DAY = 105;
        static final int INT_DEL = 106;
        static final int INT_DEN = 107;
        static final int INT_DGR = 108;
        static final int INT_DIN = 109;
        static final int INT_DIV = 110;
        static final int INT_DOI = 111;
        static final int INT_DRA = 112;
        static final int INT_DSB = 113;
        static final int INT_DUA = 114;
        static final int INT_DUM = 115;
        static final int INT_DUT = 116;
        static final int INT_DYU = 117;
        static final int INT_DZO = 118;
        static final int INT_EFI = 119;
        static final int INT_EGY = 120;
        static final int INT_EKA = 121;
        static final int INT_ELX = 122;
        /**
         * The number ENG reports. The interface's INT_ENG copies this value, so both names stand
         * for 123.
         */
        static final int INT_ENG = 123;
        static final int INT_ENM = 124;
        static final int INT_EPO = 125;
        static final int INT_EST = 126;
        static final int INT_EWE = 127;
        static final int INT_EWO = 128;
        static final int INT_FAN = 129;
        static final int INT_FAO = 130;
        static final int INT_FAT = 131;
        static final int INT_FIJ = 132;
        static final int INT_FIL = 133;
        static final int INT_FIN = 134;
        static final int INT_FIU = 135;
        static final int INT_FON = 136;
        static final int INT_FRE = 137;
        static final int INT_FRM = 138;
        static final int INT_FRO = 139;
        static final int INT_FRR = 140;
        static final int INT_FRS = 141;
        static final int INT_FRY = 142;
        static final int INT_FUL = 143;
        static final int INT_FUR = 144;
        static final int INT_GAA = 145;
        static final int INT_GAY = 146;
        static final int INT_GBA = 147;
        static final int INT_GEM = 148;
        static final int INT_GEO = 149;
        static final int INT_GER = 151;
        static final int INT_GEZ = 152;
        static final int INT_GIL = 153;
        static final int INT_GLA = 154;
        static final int INT_GLE = 155;
        static final int INT_GLG = 156;
        static final int INT_GLV = 157;
        static final int INT_GMH = 158;
        static final int INT_GOH = 159;
        static final int INT_GON = 160;
        static final int INT_GOR = 161;
        static final int INT_GOT = 162;
        static final int INT_GRB = 163;
        static final int INT_GRC = 164;
        static final int INT_GRE = 165;
        static final int INT_GRN = 166;
        static final int INT_GSW = 167;
        static final int INT_GUJ = 168;
        static final int INT_GWI = 169;
        static final int INT_HAI = 170;
        static final int INT_HAT = 171;
        static final int INT_HAU = 172;
        static final int INT_HAW = 173;
        static final int INT_HEB = 174;
        static final int INT_HER = 175;
        static final int INT_HIL = 176;
        static final int INT_HIM = 177;
        static final int INT_HIN = 178;
        static final int INT_HIT = 179;
        static final int INT_HMN = 180;
        static final int INT_HMO = 181;
        static final int INT_HSB = 182;
        static final int INT_HUN = 183;
        static final int INT_HUP = 184;
        static final int INT_IBA = 185;
        static final int INT_IBO = 186;
        static final int INT_ICE = 187;
        static final int INT_IDO = 189;
        static final int INT_III = 190;
        static final int INT_IJO = 191;
        static final int INT_IKU = 192;
        static final int INT_ILE = 193;
        static final int INT_ILO = 194;
        static final int INT_INA = 195;
        static final int INT_INC = 196;
        static final int INT_IND = 197;
        static final int INT_INE = 198;
        static final int INT_INH = 199;
        static final int INT_IPK = 200;
        static final int INT_IRA = 201;
        static final int INT_IRO = 202;
        /**
         * Numbers are plain ints; a switch label and an intValue() result for "ita" both come to
         * 203.
         */
        static final int INT_ITA = 203;
        static final int INT_JAV = 204;
        static final int INT_JBO = 205;
        static final int INT_JPN = 206;
        static final int INT_JPR = 207;
        static final int INT_JRB = 208;
        static final int INT_KAA = 209;
        static final int INT_KAB = 210;
        static final int INT_KAC = 211;
        static final int INT_KAL = 212;
        static final int INT_KAM = 213;
        static final int INT_KAN = 214;
        static final int INT_KAR = 215;
        static final int INT_KAS = 216;
        static final int INT_KAU = 217;
        static final int INT_KAW = 218;
        static final int INT_KAZ = 219;
        static final int INT_KBD = 220;
        static final int INT_KHA = 221;
        static final int INT_KHI = 222;
        static final int INT_KHM = 223;
        static final int INT_KHO = 224;
        static final int INT_KIK = 225;
        static final int INT_KIN = 226;
        static final int INT_KIR = 227;
        static final int INT_KMB = 228;
        static final int INT_KOK = 229;
        static final int INT_KOM = 230;
        static final int INT_KON = 231;
        static final int INT_KOR = 232;
        static final int INT_KOS = 233;
        static final int INT_KPE = 234;
        static final int INT_KRC = 235;
        static final int INT_KRL = 236;
        static final int INT_KRO = 237;
        static final int INT_KRU = 238;
        static final int INT_KUA = 239;
        static final int INT_KUM = 240;
        static final int INT_KUR = 241;
        static final int INT_KUT = 242;
        static final int INT_LAD = 243;
        static final int INT_LAH = 244;
        static final int INT_LAM = 245;
        static final int INT_LAO = 246;
        static final int INT_LAT = 247;
        static final int INT_LAV = 248;
        static final int INT_LEZ = 249;
        static final int INT_LIM = 250;
        static final int INT_LIN = 251;
        static final int INT_LIT = 252;
        static final int INT_LOL = 253;
        static final int INT_LOZ = 254;
        static final int INT_LTZ = 255;
        static final int INT_LUA = 256;
        static final int INT_LUB = 257;
        static final int INT_LUG = 258;
        static final int INT_LUI = 259;
        static final int INT_LUN = 260;
        static final int INT_LUO = 261;
        static final int INT_LUS = 262;
        static final int INT_MAC = 263;
        static final int INT_MAD = 264;
        static final int INT_MAG = 265;
        static final int INT_MAH = 266;
        static final int INT_MAI = 267;
        static final int INT_MAK = 268;
        static final int INT_MAL = 269;
        static final int INT_MAN = 270;
        static final int INT_MAO = 271;
        static final int INT_MAP = 272;
        static final int INT_MAR = 273;
        static final int INT_MAS = 274;
        static final int INT_MAY = 275;
        static final int INT_MDF = 276;
        static final int INT_MDR = 277;
        static final int INT_MEN = 278;
        static final int INT_MGA = 279;
        static final int INT_MIC = 280;
        static final int INT_MIN = 281;
        static final int INT_MIS = 282;
        static final int INT_MKH = 283;
        static final int INT_MLG = 284;
        static final int INT_MLT = 285;
        static final int INT_MNC = 286;
        static final int INT_MNI = 287;
        static final int INT_MNO = 288;
        static final int INT_MOH = 289;
        static final int INT_MOL = 290;
        static final int INT_MON = 291;
        static final int INT_MOS = 292;
        static final int INT_MUL = 293;
        static final int INT_MUN = 294;
        static final int INT_MUS = 295;
        static final int INT_MWL = 296;
        static final int INT_MWR = 297;
        static final int INT_MYN = 298;
        static final int INT_MYV = 299;
        static final int INT_NAH = 300;
        static final int INT_NAI = 301;
        static final int INT_NAP = 302;
        static final int INT_NAU = 303;
        static final int INT_NAV = 304;
        static final int INT_NBL = 305;
        static final int INT_NDE = 306;
        static final int INT_NDO = 307;
        static final int INT_NDS = 308;
        static final int INT_NEP = 309;
        static final int INT_NEW = 310;
        static final int INT_NIA = 311;
        static final int INT_NIC = 312;
        static final int INT_NIU = 313;
        static final int INT_NNO = 314;
        static final int INT_NOB = 315;
        static final int INT_NOG = 316;
        static final int INT_NON = 317;
        static final int INT_NOR = 318;
        static final int INT_NSO = 319;
        static final int INT_NUB = 320;
        static final int INT_NWC = 321;
        static final int INT_NYA = 322;
        static final int INT_NYM = 323;
        static final int INT_NYN = 324;
        static final int INT_NYO = 325;
        static final int INT_NZI = 326;
        static final int INT_OCI = 327;
        static final int INT_OJI = 328;
        static final int INT_ORI = 329;
        static final int INT_ORM = 330;
        static final int INT_OSA = 331;
        static final int INT_OSS = 332;
        static final int INT_OTA = 333;
        static final int INT_OTO = 334;
        static final int INT_PAA = 335;
        static final int INT_PAG = 336;
        static final int INT_PAL = 337;
        static final int INT_PAM = 338;
        static final int INT_PAN = 339;
        static final int INT_PAP = 340;
        static final int INT_PAU = 341;
        static final int INT_PEO = 342;
        static final int INT_PER = 343;
        static final int INT_PHI = 344;
        static final int INT_PHN = 345;
        static final int INT_PLI = 346;
        static final int INT_POL = 347;
        static final int INT_PON = 348;
        static final int INT_POR = 349;
        static final int INT_PRA = 350;
        static final int INT_PRO = 351;
        static final int INT_PUS = 352;
        static final int INT_QUE = 353;
        static final int INT_RAJ = 354;
        static final int INT_RAP = 355;
        static final int INT_RAR = 356;
        static final int INT_ROA = 357;
        static final int INT_ROH = 358;
        static final int INT_ROM = 359;
        static final int INT_RUM = 360;
        static final int INT_RUN = 361;
        static final int INT_RUP = 362;
        /**
         * Referenced by the "rus" row in the table, so forInt(363) finds that row.
         */
        static final int INT_RUS = 363;
        static final int INT_SAD = 364;
        static final int INT_SAG = 365;
        static final int INT_SAH = 366;
        static final int INT_SAI = 367;
        static final int INT_SAL = 368;
        static final int INT_SAM = 369;
        static final int INT_SAN = 370;
        static final int INT_SAS = 371;
        static final int INT_SAT = 372;
        static final int INT_SCC = 373;
        static final int INT_SCN = 374;
        static final int INT_SCO = 375;
        static final int INT_SCR = 376;
        static final int INT_SEL = 377;
        static final int INT_SEM = 378;
        static final int INT_SGA = 379;
        static final int INT_SGN = 380;
        static final int INT_SHN = 381;
        static final int INT_SID = 382;
        static final int INT_SIN = 383;
        static final int INT_SIO = 384;
        static final int INT_SIT = 385;
        static final int INT_SLA = 386;
        static final int INT_SLO = 387;
        static final int INT_SLV = 388;
        static final int INT_SMA = 389;
        static final int INT_SME = 390;
        static final int INT_SMI = 391;
        static final int INT_SMJ = 392;
        static final int INT_SMN = 393;
        static final int INT_SMO = 394;
        static final int INT_SMS = 395;
        static final int INT_SNA = 396;
        static final int INT_SND = 397;
        static final int INT_SNK = 398;
        static final int INT_SOG = 399;
        static final int INT_SOM = 400;
        static final int INT_SON = 401;
        static final int INT_SOT = 402;
        /**
         * SPA's number; set(SPA) followed by intValue() gives 403.
         */
        static final int INT_SPA = 403;
        static final int INT_SRD = 404;
        static final int INT_SRN = 405;
        static final int INT_SRR = 406;
        static final int INT_SSA = 407;
        static final int INT_SSW = 408;
        static final int INT_SUK = 409;
        static final int INT_SUN = 410;
        static final int INT_SUS = 411;
        static final int INT_SUX = 412;
        static final int INT_SWA = 413;
        static final int INT_SWE = 414;
        static final int INT_SYR = 415;
        static final int INT_TAH = 416;
        static final int INT_TAI = 417;
        static final int INT_TAM = 418;
        static final int INT_TAT = 419;
        static final int INT_TEL = 420;
        static final int INT_TEM = 421;
        static final int INT_TER = 422;
        static final int INT_TET = 423;
        static final int INT_TGK = 424;
        static final int INT_TGL = 425;
        static final int INT_THA = 426;
        static final int INT_TIB = 427;
        static final int INT_TIG = 428;
        static final int INT_TIR = 429;
        static final int INT_TIV = 430;
        static final int INT_TKL = 431;
        static final int INT_TLH = 432;
        static final int INT_TLI = 433;
        static final int INT_TMH = 434;
        static final int INT_TOG = 435;
        static final int INT_TON = 436;
        static final int INT_TPI = 437;
        static final int INT_TSI = 438;
        static final int INT_TSN = 439;
        static final int INT_TSO = 440;
        static final int INT_TUK = 441;
        static final int INT_TUM = 442;
        static final int INT_TUP = 443;
        static final int INT_TUR = 444;
        static final int INT_TUT = 445;
        static final int INT_TVL = 446;
        static final int INT_TWI = 447;
        static final int INT_TYV = 448;
        static final int INT_UDM = 449;
        static final int INT_UGA = 450;
        static final int INT_UIG = 451;
        static final int INT_UKR = 452;
        static final int INT_UMB = 453;
        static final int INT_UND = 454;
        static final int INT_URD = 455;
        static final int INT_UZB = 456;
        static final int INT_VAI = 457;
        static final int INT_VEN = 458;
        static final int INT_VIE = 459;
        static final int INT_VOL = 460;
        static final int INT_VOT = 461;
        static final int INT_WAK = 462;
        static final int INT_WAL = 463;
        static final int INT_WAR = 464;
        static final int INT_WAS = 465;
        static final int INT_WEL = 466;
        static final int INT_WEN = 467;
        static final int INT_WLN = 468;
        static final int INT_WOL = 469;
        static final int INT_XAL = 470;
        static final int INT_XHO = 471;
        static final int INT_YAO = 472;
        static final int INT_YAP = 473;
        static final int INT_YID = 474;
        static final int INT_YOR = 475;
        static final int INT_YPK = 476;
        static final int INT_ZAP = 477;
        static final int INT_ZEN = 478;
        static final int INT_ZHA = 479;
        /**
         * ZHO's number. Like every number here, it is used only as a lookup key and a switch
         * label, never as an array index by callers.
         */
        static final int INT_ZHO = 480;
        static final int INT_ZND = 481;
        static final int INT_ZUL = 482;
        static final int INT_ZUN = 483;
        /**
         * The highest number, so forInt only has entries for 1 through 484. Zero, negative numbers
         * and anything above 484 find no row and give null, as the forInt comment states.
         */
        static final int INT_ZXX = 484;
        
        /**
         * Holds every Enum instance and is built once, while Enum itself is being initialized.
         * forString and forInt both read from it, and the interface's constants are taken out of
         * it, so all three ways of getting a code reach the same objects. The INT_ values it uses
         * are compile-time constants, so their position relative to this initializer does not
         * matter. A row's number, not its place in the array literal, is what forInt matches, so
         * forInt(123) and forString("eng") return the same row.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aar", INT_AAR),
                new Enum("abk", INT_ABK),
                new Enum("ace", INT_ACE),
                new Enum("ach", INT_ACH),
                new Enum("ada", INT_ADA),
                new Enum("ady", INT_ADY),
                new Enum("afa", INT_AFA),
                new Enum("afh", INT_AFH),
                new Enum("afr", INT_AFR),
                new Enum("ain", INT_AIN),
                new Enum("aka", INT_AKA),
                new Enum("akk", INT_AKK),
                new Enum("alb", INT_ALB),
                new Enum("ale", INT_ALE),
                new Enum("alg", INT_ALG),
                new Enum("alt", INT_ALT),
                new Enum("amh", INT_AMH),
                new Enum("ang", INT_ANG),
                new Enum("anp", INT_ANP),
                new Enum("apa", INT_APA),
                new Enum("ara", INT_ARA),
                new Enum("arc", INT_ARC),
                new Enum("arg", INT_ARG),
                new Enum("arm", INT_ARM),
                new Enum("arn", INT_ARN),
                new Enum("arp", INT_ARP),
                new Enum("art", INT_ART),
                new Enum("arw", INT_ARW),
                new Enum("asm", INT_ASM),
                new Enum("ast", INT_AST),
                new Enum("ath", INT_ATH),
                new Enum("aus", INT_AUS),
                new Enum("ava", INT_AVA),
                new Enum("ave", INT_AVE),
                new Enum("awa", INT_AWA),
                new Enum("aym", INT_AYM),
                new Enum("aze", INT_AZE),
                new Enum("bad", INT_BAD),
                new Enum("bai", INT_BAI),
                new Enum("bak", INT_BAK),
                new Enum("bal", INT_BAL),
                new Enum("bam", INT_BAM),
                new Enum("ban", INT_BAN),
                new Enum("baq", INT_BAQ),
                new Enum("bas", INT_BAS),
                new Enum("bat", INT_BAT),
                new Enum("bej", INT_BEJ),
                new Enum("bel", INT_BEL),
                new Enum("bem", INT_BEM),
                new Enum("ben", INT_BEN),
                new Enum("ber", INT_BER),
                new Enum("bho", INT_BHO),
                new Enum("bih", INT_BIH),
                new Enum("bik", INT_BIK),
                new Enum("bin", INT_BIN),
                new Enum("bis", INT_BIS),
                new Enum("bla", INT_BLA),
                new Enum("bnt", INT_BNT),
                new Enum("bos", INT_BOS),
                new Enum("bra", INT_BRA),
                new Enum("bre", INT_BRE),
                new Enum("btk", INT_BTK),
                new Enum("bua", INT_BUA),
                new Enum("bug", INT_BUG),
                new Enum("bul", INT_BUL),
                new Enum("bur", INT_BUR),
                new Enum("byn", INT_BYN),
                new Enum("cad", INT_CAD),
                new Enum("cai", INT_CAI),
                new Enum("car", INT_CAR),
                new Enum("cat", INT_CAT),
                new Enum("cau", INT_CAU),
                new Enum("ceb", INT_CEB),
                new Enum("cel", INT_CEL),
                new Enum("cha", INT_CHA),
                new Enum("chb", INT_CHB),
                new Enum("che", INT_CHE),
                new Enum("chg", INT_CHG),
                new Enum("chi", INT_CHI),
                new Enum("chk", INT_CHK),
                new Enum("chm", INT_CHM),
                new Enum("chn", INT_CHN),
                new Enum("cho", INT_CHO),
                new Enum("chp", INT_CHP),
                new Enum("chr", INT_CHR),
                new Enum("chu", INT_CHU),
                new Enum("chv", INT_CHV),
                new Enum("chy", INT_CHY),
                new Enum("cmc", INT_CMC),
                new Enum("cop", INT_COP),
                new Enum("cor", INT_COR),
                new Enum("cos", INT_COS),
                new Enum("cpe", INT_CPE),
                new Enum("cpf", INT_CPF),
                new Enum("cpp", INT_CPP),
                new Enum("cre", INT_CRE),
                new Enum("crh", INT_CRH),
                new Enum("crp", INT_CRP),
                new Enum("csb", INT_CSB),
                new Enum("cus", INT_CUS),
                new Enum("cze", INT_CZE),
                new Enum("dak", INT_DAK),
                new Enum("dan", INT_DAN),
                new Enum("dar", INT_DAR),
                new Enum("day", INT_DAY),
                new Enum("del", INT_DEL),
                new Enum("den", INT_DEN),
                new Enum("dgr", INT_DGR),
                new Enum("din", INT_DIN),
                new Enum("div", INT_DIV),
                new Enum("doi", INT_DOI),
                new Enum("dra", INT_DRA),
                new Enum("dsb", INT_DSB),
                new Enum("dua", INT_DUA),
                new Enum("dum", INT_DUM),
                new Enum("dut", INT_DUT),
                new Enum("dyu", INT_DYU),
                new Enum("dzo", INT_DZO),
                new Enum("efi", INT_EFI),
                new Enum("egy", INT_EGY),
                new Enum("eka", INT_EKA),
                new Enum("elx", INT_ELX),
                new Enum("eng", INT_ENG),
                new Enum("enm", INT_ENM),
                new Enum("epo", INT_EPO),
                new Enum("est", INT_EST),
                new Enum("ewe", INT_EWE),
                new Enum("ewo", INT_EWO),
                new Enum("fan", INT_FAN),
                new Enum("fao", INT_FAO),
                new Enum("fat", INT_FAT),
                new Enum("fij", INT_FIJ),
                new Enum("fil", INT_FIL),
                new Enum("fin", INT_FIN),
                new Enum("fiu", INT_FIU),
                new Enum("fon", INT_FON),
                new Enum("fre", INT_FRE),
                new Enum("frm", INT_FRM),
                new Enum("fro", INT_FRO),
                new Enum("frr", INT_FRR),
                new Enum("frs", INT_FRS),
                new Enum("fry", INT_FRY),
                new Enum("ful", INT_FUL),
                new Enum("fur", INT_FUR),
                new Enum("gaa", INT_GAA),
                new Enum("gay", INT_GAY),
                new Enum("gba", INT_GBA),
                new Enum("gem", INT_GEM),
                new Enum("geo", INT_GEO),
                new Enum("ger", INT_GER),
                new Enum("gez", INT_GEZ),
                new Enum("gil", INT_GIL),
                new Enum("gla", INT_GLA),
                new Enum("gle", INT_GLE),
                new Enum("glg", INT_GLG),
                new Enum("glv", INT_GLV),
                new Enum("gmh", INT_GMH),
                new Enum("goh", INT_GOH),
                new Enum("gon", INT_GON),
                new Enum("gor", INT_GOR),
                new Enum("got", INT_GOT),
                new Enum("grb", INT_GRB),
                new Enum("grc", INT_GRC),
                new Enum("gre", INT_GRE),
                new Enum("grn", INT_GRN),
                new Enum("gsw", INT_GSW),
                new Enum("guj", INT_GUJ),
                new Enum("gwi", INT_GWI),
                new Enum("hai", INT_HAI),
                new Enum("hat", INT_HAT),
                new Enum("hau", INT_HAU),
                new Enum("haw", INT_HAW),
                new Enum("heb", INT_HEB),
                new Enum("her", INT_HER),
                new Enum("hil", INT_HIL),
                new Enum("him", INT_HIM),
                new Enum("hin", INT_HIN),
                new Enum("hit", INT_HIT),
                new Enum("hmn", INT_HMN),
                new Enum("hmo", INT_HMO),
                new Enum("hsb", INT_HSB),
                new Enum("hun", INT_HUN),
                new Enum("hup", INT_HUP),
                new Enum("iba", INT_IBA),
                new Enum("ibo", INT_IBO),
                new Enum("ice", INT_ICE),
                new Enum("ido", INT_IDO),
                new Enum("iii", INT_III),
                new Enum("ijo", INT_IJO),
                new Enum("iku", INT_IKU),
                new Enum("ile", INT_ILE),
                new Enum("ilo", INT_ILO),
                new Enum("ina", INT_INA),
                new Enum("inc", INT_INC),
                new Enum("ind", INT_IND),
                new Enum("ine", INT_INE),
                new Enum("inh", INT_INH),
                new Enum("ipk", INT_IPK),
                new Enum("ira", INT_IRA),
                new Enum("iro", INT_IRO),
                new Enum("ita", INT_ITA),
                new Enum("jav", INT_JAV),
                new Enum("jbo", INT_JBO),
                new Enum("jpn", INT_JPN),
                new Enum("jpr", INT_JPR),
                new Enum("jrb", INT_JRB),
                new Enum("kaa", INT_KAA),
                new Enum("kab", INT_KAB),
                new Enum("kac", INT_KAC),
                new Enum("kal", INT_KAL),
                new Enum("kam", INT_KAM),
                new Enum("kan", INT_KAN),
                new Enum("kar", INT_KAR),
                new Enum("kas", INT_KAS),
                new Enum("kau", INT_KAU),
                new Enum("kaw", INT_KAW),
                new Enum("kaz", INT_KAZ),
                new Enum("kbd", INT_KBD),
                new Enum("kha", INT_KHA),
                new Enum("khi", INT_KHI),
                new Enum("khm", INT_KHM),
                new Enum("kho", INT_KHO),
                new Enum("kik", INT_KIK),
                new Enum("kin", INT_KIN),
                new Enum("kir", INT_KIR),
                new Enum("kmb", INT_KMB),
                new Enum("kok", INT_KOK),
                new Enum("kom", INT_KOM),
                new Enum("kon", INT_KON),
                new Enum("kor", INT_KOR),
                new Enum("kos", INT_KOS),
                new Enum("kpe", INT_KPE),
                new Enum("krc", INT_KRC),
                new Enum("krl", INT_KRL),
                new Enum("kro", INT_KRO),
                new Enum("kru", INT_KRU),
                new Enum("kua", INT_KUA),
                new Enum("kum", INT_KUM),
                new Enum("kur", INT_KUR),
                new Enum("kut", INT_KUT),
                new Enum("lad", INT_LAD),
                new Enum("lah", INT_LAH),
                new Enum("lam", INT_LAM),
                new Enum("lao", INT_LAO),
                new Enum("lat", INT_LAT),
                new Enum("lav", INT_LAV),
                new Enum("lez", INT_LEZ),
                new Enum("lim", INT_LIM),
                new Enum("lin", INT_LIN),
                new Enum("lit", INT_LIT),
                new Enum("lol", INT_LOL),
                new Enum("loz", INT_LOZ),
                new Enum("ltz", INT_LTZ),
                new Enum("lua", INT_LUA),
                new Enum("lub", INT_LUB),
                new Enum("lug", INT_LUG),
                new Enum("lui", INT_LUI),
                new Enum("lun", INT_LUN),
                new Enum("luo", INT_LUO),
                new Enum("lus", INT_LUS),
                new Enum("mac", INT_MAC),
                new Enum("mad", INT_MAD),
                new Enum("mag", INT_MAG),
                new Enum("mah", INT_MAH),
                new Enum("mai", INT_MAI),
                new Enum("mak", INT_MAK),
                new Enum("mal", INT_MAL),
                new Enum("man", INT_MAN),
                new Enum("mao", INT_MAO),
                new Enum("map", INT_MAP),
                new Enum("mar", INT_MAR),
                new Enum("mas", INT_MAS),
                new Enum("may", INT_MAY),
                new Enum("mdf", INT_MDF),
                new Enum("mdr", INT_MDR),
                new Enum("men", INT_MEN),
                new Enum("mga", INT_MGA),
                new Enum("mic", INT_MIC),
                new Enum("min", INT_MIN),
                new Enum("mis", INT_MIS),
                new Enum("mkh", INT_MKH),
                new Enum("mlg", INT_MLG),
                new Enum("mlt", INT_MLT),
                new Enum("mnc", INT_MNC),
                new Enum("mni", INT_MNI),
                new Enum("mno", INT_MNO),
                new Enum("moh", INT_MOH),
                new Enum("mol", INT_MOL),
                new Enum("mon", INT_MON),
                new Enum("mos", INT_MOS),
                new Enum("mul", INT_MUL),
                new Enum("mun", INT_MUN),
                new Enum("mus", INT_MUS),
                new Enum("mwl", INT_MWL),
                new Enum("mwr", INT_MWR),
                new Enum("myn", INT_MYN),
                new Enum("myv", INT_MYV),
                new Enum("nah", INT_NAH),
                new Enum("nai", INT_NAI),
                new Enum("nap", INT_NAP),
                new Enum("nau", INT_NAU),
                new Enum("nav", INT_NAV),
                new Enum("nbl", INT_NBL),
                new Enum("nde", INT_NDE),
                new Enum("ndo", INT_NDO),
                new Enum("nds", INT_NDS),
                new Enum("nep", INT_NEP),
                new Enum("new", INT_NEW),
                new Enum("nia", INT_NIA),
                new Enum("nic", INT_NIC),
                new Enum("niu", INT_NIU),
                new Enum("nno", INT_NNO),
                new Enum("nob", INT_NOB),
                new Enum("nog", INT_NOG),
                new Enum("non", INT_NON),
                new Enum("nor", INT_NOR),
                new Enum("nso", INT_NSO),
                new Enum("nub", INT_NUB),
                new Enum("nwc", INT_NWC),
                new Enum("nya", INT_NYA),
                new Enum("nym", INT_NYM),
                new Enum("nyn", INT_NYN),
                new Enum("nyo", INT_NYO),
                new Enum("nzi", INT_NZI),
                new Enum("oci", INT_OCI),
                new Enum("oji", INT_OJI),
                new Enum("ori", INT_ORI),
                new Enum("orm", INT_ORM),
                new Enum("osa", INT_OSA),
                new Enum("oss", INT_OSS),
                new Enum("ota", INT_OTA),
                new Enum("oto", INT_OTO),
                new Enum("paa", INT_PAA),
                new Enum("pag", INT_PAG),
                new Enum("pal", INT_PAL),
                new Enum("pam", INT_PAM),
                new Enum("pan", INT_PAN),
                new Enum("pap", INT_PAP),
                new Enum("pau", INT_PAU),
                new Enum("peo", INT_PEO),
                new Enum("per", INT_PER),
                new Enum("phi", INT_PHI),
                new Enum("phn", INT_PHN),
                new Enum("pli", INT_PLI),
                new Enum("pol", INT_POL),
                new Enum("pon", INT_PON),
                new Enum("por", INT_POR),
                new Enum("pra", INT_PRA),
                new Enum("pro", INT_PRO),
                new Enum("pus", INT_PUS),
                new Enum("que", INT_QUE),
                new Enum("raj", INT_RAJ),
                new Enum("rap", INT_RAP),
                new Enum("rar", INT_RAR),
                new Enum("roa", INT_ROA),
                new Enum("roh", INT_ROH),
                new Enum("rom", INT_ROM),
                new Enum("rum", INT_RUM),
                new Enum("run", INT_RUN),
                new Enum("rup", INT_RUP),
                new Enum("rus", INT_RUS),
                new Enum("sad", INT_SAD),
                new Enum("sag", INT_SAG),
                new Enum("sah", INT_SAH),
                new Enum("sai", INT_SAI),
                new Enum("sal", INT_SAL),
                new Enum("sam", INT_SAM),
                new Enum("san", INT_SAN),
                new Enum("sas", INT_SAS),
                new Enum("sat", INT_SAT),
                new Enum("scc", INT_SCC),
                new Enum("scn", INT_SCN),
                new Enum("sco", INT_SCO),
                new Enum("scr", INT_SCR),
                new Enum("sel", INT_SEL),
                new Enum("sem", INT_SEM),
                new Enum("sga", INT_SGA),
                new Enum("sgn", INT_SGN),
                new Enum("shn", INT_SHN),
                new Enum("sid", INT_SID),
                new Enum("sin", INT_SIN),
                new Enum("sio", INT_SIO),
                new Enum("sit", INT_SIT),
                new Enum("sla", INT_SLA),
                new Enum("slo", INT_SLO),
                new Enum("slv", INT_SLV),
                new Enum("sma", INT_SMA),
                new Enum("sme", INT_SME),
                new Enum("smi", INT_SMI),
                new Enum("smj", INT_SMJ),
                new Enum("smn", INT_SMN),
                new Enum("smo", INT_SMO),
                new Enum("sms", INT_SMS),
                new Enum("sna", INT_SNA),
                new Enum("snd", INT_SND),
                new Enum("snk", INT_SNK),
                new Enum("sog", INT_SOG),
                new Enum("som", INT_SOM),
                new Enum("son", INT_SON),
                new Enum("sot", INT_SOT),
                new Enum("spa", INT_SPA),
                new Enum("srd", INT_SRD),
                new Enum("srn", INT_SRN),
                new Enum("srr", INT_SRR),
                new Enum("ssa", INT_SSA),
                new Enum("ssw", INT_SSW),
                new Enum("suk", INT_SUK),
                new Enum("sun", INT_SUN),
                new Enum("sus", INT_SUS),
                new Enum("sux", INT_SUX),
                new Enum("swa", INT_SWA),
                new Enum("swe", INT_SWE),
                new Enum("syr", INT_SYR),
                new Enum("tah", INT_TAH),
                new Enum("tai", INT_TAI),
                new Enum("tam", INT_TAM),
                new Enum("tat", INT_TAT),
                new Enum("tel", INT_TEL),
                new Enum("tem", INT_TEM),
                new Enum("ter", INT_TER),
                new Enum("tet", INT_TET),
                new Enum("tgk", INT_TGK),
                new Enum("tgl", INT_TGL),
                new Enum("tha", INT_THA),
                new Enum("tib", INT_TIB),
                new Enum("tig", INT_TIG),
                new Enum("tir", INT_TIR),
                new Enum("tiv", INT_TIV),
                new Enum("tkl", INT_TKL),
                new Enum("tlh", INT_TLH),
                new Enum("tli", INT_TLI),
                new Enum("tmh", INT_TMH),
                new Enum("tog", INT_TOG),
                new Enum("ton", INT_TON),
                new Enum("tpi", INT_TPI),
                new Enum("tsi", INT_TSI),
                new Enum("tsn", INT_TSN),
                new Enum("tso", INT_TSO),
                new Enum("tuk", INT_TUK),
                new Enum("tum", INT_TUM),
                new Enum("tup", INT_TUP),
                new Enum("tur", INT_TUR),
                new Enum("tut", INT_TUT),
                new Enum("tvl", INT_TVL),
                new Enum("twi", INT_TWI),
                new Enum("tyv", INT_TYV),
                new Enum("udm", INT_UDM),
                new Enum("uga", INT_UGA),
                new Enum("uig", INT_UIG),
                new Enum("ukr", INT_UKR),
                new Enum("umb", INT_UMB),
                new Enum("und", INT_UND),
                new Enum("urd", INT_URD),
                new Enum("uzb", INT_UZB),
                new Enum("vai", INT_VAI),
                new Enum("ven", INT_VEN),
                new Enum("vie", INT_VIE),
                new Enum("vol", INT_VOL),
                new Enum("vot", INT_VOT),
                new Enum("wak", INT_WAK),
                new Enum("wal", INT_WAL),
                new Enum("war", INT_WAR),
                new Enum("was", INT_WAS),
                new Enum("wel", INT_WEL),
                new Enum("wen", INT_WEN),
                new Enum("wln", INT_WLN),
                new Enum("wol", INT_WOL),
                new Enum("xal", INT_XAL),
                new Enum("xho", INT_XHO),
                new Enum("yao", INT_YAO),
                new Enum("yap", INT_YAP),
                new Enum("yid", INT_YID),
                new Enum("yor", INT_YOR),
                new Enum("ypk", INT_YPK),
                new Enum("zap", INT_ZAP),
                new Enum("zen", INT_ZEN),
                new Enum("zha", INT_ZHA),
                new Enum("zho", INT_ZHO),
                new Enum("znd", INT_ZND),
                new Enum("zul", INT_ZUL),
                new Enum("zun", INT_ZUN),
                new Enum("zxx", INT_ZXX),
            }
        );
        /**
         * Pins the serialization version. Recompiling Enum after unrelated edits therefore does
         * not, by that alone, make previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum from a stream. It replaces the
         * freshly read copy with the table row that has the same number, so == comparisons still
         * hold after deserialization. For example, a stored ENG carries 123, and forInt(123)
         * returns the live ENG constant. The mapping goes by number rather than by string, so a
         * value written before a renumbering comes back as whichever code now holds its old
         * number.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type itself,
         * rather than through a type loader. The object is handed over as is, so what it may be,
         * such as a code string or one of the Enum constants, is decided by the schema type.
         */
        public static zalviVio.LanguageCodeIso6392Type newValue(java.lang.Object obj) {
          return (zalviVio.LanguageCodeIso6392Type) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type through the context type loader, which XmlBeans ties to
         * the current thread's context class loader, using default options (null). Nothing has
         * been set on the new instance yet; set() gives it a code.
         */
        public static zalviVio.LanguageCodeIso6392Type newInstance() {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves like the one-argument newInstance().
         */
        public static zalviVio.LanguageCodeIso6392Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviVio.LanguageCodeIso6392Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and reads its content as this type. The input must
          // be XML markup with a root element: a bare code such as "eng" is not a well-formed
          // document, so it fails with XmlException. For a bare code, use newValue or set()
          // instead.
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller-supplied options, for example to change how the loader reads or
         * checks the document. The single-argument form passes null and so uses the defaults.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read fails with
          // IOException, while content that is not acceptable XML for this type fails with
          // XmlException.
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options; the same two exception kinds apply as in the form
         * without options.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL points to. Problems reaching or reading that
         * resource surface as IOException, separately from XML errors.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options. Only the handling of the loaded document changes; how the
         * URL is opened stays the same.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * document itself, such as its XML declaration or byte order mark. This differs from the
         * Reader form, which receives text that is already decoded.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream parse with caller options; encoding is still taken from the bytes.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the document's
         * XML declaration does not drive decoding here. The caller chooses the decoding when
         * building the Reader.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options; the same decoding rule holds.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader, starting from that reader's current position in the
         * document. The signature declares only XmlException, because any reading failure is
         * reported through the StAX layer and not as IOException.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text. No bytes are read, so only
         * XmlException can be thrown.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Errors from the stream arrive as
         * XMLStreamException, kept apart from XmlException for problems with the XML itself.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static zalviVio.LanguageCodeIso6392Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviVio.LanguageCodeIso6392Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream that passes along the events of xis while the
         * loader checks them against this type as they are read, so validation proceeds at the
         * pace of whoever consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating stream with caller options, which the loader applies while it checks the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods. The private constructor keeps other code from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
