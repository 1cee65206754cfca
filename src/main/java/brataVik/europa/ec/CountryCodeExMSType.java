/*
 * Binds a schema-defined string type to Java through the XmlBeans library, with its allowed values
 * modelled as a fixed list of 221 two-letter strings. The type field resolves the compiled schema
 * type once, when the interface initializes, and every Factory method hands that handle to
 * XmlBeans to create, convert, parse or validate values. The nested Enum class owns the value
 * list: each value is a singleton that pairs its string with an int from 1 to 221, and all of them
 * sit in one lookup table. The constants above Enum are aliases that read those singletons and
 * ints, so callers can use either the interface names or the Enum names.
 */
package brataVik.europa.ec;

public interface CountryCodeExMSType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, during interface initialization. The class loader of the class named in the
   * string is passed to XmlBeans.typeSystemForClassLoader together with a named type system, and
   * resolveHandle then picks this type's entry out of that system. The ternary fills
   * ClassLiteralLoader.cachedClass on first use and reads it back afterward, so the name lookup
   * runs only while that shared field is null. A lookup failure surfaces as NoClassDefFoundError
   * from classForName, so this field initializer needs no checked-exception handling.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.cachedClass == null
          ? (ClassLiteralLoader.cachedClass = ClassLiteralLoader.classForName("brataVik.europa.ec.CountryCodeExMSType"))
          : ClassLiteralLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").
        resolveHandle("countrycodeexmstypebaa6type");
  
  /**
   * Returns the current value as a StringEnumAbstractBase. Its intValue() can be matched against
   * the INT_ constants below: for example, a value whose toString() is "AF" has intValue 1, which
   * equals INT_AF.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the current value with the given enumeration value. Passing one of the constants
   * below, such as US, sets the value to the text that the constant's toString() returns, here
   * "US".
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched by its string through Enum.forString, so it is the same object as the
   * matching table entry, and == holds between it and results from forString or forInt. The first
   * access here initializes Enum, and Enum's static initializer builds table before forString
   * runs. A string listed here but missing from the table would leave its constant null with no
   * error, so these strings and the table entries must stay in step. Like every interface field,
   * these are implicitly public.
   */
  static final Enum AF = Enum.forString("AF");
  static final Enum AX = Enum.forString("AX");
  static final Enum AL = Enum.forString("AL");
  static final Enum DZ = Enum.forString("DZ");
  static final Enum AS = Enum.forString("AS");
  static final Enum AD = Enum.forString("AD");
  static final Enum AO = Enum.forString("AO");
  static final Enum AI = Enum.forString("AI");
  static final Enum AQ = Enum.forString("AQ");
  static final Enum AG = Enum.forString("AG");
  static final Enum AR = Enum.forString("AR");
  static final Enum AM = Enum.forString("AM");
  static final Enum AW = Enum.forString("AW");
  static final Enum AU = Enum.forString("AU");
  static final Enum AZ = Enum.forString("AZ");
  static final Enum BS = Enum.forString("BS");
  static final Enum BH = Enum.forString("BH");
  static final Enum BD = Enum.forString("BD");
  static final Enum BB = Enum.forString("BB");
  static final Enum BY = Enum.forString("BY");
  static final Enum BZ = Enum.forString("BZ");
  static final Enum BJ = Enum.forString("BJ");
  static final Enum BM = Enum.forString("BM");
  static final Enum BT = Enum.forString("BT");
  static final Enum BO = Enum.forString("BO");
  static final Enum BA = Enum.forString("BA");
  static final Enum BW = Enum.forString("BW");
  static final Enum BV = Enum.forString("BV");
  static final Enum BR = Enum.forString("BR");
  /**
   * The declaration order here matches both the table order and the INT_ numbering: AF comes first
   * with 1 and BQ comes last with 221. The order is not alphabetical, since IO sits between BR and
   * BN. A value must therefore be found through forString or forInt, not worked out from its
   * position in a sorted list.
   */
  static final Enum IO = Enum.forString("IO");
  static final Enum BN = Enum.forString("BN");
  static final Enum BF = Enum.forString("BF");
  static final Enum BI = Enum.forString("BI");
  static final Enum KH = Enum.forString("KH");
  static final Enum CM = Enum.forString("CM");
  static final Enum CA = Enum.forString("CA");
  static final Enum CV = Enum.forString("CV");
  static final Enum KY = Enum.forString("KY");
  static final Enum CF = Enum.forString("CF");
  static final Enum TD = Enum.forString("TD");
  static final Enum CL = Enum.forString("CL");
  static final Enum CN = Enum.forString("CN");
  static final Enum CX = Enum.forString("CX");
  static final Enum CC = Enum.forString("CC");
  static final Enum CO = Enum.forString("CO");
  static final Enum KM = Enum.forString("KM");
  static final Enum CG = Enum.forString("CG");
  static final Enum CD = Enum.forString("CD");
  static final Enum CK = Enum.forString("CK");
  static final Enum CR = Enum.forString("CR");
  static final Enum CI = Enum.forString("CI");
  static final Enum CU = Enum.forString("CU");
  static final Enum DJ = Enum.forString("DJ");
  static final Enum DM = Enum.forString("DM");
  static final Enum DO = Enum.forString("DO");
  static final Enum EC = Enum.forString("EC");
  static final Enum EG = Enum.forString("EG");
  static final Enum SV = Enum.forString("SV");
  static final Enum GQ = Enum.forString("GQ");
  static final Enum ER = Enum.forString("ER");
  static final Enum ET = Enum.forString("ET");
  static final Enum FK = Enum.forString("FK");
  static final Enum FO = Enum.forString("FO");
  static final Enum FJ = Enum.forString("FJ");
  static final Enum GF = Enum.forString("GF");
  static final Enum PF = Enum.forString("PF");
  static final Enum TF = Enum.forString("TF");
  static final Enum GA = Enum.forString("GA");
  static final Enum GM = Enum.forString("GM");
  static final Enum GE = Enum.forString("GE");
  static final Enum GH = Enum.forString("GH");
  static final Enum GI = Enum.forString("GI");
  static final Enum GL = Enum.forString("GL");
  static final Enum GD = Enum.forString("GD");
  static final Enum GP = Enum.forString("GP");
  static final Enum GU = Enum.forString("GU");
  static final Enum GT = Enum.forString("GT");
  static final Enum GG = Enum.forString("GG");
  static final Enum GN = Enum.forString("GN");
  static final Enum GW = Enum.forString("GW");
  static final Enum GY = Enum.forString("GY");
  static final Enum HT = Enum.forString("HT");
  static final Enum HM = Enum.forString("HM");
  static final Enum VA = Enum.forString("VA");
  static final Enum HN = Enum.forString("HN");
  static final Enum HK = Enum.forString("HK");
  static final Enum IS = Enum.forString("IS");
  static final Enum IN = Enum.forString("IN");
  static final Enum ID = Enum.forString("ID");
  static final Enum IR = Enum.forString("IR");
  static final Enum IQ = Enum.forString("IQ");
  static final Enum IM = Enum.forString("IM");
  static final Enum IL = Enum.forString("IL");
  static final Enum JM = Enum.forString("JM");
  static final Enum JP = Enum.forString("JP");
  static final Enum JE = Enum.forString("JE");
  static final Enum JO = Enum.forString("JO");
  static final Enum KZ = Enum.forString("KZ");
  static final Enum KE = Enum.forString("KE");
  static final Enum KI = Enum.forString("KI");
  static final Enum KP = Enum.forString("KP");
  static final Enum KR = Enum.forString("KR");
  static final Enum KW = Enum.forString("KW");
  static final Enum KG = Enum.forString("KG");
  static final Enum LA = Enum.forString("LA");
  static final Enum LB = Enum.forString("LB");
  static final Enum LS = Enum.forString("LS");
  static final Enum LR = Enum.forString("LR");
  static final Enum LY = Enum.forString("LY");
  static final Enum LI = Enum.forString("LI");
  static final Enum MO = Enum.forString("MO");
  static final Enum MK = Enum.forString("MK");
  static final Enum MG = Enum.forString("MG");
  static final Enum MW = Enum.forString("MW");
  static final Enum MY = Enum.forString("MY");
  static final Enum MV = Enum.forString("MV");
  static final Enum ML = Enum.forString("ML");
  static final Enum MH = Enum.forString("MH");
  static final Enum MQ = Enum.forString("MQ");
  static final Enum MR = Enum.forString("MR");
  static final Enum MU = Enum.forString("MU");
  static final Enum YT = Enum.forString("YT");
  static final Enum MX = Enum.forString("MX");
  static final Enum FM = Enum.forString("FM");
  static final Enum MD = Enum.forString("MD");
  static final Enum MN = Enum.forString("MN");
  static final Enum ME = Enum.forString("ME");
  static final Enum MS = Enum.forString("MS");
  static final Enum MA = Enum.forString("MA");
  static final Enum MZ = Enum.forString("MZ");
  static final Enum MM = Enum.forString("MM");
  static final Enum NA = Enum.forString("NA");
  static final Enum NR = Enum.forString("NR");
  static final Enum NP = Enum.forString("NP");
  static final Enum AN = Enum.forString("AN");
  static final Enum NC = Enum.forString("NC");
  static final Enum NZ = Enum.forString("NZ");
  static final Enum NI = Enum.forString("NI");
  static final Enum NE = Enum.forString("NE");
  static final Enum NG = Enum.forString("NG");
  static final Enum NU = Enum.forString("NU");
  static final Enum NF = Enum.forString("NF");
  static final Enum MP = Enum.forString("MP");
  static final Enum NO = Enum.forString("NO");
  static final Enum OM = Enum.forString("OM");
  static final Enum PK = Enum.forString("PK");
  static final Enum PW = Enum.forString("PW");
  static final Enum PS = Enum.forString("PS");
  static final Enum PA = Enum.forString("PA");
  static final Enum PG = Enum.forString("PG");
  static final Enum PY = Enum.forString("PY");
  static final Enum PE = Enum.forString("PE");
  static final Enum PH = Enum.forString("PH");
  static final Enum PN = Enum.forString("PN");
  static final Enum PR = Enum.forString("PR");
  static final Enum QA = Enum.forString("QA");
  static final Enum RE = Enum.forString("RE");
  static final Enum RU = Enum.forString("RU");
  static final Enum RW = Enum.forString("RW");
  static final Enum BL = Enum.forString("BL");
  static final Enum SH = Enum.forString("SH");
  static final Enum KN = Enum.forString("KN");
  static final Enum LC = Enum.forString("LC");
  static final Enum MF = Enum.forString("MF");
  static final Enum PM = Enum.forString("PM");
  static final Enum VC = Enum.forString("VC");
  static final Enum WS = Enum.forString("WS");
  static final Enum SM = Enum.forString("SM");
  static final Enum ST = Enum.forString("ST");
  static final Enum SA = Enum.forString("SA");
  static final Enum SN = Enum.forString("SN");
  static final Enum RS = Enum.forString("RS");
  static final Enum SC = Enum.forString("SC");
  static final Enum SL = Enum.forString("SL");
  static final Enum SG = Enum.forString("SG");
  static final Enum SB = Enum.forString("SB");
  static final Enum SO = Enum.forString("SO");
  static final Enum ZA = Enum.forString("ZA");
  static final Enum GS = Enum.forString("GS");
  static final Enum LK = Enum.forString("LK");
  static final Enum SD = Enum.forString("SD");
  static final Enum SR = Enum.forString("SR");
  static final Enum SJ = Enum.forString("SJ");
  static final Enum SZ = Enum.forString("SZ");
  static final Enum CH = Enum.forString("CH");
  static final Enum SY = Enum.forString("SY");
  static final Enum TW = Enum.forString("TW");
  static final Enum TJ = Enum.forString("TJ");
  static final Enum TZ = Enum.forString("TZ");
  static final Enum TH = Enum.forString("TH");
  static final Enum TL = Enum.forString("TL");
  static final Enum TG = Enum.forString("TG");
  static final Enum TK = Enum.forString("TK");
  static final Enum TO = Enum.forString("TO");
  static final Enum TT = Enum.forString("TT");
  static final Enum TN = Enum.forString("TN");
  static final Enum TR = Enum.forString("TR");
  static final Enum TM = Enum.forString("TM");
  static final Enum TC = Enum.forString("TC");
  static final Enum TV = Enum.forString("TV");
  static final Enum UG = Enum.forString("UG");
  static final Enum UA = Enum.forString("UA");
  static final Enum AE = Enum.forString("AE");
  static final Enum US = Enum.forString("US");
  static final Enum UM = Enum.forString("UM");
  static final Enum UY = Enum.forString("UY");
  static final Enum UZ = Enum.forString("UZ");
  static final Enum VU = Enum.forString("VU");
  static final Enum VE = Enum.forString("VE");
  static final Enum VN = Enum.forString("VN");
  static final Enum VG = Enum.forString("VG");
  static final Enum VI = Enum.forString("VI");
  static final Enum WF = Enum.forString("WF");
  static final Enum EH = Enum.forString("EH");
  static final Enum YE = Enum.forString("YE");
  static final Enum ZM = Enum.forString("ZM");
  static final Enum ZW = Enum.forString("ZW");
  static final Enum CW = Enum.forString("CW");
  static final Enum NM = Enum.forString("NM");
  static final Enum SX = Enum.forString("SX");
  /**
   * BQ is the last of the 221 values and carries the highest int, 221. Adding a value takes four
   * matching edits: a constant here, an INT_ alias below, an INT_ number in Enum, and an entry in
   * Enum's table.
   */
  static final Enum BQ = Enum.forString("BQ");
  
  /**
   * These aliases copy Enum's INT_ numbers. Each Enum.INT_ field is a static final int set from a
   * literal, which makes it a compile-time constant, so each alias is one too. That lets them
   * serve as switch case labels, and the compiler inlines their reads without initializing Enum.
   * For example, INT_AF is 1, so a switch on intValue() that reaches case INT_AF handles the value
   * whose string is "AF".
   */
  static final int INT_AF = Enum.INT_AF;
  static final int INT_AX = Enum.INT_AX;
  static final int INT_AL = Enum.INT_AL;
  static final int INT_DZ = Enum.INT_DZ;
  static final int INT_AS = Enum.INT_AS;
  static final int INT_AD = Enum.INT_AD;
  static final int INT_AO = Enum.INT_AO;
  static final int INT_AI = Enum.INT_AI;
  static final int INT_AQ = Enum.INT_AQ;
  static final int INT_AG = Enum.INT_AG;
  static final int INT_AR = Enum.INT_AR;
  static final int INT_AM = Enum.INT_AM;
  static final int INT_AW = Enum.INT_AW;
  static final int INT_AU = Enum.INT_AU;
  static final int INT_AZ = Enum.INT_AZ;
  static final int INT_BS = Enum.INT_BS;
  static final int INT_BH = Enum.INT_BH;
  static final int INT_BD = Enum.INT_BD;
  static final int INT_BB = Enum.INT_BB;
  static final int INT_BY = Enum.INT_BY;
  static final int INT_BZ = Enum.INT_BZ;
  static final int INT_BJ = Enum.INT_BJ;
  static final int INT_BM = Enum.INT_BM;
  static final int INT_BT = Enum.INT_BT;
  static final int INT_BO = Enum.INT_BO;
  static final int INT_BA = Enum.INT_BA;
  static final int INT_BW = Enum.INT_BW;
  static final int INT_BV = Enum.INT_BV;
  static final int INT_BR = Enum.INT_BR;
  static final int INT_IO = Enum.INT_IO;
  static final int INT_BN = Enum.INT_BN;
  static final int INT_BF = Enum.INT_BF;
  static final int INT_BI = Enum.INT_BI;
  static final int INT_KH = Enum.INT_KH;
  static final int INT_CM = Enum.INT_CM;
  static final int INT_CA = Enum.INT_CA;
  static final int INT_CV = Enum.INT_CV;
  static final int INT_KY = Enum.INT_KY;
  static final int INT_CF = Enum.INT_CF;
  static final int INT_TD = Enum.INT_TD;
  static final int INT_CL = Enum.INT_CL;
  static final int INT_CN = Enum.INT_CN;
  static final int INT_CX = Enum.INT_CX;
  static final int INT_CC = Enum.INT_CC;
  static final int INT_CO = Enum.INT_CO;
  static final int INT_KM = Enum.INT_KM;
  static final int INT_CG = Enum.INT_CG;
  static final int INT_CD = Enum.INT_CD;
  static final int INT_CK = Enum.INT_CK;
  static final int INT_CR = Enum.INT_CR;
  static final int INT_CI = Enum.INT_CI;
  static final int INT_CU = Enum.INT_CU;
  static final int INT_DJ = Enum.INT_DJ;
  static final int INT_DM = Enum.INT_DM;
  static final int INT_DO = Enum.INT_DO;
  static final int INT_EC = Enum.INT_EC;
  static final int INT_EG = Enum.INT_EG;
  static final int INT_SV = Enum.INT_SV;
  static final int INT_GQ = Enum.INT_GQ;
  static final int INT_ER = Enum.INT_ER;
  static final int INT_ET = Enum.INT_ET;
  static final int INT_FK = Enum.INT_FK;
  static final int INT_FO = Enum.INT_FO;
  static final int INT_FJ = Enum.INT_FJ;
  static final int INT_GF = Enum.INT_GF;
  static final int INT_PF = Enum.INT_PF;
  static final int INT_TF = Enum.INT_TF;
  static final int INT_GA = Enum.INT_GA;
  static final int INT_GM = Enum.INT_GM;
  static final int INT_GE = Enum.INT_GE;
  static final int INT_GH = Enum.INT_GH;
  static final int INT_GI = Enum.INT_GI;
  static final int INT_GL = Enum.INT_GL;
  static final int INT_GD = Enum.INT_GD;
  static final int INT_GP = Enum.INT_GP;
  static final int INT_GU = Enum.INT_GU;
  static final int INT_GT = Enum.INT_GT;
  static final int INT_GG = Enum.INT_GG;
  static final int INT_GN = Enum.INT_GN;
  static final int INT_GW = Enum.INT_GW;
  static final int INT_GY = Enum.INT_GY;
  static final int INT_HT = Enum.INT_HT;
  static final int INT_HM = Enum.INT_HM;
  static final int INT_VA = Enum.INT_VA;
  static final int INT_HN = Enum.INT_HN;
  static final int INT_HK = Enum.INT_HK;
  static final int INT_IS = Enum.INT_IS;
  static final int INT_IN = Enum.INT_IN;
  static final int INT_ID = Enum.INT_ID;
  static final int INT_IR = Enum.INT_IR;
  static final int INT_IQ = Enum.INT_IQ;
  static final int INT_IM = Enum.INT_IM;
  static final int INT_IL = Enum.INT_IL;
  static final int INT_JM = Enum.INT_JM;
  static final int INT_JP = Enum.INT_JP;
  static final int INT_JE = Enum.INT_JE;
  static final int INT_JO = Enum.INT_JO;
  static final int INT_KZ = Enum.INT_KZ;
  static final int INT_KE = Enum.INT_KE;
  static final int INT_KI = Enum.INT_KI;
  static final int INT_KP = Enum.INT_KP;
  static final int INT_KR = Enum.INT_KR;
  static final int INT_KW = Enum.INT_KW;
  static final int INT_KG = Enum.INT_KG;
  static final int INT_LA = Enum.INT_LA;
  static final int INT_LB = Enum.INT_LB;
  static final int INT_LS = Enum.INT_LS;
  static final int INT_LR = Enum.INT_LR;
  static final int INT_LY = Enum.INT_LY;
  static final int INT_LI = Enum.INT_LI;
  static final int INT_MO = Enum.INT_MO;
  static final int INT_MK = Enum.INT_MK;
  static final int INT_MG = Enum.INT_MG;
  static final int INT_MW = Enum.INT_MW;
  static final int INT_MY = Enum.INT_MY;
  static final int INT_MV = Enum.INT_MV;
  static final int INT_ML = Enum.INT_ML;
  static final int INT_MH = Enum.INT_MH;
  static final int INT_MQ = Enum.INT_MQ;
  static final int INT_MR = Enum.INT_MR;
  static final int INT_MU = Enum.INT_MU;
  static final int INT_YT = Enum.INT_YT;
  static final int INT_MX = Enum.INT_MX;
  static final int INT_FM = Enum.INT_FM;
  static final int INT_MD = Enum.INT_MD;
  static final int INT_MN = Enum.INT_MN;
  static final int INT_ME = Enum.INT_ME;
  static final int INT_MS = Enum.INT_MS;
  static final int INT_MA = Enum.INT_MA;
  static final int INT_MZ = Enum.INT_MZ;
  static final int INT_MM = Enum.INT_MM;
  static final int INT_NA = Enum.INT_NA;
  static final int INT_NR = Enum.INT_NR;
  static final int INT_NP = Enum.INT_NP;
  static final int INT_AN = Enum.INT_AN;
  static final int INT_NC = Enum.INT_NC;
  static final int INT_NZ = Enum.INT_NZ;
  static final int INT_NI = Enum.INT_NI;
  static final int INT_NE = Enum.INT_NE;
  static final int INT_NG = Enum.INT_NG;
  static final int INT_NU = Enum.INT_NU;
  static final int INT_NF = Enum.INT_NF;
  static final int INT_MP = Enum.INT_MP;
  static final int INT_NO = Enum.INT_NO;
  static final int INT_OM = Enum.INT_OM;
  static final int INT_PK = Enum.INT_PK;
  static final int INT_PW = Enum.INT_PW;
  static final int INT_PS = Enum.INT_PS;
  static final int INT_PA = Enum.INT_PA;
  static final int INT_PG = Enum.INT_PG;
  static final int INT_PY = Enum.INT_PY;
  static final int INT_PE = Enum.INT_PE;
  static final int INT_PH = Enum.INT_PH;
  static final int INT_PN = Enum.INT_PN;
  static final int INT_PR = Enum.INT_PR;
  static final int INT_QA = Enum.INT_QA;
  static final int INT_RE = Enum.INT_RE;
  static final int INT_RU = Enum.INT_RU;
  static final int INT_RW = Enum.INT_RW;
  static final int INT_BL = Enum.INT_BL;
  static final int INT_SH = Enum.INT_SH;
  static final int INT_KN = Enum.INT_KN;
  static final int INT_LC = Enum.INT_LC;
  static final int INT_MF = Enum.INT_MF;
  static final int INT_PM = Enum.INT_PM;
  static final int INT_VC = Enum.INT_VC;
  static final int INT_WS = Enum.INT_WS;
  static final int INT_SM = Enum.INT_SM;
  static final int INT_ST = Enum.INT_ST;
  static final int INT_SA = Enum.INT_SA;
  static final int INT_SN = Enum.INT_SN;
  static final int INT_RS = Enum.INT_RS;
  static final int INT_SC = Enum.INT_SC;
  static final int INT_SL = Enum.INT_SL;
  static final int INT_SG = Enum.INT_SG;
  static final int INT_SB = Enum.INT_SB;
  static final int INT_SO = Enum.INT_SO;
  static final int INT_ZA = Enum.INT_ZA;
  static final int INT_GS = Enum.INT_GS;
  static final int INT_LK = Enum.INT_LK;
  static final int INT_SD = Enum.INT_SD;
  static final int INT_SR = Enum.INT_SR;
  static final int INT_SJ = Enum.INT_SJ;
  static final int INT_SZ = Enum.INT_SZ;
  static final int INT_CH = Enum.INT_CH;
  static final int INT_SY = Enum.INT_SY;
  static final int INT_TW = Enum.INT_TW;
  static final int INT_TJ = Enum.INT_TJ;
  static final int INT_TZ = Enum.INT_TZ;
  static final int INT_TH = Enum.INT_TH;
  static final int INT_TL = Enum.INT_TL;
  static final int INT_TG = Enum.INT_TG;
  static final int INT_TK = Enum.INT_TK;
  static final int INT_TO = Enum.INT_TO;
  static final int INT_TT = Enum.INT_TT;
  static final int INT_TN = Enum.INT_TN;
  static final int INT_TR = Enum.INT_TR;
  static final int INT_TM = Enum.INT_TM;
  static final int INT_TC = Enum.INT_TC;
  static final int INT_TV = Enum.INT_TV;
  static final int INT_UG = Enum.INT_UG;
  static final int INT_UA = Enum.INT_UA;
  static final int INT_AE = Enum.INT_AE;
  static final int INT_US = Enum.INT_US;
  static final int INT_UM = Enum.INT_UM;
  static final int INT_UY = Enum.INT_UY;
  static final int INT_UZ = Enum.INT_UZ;
  static final int INT_VU = Enum.INT_VU;
  static final int INT_VE = Enum.INT_VE;
  static final int INT_VN = Enum.INT_VN;
  static final int INT_VG = Enum.INT_VG;
  static final int INT_VI = Enum.INT_VI;
  static final int INT_WF = Enum.INT_WF;
  static final int INT_EH = Enum.INT_EH;
  static final int INT_YE = Enum.INT_YE;
  static final int INT_ZM = Enum.INT_ZM;
  static final int INT_ZW = Enum.INT_ZW;
  static final int INT_CW = Enum.INT_CW;
  static final int INT_NM = Enum.INT_NM;
  static final int INT_SX = Enum.INT_SX;
  /**
   * INT_BQ equals 221, the largest alias. An int outside 1 to 221 matches no alias and no value of
   * this type.
   */
  static final int INT_BQ = Enum.INT_BQ;
  
  /**
   * Enumeration value class for brataVik.europa.ec.CountryCodeExMSType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AF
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
     * Private, so instances exist only as the 221 entries created for table. That single point of
     * creation is what allows one object per value. super(s, i) records the string that toString()
     * returns and the int that intValue() returns.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The numbers run from 1 to 221 with no gaps and no repeats, in the same order as the
     * constants and the table entries. No value uses 0, so forInt(0) returns null, and so does
     * forInt(222). Each number must stay unique, because forInt maps an int back to exactly one
     * value.
     */
    static final int INT_AF = 1;
    static final int INT_AX = 2;
    static final int INT_AL = 3;
    static final int INT_DZ = 4;
    static final int INT_AS = 5;
    static final int INT_AD = 6;
    static final int INT_AO = 7;
    static final int INT_AI = 8;
    static final int INT_AQ = 9;
    static final int INT_AG = 10;
    static final int INT_AR = 11;
    static final int INT_AM = 12;
    static final int INT_AW = 13;
    static final int INT_AU = 14;
    static final int INT_AZ = 15;
    static final int INT_BS = 16;
    static final int INT_BH = 17;
    static final int INT_BD = 18;
    static final int INT_BB = 19;
    static final int INT_BY = 20;
    static final int INT_BZ = 21;
    static final int INT_BJ = 22;
    static final int INT_BM = 23;
    static final int INT_BT = 24;
    static final int INT_BO = 25;
    static final int INT_BA = 26;
    static final int INT_BW = 27;
    static final int INT_BV = 28;
    static final int INT_BR = 29;
    static final int INT_IO = 30;
    static final int INT_BN = 31;
    static final int INT_BF = 32;
    static final int INT_BI = 33;
    static final int INT_KH = 34;
    static final int INT_CM = 35;
    static final int INT_CA = 36;
    static final int INT_CV = 37;
    static final int INT_KY = 38;
    static final int INT_CF = 39;
    static final int INT_TD = 40;
    static final int INT_CL = 41;
    static final int INT_CN = 42;
    static final int INT_CX = 43;
    static final int INT_CC = 44;
    static final int INT_CO = 45;
    static final int INT_KM = 46;
    static final int INT_CG = 47;
    static final int INT_CD = 48;
    static final int INT_CK = 49;
    static final int INT_CR = 50;
    static final int INT_CI = 51;
    static final int INT_CU = 52;
    static final int INT_DJ = 53;
    static final int INT_DM = 54;
    static final int INT_DO = 55;
    static final int INT_EC = 56;
    static final int INT_EG = 57;
    static final int INT_SV = 58;
    static final int INT_GQ = 59;
    static final int INT_ER = 60;
    static final int INT_ET = 61;
    static final int INT_FK = 62;
    static final int INT_FO = 63;
    static final int INT_FJ = 64;
    static final int INT_GF = 65;
    static final int INT_PF = 66;
    static final int INT_TF = 67;
    static final int INT_GA = 68;
    static final int INT_GM = 69;
    static final int INT_GE = 70;
    static final int INT_GH = 71;
    static final int INT_GI = 72;
    static final int INT_GL = 73;
    static final int INT_GD = 74;
    static final int INT_GP = 75;
    static final int INT_GU = 76;
    static final int INT_GT = 77;
    static final int INT_GG = 78;
    static final int INT_GN = 79;
    static final int INT_GW = 80;
    static final int INT_GY = 81;
    static final int INT_HT = 82;
    static final int INT_HM = 83;
    static final int INT_VA = 84;
    static final int INT_HN = 85;
    static final int INT_HK = 86;
    static final int INT_IS = 87;
    static final int INT_IN = 88;
    static final int INT_ID = 89;
    static final int INT_IR = 90;
    static final int INT_IQ = 91;
    static final int INT_IM = 92;
    static final int INT_IL = 93;
    static final int INT_JM = 94;
    static final int INT_JP = 95;
    static final int INT_JE = 96;
    static final int INT_JO = 97;
    static final int INT_KZ = 98;
    static final int INT_KE = 99;
    /**
     * An example of the numbering: KI is the hundredth value, so INT_KI is 100, and forInt(100)
     * returns the KI singleton, whose toString() is "KI".
     */
    static final int INT_KI = 100;
    static final int INT_KP = 101;
    static final int INT_KR = 102;
    static final int INT_KW = 103;
    static final int INT_KG = 104;
    static final int INT_LA = 105;
    static final int INT_LB = 106;
    static final int INT_LS = 107;
    static final int INT_LR = 108;
    static final int INT_LY = 109;
    static final int INT_LI = 110;
    static final int INT_MO = 111;
    static final int INT_MK = 112;
    static final int INT_MG = 113;
    static final int INT_MW = 114;
    static final int INT_MY = 115;
    static final int INT_MV = 116;
    static final int INT_ML = 117;
    static final int INT_MH = 118;
    static final int INT_MQ = 119;
    static final int INT_MR = 120;
    static final int INT_MU = 121;
    static final int INT_YT = 122;
    static final int INT_MX = 123;
    static final int INT_FM = 124;
    static final int INT_MD = 125;
    static final int INT_MN = 126;
    static final int INT_ME = 127;
    static final int INT_MS = 128;
    static final int INT_MA = 129;
    static final int INT_MZ = 130;
    static final int INT_MM = 131;
    static final int INT_NA = 132;
    static final int INT_NR = 133;
    static final int INT_NP = 134;
    static final int INT_AN = 135;
    static final int INT_NC = 136;
    static final int INT_NZ = 137;
    static final int INT_NI = 138;
    static final int INT_NE = 139;
    static final int INT_NG = 140;
    static final int INT_NU = 141;
    static final int INT_NF = 142;
    static final int INT_MP = 143;
    static final int INT_NO = 144;
    static final int INT_OM = 145;
    static final int INT_PK = 146;
    static final int INT_PW = 147;
    static final int INT_PS = 148;
    static final int INT_PA = 149;
    static final int INT_PG = 150;
    static final int INT_PY = 151;
    static final int INT_PE = 152;
    static final int INT_PH = 153;
    static final int INT_PN = 154;
    static final int INT_PR = 155;
    static final int INT_QA = 156;
    static final int INT_RE = 157;
    static final int INT_RU = 158;
    static final int INT_RW = 159;
    static final int INT_BL = 160;
    static final int INT_SH = 161;
    static final int INT_KN = 162;
    static final int INT_LC = 163;
    static final int INT_MF = 164;
    static final int INT_PM = 165;
    static final int INT_VC = 166;
    static final int INT_WS = 167;
    static final int INT_SM = 168;
    static final int INT_ST = 169;
    static final int INT_SA = 170;
    static final int INT_SN = 171;
    static final int INT_RS = 172;
    static final int INT_SC = 173;
    static final int INT_SL = 174;
    static final int INT_SG = 175;
    static final int INT_SB = 176;
    static final int INT_SO = 177;
    static final int INT_ZA = 178;
    static final int INT_GS = 179;
    static final int INT_LK = 180;
    static final int INT_SD = 181;
    static final int INT_SR = 182;
    static final int INT_SJ = 183;
    static final int INT_SZ = 184;
    static final int INT_CH = 185;
    static final int INT_SY = 186;
    static final int INT_TW = 187;
    static final int INT_TJ = 188;
    static final int INT_TZ = 189;
    static final int INT_TH = 190;
    static final int INT_TL = 191;
    static final int INT_TG = 192;
    static final int INT_TK = 193;
    static final int INT_TO = 194;
    static final int INT_TT = 195;
    static final int INT_TN = 196;
    static final int INT_TR = 197;
    static final int INT_TM = 198;
    static final int INT_TC = 199;
    static final int INT_TV = 200;
    static final int INT_UG = 201;
    static final int INT_UA = 202;
    static final int INT_AE = 203;
    static final int INT_US = 204;
    static final int INT_UM = 205;
    static final int INT_UY = 206;
    static final int INT_UZ = 207;
    static final int INT_VU = 208;
    static final int INT_VE = 209;
    static final int INT_VN = 210;
    static final int INT_VG = 211;
    static final int INT_VI = 212;
    static final int INT_WF = 213;
    static final int INT_EH = 214;
    static final int INT_YE = 215;
    static final int INT_ZM = 216;
    static final int INT_ZW = 217;
    static final int INT_CW = 218;
    static final int INT_NM = 219;
    static final int INT_SX = 220;
    /**
     * A new value would take the next free number, 222, with its own table entry. Reusing an
     * existing number would break the rule that each int names a single value.
     */
    static final int INT_BQ = 221;
    
    /**
     * Built during Enum's static initialization from 221 new Enum objects, one for each string and
     * int pair. Both forString and forInt answer from this table, so a string or int that is
     * missing here yields null from them. Each entry pairs a string with the INT_ number of the
     * same name: for example, new Enum("AF", INT_AF) joins "AF" with 1. The INT_ fields it reads
     * are compile-time constants, so their place in the source above the table has no effect on
     * the order of initialization.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("AF", INT_AF),
        new Enum("AX", INT_AX),
        new Enum("AL", INT_AL),
        new Enum("DZ", INT_DZ),
        new Enum("AS", INT_AS),
        new Enum("AD", INT_AD),
        new Enum("AO", INT_AO),
        new Enum("AI", INT_AI),
        new Enum("AQ", INT_AQ),
        new Enum("AG", INT_AG),
        new Enum("AR", INT_AR),
        new Enum("AM", INT_AM),
        new Enum("AW", INT_AW),
        new Enum("AU", INT_AU),
        new Enum("AZ", INT_AZ),
        new Enum("BS", INT_BS),
        new Enum("BH", INT_BH),
        new Enum("BD", INT_BD),
        new Enum("BB", INT_BB),
        new Enum("BY", INT_BY),
        new Enum("BZ", INT_BZ),
        new Enum("BJ", INT_BJ),
        new Enum("BM", INT_BM),
        new Enum("BT", INT_BT),
        new Enum("BO", INT_BO),
        new Enum("BA", INT_BA),
        new Enum("BW", INT_BW),
        new Enum("BV", INT_BV),
        new Enum("BR", INT_BR),
        new Enum("IO", INT_IO),
        new Enum("BN", INT_BN),
        new Enum("BF", INT_BF),
        new Enum("BI", INT_BI),
        new Enum("KH", INT_KH),
        new Enum("CM", INT_CM),
        new Enum("CA", INT_CA),
        new Enum("CV", INT_CV),
        new Enum("KY", INT_KY),
        new Enum("CF", INT_CF),
        new Enum("TD", INT_TD),
        new Enum("CL", INT_CL),
        new Enum("CN", INT_CN),
        new Enum("CX", INT_CX),
        new Enum("CC", INT_CC),
        new Enum("CO", INT_CO),
        new Enum("KM", INT_KM),
        new Enum("CG", INT_CG),
        new Enum("CD", INT_CD),
        new Enum("CK", INT_CK),
        new Enum("CR", INT_CR),
        new Enum("CI", INT_CI),
        new Enum("CU", INT_CU),
        new Enum("DJ", INT_DJ),
        new Enum("DM", INT_DM),
        new Enum("DO", INT_DO),
        new Enum("EC", INT_EC),
        new Enum("EG", INT_EG),
        new Enum("SV", INT_SV),
        new Enum("GQ", INT_GQ),
        new Enum("ER", INT_ER),
        new Enum("ET", INT_ET),
        new Enum("FK", INT_FK),
        new Enum("FO", INT_FO),
        new Enum("FJ", INT_FJ),
        new Enum("GF", INT_GF),
        new Enum("PF", INT_PF),
        new Enum("TF", INT_TF),
        new Enum("GA", INT_GA),
        new Enum("GM", INT_GM),
        new Enum("GE", INT_GE),
        new Enum("GH", INT_GH),
        new Enum("GI", INT_GI),
        new Enum("GL", INT_GL),
        new Enum("GD", INT_GD),
        new Enum("GP", INT_GP),
        new Enum("GU", INT_GU),
        new Enum("GT", INT_GT),
        new Enum("GG", INT_GG),
        new Enum("GN", INT_GN),
        new Enum("GW", INT_GW),
        new Enum("GY", INT_GY),
        new Enum("HT", INT_HT),
        new Enum("HM", INT_HM),
        new Enum("VA", INT_VA),
        new Enum("HN", INT_HN),
        new Enum("HK", INT_HK),
        new Enum("IS", INT_IS),
        new Enum("IN", INT_IN),
        new Enum("ID", INT_ID),
        new Enum("IR", INT_IR),
        new Enum("IQ", INT_IQ),
        new Enum("IM", INT_IM),
        new Enum("IL", INT_IL),
        new Enum("JM", INT_JM),
        new Enum("JP", INT_JP),
        new Enum("JE", INT_JE),
        new Enum("JO", INT_JO),
        new Enum("KZ", INT_KZ),
        new Enum("KE", INT_KE),
        new Enum("KI", INT_KI),
        new Enum("KP", INT_KP),
        new Enum("KR", INT_KR),
        new Enum("KW", INT_KW),
        new Enum("KG", INT_KG),
        new Enum("LA", INT_LA),
        new Enum("LB", INT_LB),
        new Enum("LS", INT_LS),
        new Enum("LR", INT_LR),
        new Enum("LY", INT_LY),
        new Enum("LI", INT_LI),
        new Enum("MO", INT_MO),
        new Enum("MK", INT_MK),
        new Enum("MG", INT_MG),
        new Enum("MW", INT_MW),
        new Enum("MY", INT_MY),
        new Enum("MV", INT_MV),
        new Enum("ML", INT_ML),
        new Enum("MH", INT_MH),
        new Enum("MQ", INT_MQ),
        new Enum("MR", INT_MR),
        new Enum("MU", INT_MU),
        new Enum("YT", INT_YT),
        new Enum("MX", INT_MX),
        new Enum("FM", INT_FM),
        new Enum("MD", INT_MD),
        new Enum("MN", INT_MN),
        new Enum("ME", INT_ME),
        new Enum("MS", INT_MS),
        new Enum("MA", INT_MA),
        new Enum("MZ", INT_MZ),
        new Enum("MM", INT_MM),
        new Enum("NA", INT_NA),
        new Enum("NR", INT_NR),
        new Enum("NP", INT_NP),
        new Enum("AN", INT_AN),
        new Enum("NC", INT_NC),
        new Enum("NZ", INT_NZ),
        new Enum("NI", INT_NI),
        new Enum("NE", INT_NE),
        new Enum("NG", INT_NG),
        new Enum("NU", INT_NU),
        new Enum("NF", INT_NF),
        new Enum("MP", INT_MP),
        new Enum("NO", INT_NO),
        new Enum("OM", INT_OM),
        new Enum("PK", INT_PK),
        new Enum("PW", INT_PW),
        new Enum("PS", INT_PS),
        new Enum("PA", INT_PA),
        new Enum("PG", INT_PG),
        new Enum("PY", INT_PY),
        new Enum("PE", INT_PE),
        new Enum("PH", INT_PH),
        new Enum("PN", INT_PN),
        new Enum("PR", INT_PR),
        new Enum("QA", INT_QA),
        new Enum("RE", INT_RE),
        new Enum("RU", INT_RU),
        new Enum("RW", INT_RW),
        new Enum("BL", INT_BL),
        new Enum("SH", INT_SH),
        new Enum("KN", INT_KN),
        new Enum("LC", INT_LC),
        new Enum("MF", INT_MF),
        new Enum("PM", INT_PM),
        new Enum("VC", INT_VC),
        new Enum("WS", INT_WS),
        new Enum("SM", INT_SM),
        new Enum("ST", INT_ST),
        new Enum("SA", INT_SA),
        new Enum("SN", INT_SN),
        new Enum("RS", INT_RS),
        new Enum("SC", INT_SC),
        new Enum("SL", INT_SL),
        new Enum("SG", INT_SG),
        new Enum("SB", INT_SB),
        new Enum("SO", INT_SO),
        new Enum("ZA", INT_ZA),
        new Enum("GS", INT_GS),
        new Enum("LK", INT_LK),
        new Enum("SD", INT_SD),
        new Enum("SR", INT_SR),
        new Enum("SJ", INT_SJ),
        new Enum("SZ", INT_SZ),
        new Enum("CH", INT_CH),
        new Enum("SY", INT_SY),
        new Enum("TW", INT_TW),
        new Enum("TJ", INT_TJ),
        new Enum("TZ", INT_TZ),
        new Enum("TH", INT_TH),
        new Enum("TL", INT_TL),
        new Enum("TG", INT_TG),
        new Enum("TK", INT_TK),
        new Enum("TO", INT_TO),
        new Enum("TT", INT_TT),
        new Enum("TN", INT_TN),
        new Enum("TR", INT_TR),
        new Enum("TM", INT_TM),
        new Enum("TC", INT_TC),
        new Enum("TV", INT_TV),
        new Enum("UG", INT_UG),
        new Enum("UA", INT_UA),
        new Enum("AE", INT_AE),
        new Enum("US", INT_US),
        new Enum("UM", INT_UM),
        new Enum("UY", INT_UY),
        new Enum("UZ", INT_UZ),
        new Enum("VU", INT_VU),
        new Enum("VE", INT_VE),
        new Enum("VN", INT_VN),
        new Enum("VG", INT_VG),
        new Enum("VI", INT_VI),
        new Enum("WF", INT_WF),
        new Enum("EH", INT_EH),
        new Enum("YE", INT_YE),
        new Enum("ZM", INT_ZM),
        new Enum("ZW", INT_ZW),
        new Enum("CW", INT_CW),
        new Enum("NM", INT_NM),
        new Enum("SX", INT_SX),
        new Enum("BQ", INT_BQ),
      }
    );
    /**
     * A fixed serialVersionUID keeps serialized Enum objects readable across recompiles, which
     * could otherwise change the default value that Java computes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after an Enum is read back. It swaps the freshly created copy
     * for the table's singleton that has the same int. For example, a stream holding the value
     * with intValue 95 resolves to the JP constant, since INT_JP is 95. This keeps == comparisons
     * working after deserialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory
  {
    /**
     * Converts an arbitrary object into a value of this type through the schema type's own
     * newValue, not through the context type loader that the other methods use, and then casts the
     * result to this interface.
     */
    public static brataVik.europa.ec.CountryCodeExMSType newValue(java.lang.Object obj) {
      return (brataVik.europa.ec.CountryCodeExMSType) type.newValue( obj ); }
    
    /**
     * Creates a new instance of this type through the context type loader of the current thread.
     * The null options argument means the loader runs with its default options.
     */
    public static brataVik.europa.ec.CountryCodeExMSType newInstance() {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like newInstance() but passes the caller's options to the loader unchanged. Passing
     * null here has the same effect as the no-argument overload.
     */
    public static brataVik.europa.ec.CountryCodeExMSType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML with this schema type as the expected type, then casts the result
      // to this interface. The options are null, so defaults apply. Parse failures reach the
      // caller as XmlException.
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * The options overload: it runs the same parse of the string, but passes the caller's options
     * through instead of null.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents with default options. A failure to read the file is
      // reported as IOException, and a failure to parse it as XmlException. Both are passed to the
      // caller.
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * The same file parse as the overload above, with the caller's options forwarded to the
     * loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the document from the URL and parses it with default options. IOException covers a
     * failed fetch or read, and XmlException covers content that cannot be parsed as this type.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * The URL parse with the caller's options forwarded in place of null.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses a document read from a byte stream, with default options. It declares IOException for
     * read failures and XmlException for parse failures.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * The byte-stream parse with the caller's options forwarded to the loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses a document read from a character stream, with default options. The Reader already
     * supplies characters, so the text needs no further decoding from bytes here.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * The Reader parse with the caller's options forwarded to the loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a javax.xml.stream reader, with default options. Only XmlException is declared,
     * since this overload takes no java.io stream.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * The XMLStreamReader parse with the caller's options forwarded to the loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds a value of this type from an existing DOM node instead of from raw text, with default
     * options.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * The DOM node parse with the caller's options forwarded to the loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from XmlBeans' own XMLInputStream, with default options. It declares that API's
     * XMLStreamException alongside XmlException.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /**
     * The XMLInputStream parse with the caller's options forwarded to the loader.
     */
    public static brataVik.europa.ec.CountryCodeExMSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (brataVik.europa.ec.CountryCodeExMSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Parses nothing into a value. Instead it wraps the given stream so that events read through
     * the returned stream are checked against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * The validating wrapper with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
