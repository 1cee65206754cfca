/*
 * Defines an XML schema string enumeration as a Java interface, with the allowed values exposed in
 * two forms: shared Enum objects (BGN ... SIT) and matching int constants. The nested Enum class
 * holds one private instance per allowed string, registered in a table that maps both the string
 * and the int to that instance. The interface constants are produced by looking strings up in that
 * table, so each constant is the same object that the table returns. The Factory works as it does
 * for other generated types: a SchemaType is resolved once from the type system, and every create
 * or parse call is bound to it.
 */
package brataVik.europa.ec;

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

/**
 * Restricts CurrencyIsoCodeType to the seventeen strings listed in the Enum table below.
 */
public interface EUCurrencyIsoCodeType extends CurrencyIsoCodeType {
  /**
   * forString returns the table's shared instance, so comparing with == is valid here.
   * Enum.forString("BGN") == BGN holds. Loading these constants forces the Enum class to
   * initialize, which builds its table first.
   */
  public static final Enum BGN = Enum.forString("BGN");
  
  public static final Enum CYP = Enum.forString("CYP");
  
  public static final Enum CZK = Enum.forString("CZK");
  
  public static final Enum DKK = Enum.forString("DKK");
  
  public static final Enum EEK = Enum.forString("EEK");
  
  public static final Enum EUR = Enum.forString("EUR");
  
  public static final Enum GBP = Enum.forString("GBP");
  
  public static final Enum HRK = Enum.forString("HRK");
  
  public static final Enum HUF = Enum.forString("HUF");
  
  public static final Enum LTL = Enum.forString("LTL");
  
  public static final Enum LVL = Enum.forString("LVL");
  
  public static final Enum MTL = Enum.forString("MTL");
  
  public static final Enum PLN = Enum.forString("PLN");
  
  public static final Enum ROL = Enum.forString("ROL");
  
  public static final Enum SEK = Enum.forString("SEK");
  
  public static final Enum SKK = Enum.forString("SKK");
  
  public static final Enum SIT = Enum.forString("SIT");
  
  /**
   * These copy Enum's private-package int codes so callers outside the package can use them. Each
   * is a compile-time constant, so it can appear as a switch case label. For example, case INT_EUR
   * matches a value whose intValue() returns 6.
   */
  public static final int INT_BGN = Enum.INT_BGN;
  
  public static final int INT_CYP = Enum.INT_CYP;
  
  public static final int INT_CZK = Enum.INT_CZK;
  
  public static final int INT_DKK = Enum.INT_DKK;
  
  public static final int INT_EEK = Enum.INT_EEK;
  
  public static final int INT_EUR = Enum.INT_EUR;
  
  public static final int INT_GBP = Enum.INT_GBP;
  
  public static final int INT_HRK = Enum.INT_HRK;
  
  public static final int INT_HUF = Enum.INT_HUF;
  
  public static final int INT_LTL = Enum.INT_LTL;
  
  public static final int INT_LVL = Enum.INT_LVL;
  
  public static final int INT_MTL = Enum.INT_MTL;
  
  public static final int INT_PLN = Enum.INT_PLN;
  
  public static final int INT_ROL = Enum.INT_ROL;
  
  public static final int INT_SEK = Enum.INT_SEK;
  
  public static final int INT_SKK = Enum.INT_SKK;
  
  public static final int INT_SIT = Enum.INT_SIT;
  
  /**
   * Initialized once, when the interface is initialized. It uses the class loader of this
   * interface, cached in the helper on first use, to load the type system resource. It then
   * resolves this enumeration's handle within that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EUCurrencyIsoCodeTypeClassHelper.cachedClass == null ? EUCurrencyIsoCodeTypeClassHelper.cachedClass = EUCurrencyIsoCodeTypeClassHelper.classForName("brataVik.europa.ec.EUCurrencyIsoCodeType") : EUCurrencyIsoCodeTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eucurrencyisocodetype695btype");
  
  /**
   * Returns the current value as a StringEnumAbstractBase. It can be cast to Enum and compared
   * with the constants above, or switched on through intValue().
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the value with the given enumeration instance, so the stored string is that
   * instance's string.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Static creation and parsing entry points bound to the type field above. The overloads without
   * XmlOptions pass null, so library defaults apply.
   */
  public static final class Factory {
    /**
     * Converts obj through the SchemaType directly instead of through the context type loader used
     * by the other methods.
     */
    public static EUCurrencyIsoCodeType newValue(Object obj) {
      return (EUCurrencyIsoCodeType)EUCurrencyIsoCodeType.type.newValue(obj);
    }
    
