/*
 * Defines an XML schema simple type as a Java interface with no members of its own beyond what it
 * inherits from CountryIsoCodeNum3Type, plus a static factory for creating and parsing values of
 * it. When the interface is first initialized, the class loader of the interface itself is used to
 * load a compiled XmlBeans type system by its resource name, and the SchemaType named by a handle
 * is looked up in it. Every Factory method then hands that SchemaType to an XmlBeans loader, so
 * created or parsed objects are bound to this schema type rather than to a generic XmlObject.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values must satisfy both this type's schema facets and those inherited from
 * CountryIsoCodeNum3Type, as the interface extends it.
 */
public interface EUCountryIsoCodeNum3Type extends CountryIsoCodeNum3Type {
  /**
   * Interface fields are implicitly static final, so this runs once, when the interface is
   * initialized. The ternary fills the helper's cachedClass on first use and reuses it afterwards.
   * That class supplies the loader used to find the type system resource, and resolveHandle picks
   * out this type within it. If the class can't be found, the helper throws NoClassDefFoundError,
   * and the interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EUCountryIsoCodeNum3TypeClassHelper.cachedClass == null ? EUCountryIsoCodeNum3TypeClassHelper.cachedClass = EUCountryIsoCodeNum3TypeClassHelper.classForName("brataVik.europa.ec.EUCountryIsoCodeNum3Type") : EUCountryIsoCodeNum3TypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eucountryisocodenum3type6f15type");
  
  /**
   * Static entry points for this type. Each one-argument overload passes null options, so XmlBeans
   * defaults apply; the two-argument form forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, this converts obj through the SchemaType itself instead of going
     * through the context type loader.
     */
    public static EUCountryIsoCodeNum3Type newValue(Object obj) {
      return (EUCountryIsoCodeNum3Type)EUCountryIsoCodeNum3Type.type.newValue(obj);
    }
    
    /**
     * Builds an empty instance typed as this schema type through the loader tied to the current
     * thread's context class loader.
     */
    public static EUCountryIsoCodeNum3Type newInstance() {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .newInstance(EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type newInstance(XmlOptions options) {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .newInstance(EUCountryIsoCodeNum3Type.type, options);
    }
    
    /**
     * Parses the XML text and expects the result to match this schema type. Any XmlException from
     * the loader reaches the caller unchanged. The File, URL, InputStream and Reader overloads
     * below follow the same pattern and may also throw IOException.
     */
    public static EUCountryIsoCodeNum3Type parse(String xmlAsString) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(File file) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(file, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(file, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(URL u) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(u, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(u, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(InputStream is) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(is, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(is, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(Reader r) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(r, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(r, EUCountryIsoCodeNum3Type.type, options);
    }
    
    /**
     * Reads from a StAX reader already positioned in a document; no IOException is declared for
     * this source.
     */
    public static EUCountryIsoCodeNum3Type parse(XMLStreamReader sr) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(sr, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(sr, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(Node node) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(node, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(Node node, XmlOptions options) throws XmlException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(node, EUCountryIsoCodeNum3Type.type, options);
    }
    
    public static EUCountryIsoCodeNum3Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(xis, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static EUCountryIsoCodeNum3Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (EUCountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader()
        .parse(xis, EUCountryIsoCodeNum3Type.type, options);
    }
    
    /**
     * Does not parse anything itself: it wraps xis so that the events read from it are checked
     * against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, EUCountryIsoCodeNum3Type.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, EUCountryIsoCodeNum3Type.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