    public static EUCurrencyIsoCodeType newInstance() {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .newInstance(EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType newInstance(XmlOptions options) {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .newInstance(EUCurrencyIsoCodeType.type, options);
    }
    
    /**
     * Parses XML text against this enumeration type. The other parse overloads differ only in the
     * input source and in whether IOException or XMLStreamException is declared.
     */
    public static EUCurrencyIsoCodeType parse(String xmlAsString) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(File file) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(file, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(file, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(URL u) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(u, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(u, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(InputStream is) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(is, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(is, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(Reader r) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(r, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(r, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(XMLStreamReader sr) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(sr, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(sr, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(Node node) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(node, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(Node node, XmlOptions options) throws XmlException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(node, EUCurrencyIsoCodeType.type, options);
    }
    
    public static EUCurrencyIsoCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(xis, EUCurrencyIsoCodeType.type, null);
    }
    
    public static EUCurrencyIsoCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (EUCurrencyIsoCodeType)XmlBeans.getContextTypeLoader()
        .parse(xis, EUCurrencyIsoCodeType.type, options);
    }
    
    /**
     * Wraps xis so that the events read from it are validated against this enumeration type;
     * nothing is parsed here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, EUCurrencyIsoCodeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, EUCurrencyIsoCodeType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Each allowed string has exactly one instance, because the constructor is private and only the
   * table below creates them.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 17 with no gaps, in the same order as the entries of the table array.
     */
    static final int INT_BGN = 1;
    
    static final int INT_CYP = 2;
    
    static final int INT_CZK = 3;
    
    static final int INT_DKK = 4;
    
    static final int INT_EEK = 5;
    
    static final int INT_EUR = 6;
    
    static final int INT_GBP = 7;
    
    static final int INT_HRK = 8;
    
    static final int INT_HUF = 9;
    
    static final int INT_LTL = 10;
    
    static final int INT_LVL = 11;
    
    static final int INT_MTL = 12;
    
    static final int INT_PLN = 13;
    
    static final int INT_ROL = 14;
    
    static final int INT_SEK = 15;
    
    static final int INT_SKK = 16;
    
    static final int INT_SIT = 17;
    
    /**
     * Built during Enum class initialization, before any forString or forInt call can run. The
     * table indexes its seventeen entries both by their string and by their int code, so each
     * constant is reachable from either side. For example, forString("HUF") and forInt(9) return
     * the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("BGN", INT_BGN), new Enum("CYP", INT_CYP), new Enum("CZK", INT_CZK), new Enum("DKK", INT_DKK), new Enum("EEK", INT_EEK), new Enum("EUR", INT_EUR), new Enum("GBP", INT_GBP), new Enum("HRK", INT_HRK), new Enum("HUF", INT_HUF), new Enum("LTL", INT_LTL), new Enum("LVL", INT_LVL), new Enum("MTL", INT_MTL), new Enum("PLN", INT_PLN), new Enum("ROL", INT_ROL), new Enum("SEK", INT_SEK), new Enum("SKK", INT_SKK), new Enum("SIT", INT_SIT) });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks the string up in the table and casts the result to Enum. Lookup is by exact string, so
     * "eur" is not the same key as "EUR".
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up the instance registered under code i, for example forInt(1) for BGN.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Only the table initializer calls this, which keeps the set of instances fixed.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * During deserialization, this swaps the newly read copy for the table's instance with the
     * same int code. Without it, a deserialized value would be a separate object, and ==
     * comparisons with BGN ... SIT would fail.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
