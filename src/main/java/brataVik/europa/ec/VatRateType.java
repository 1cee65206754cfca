/*
 * Binds a decimal-valued schema type to a Java interface so that values can be created, parsed and
 * validated with XMLBeans. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that field to XMLBeans, so each result is typed against
 * that schema definition. Methods come in pairs: one passes null options to get the defaults, and
 * the other hands the caller's options through. Results are cast back to this interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits decimal access from XmlDecimal, so a value of this type can be read and set as a
 * BigDecimal.
 */
public interface VatRateType extends XmlDecimal {
  /**
   * Loads the type system through this interface's own class loader, then finds the schema type by
   * its handle. An exception thrown by either lookup surfaces as a failure to initialize the
   * interface, and every Factory call depends on this field.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VatRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
          .resolveHandle("vatratetype4fb3type");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this type through the schema type itself,
     * not through the context loader.
     */
    public static brataVik.europa.ec.VatRateType newValue(Object obj) {
      return (brataVik.europa.ec.VatRateType) type.newValue(obj);
    }

    /**
     * Creates an empty value through the loader tied to the current thread's context class loader,
     * while type itself was resolved through this interface's class loader.
     */
    public static brataVik.europa.ec.VatRateType newInstance() {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static brataVik.europa.ec.VatRateType newInstance(XmlOptions options) {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static brataVik.europa.ec.VatRateType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document of this type, and malformed input raises
      // XmlException.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static brataVik.europa.ec.VatRateType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader variants also declare IOException for failures reading the
      // source, kept apart from XmlException for bad XML content.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves character decoding to the parser, whereas the Reader overload below
      // takes characters that are already decoded.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(Reader r) throws XmlException, IOException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from events pulled from a StAX reader.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of parsing text.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(Node node, XmlOptions options) throws XmlException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static brataVik.europa.ec.VatRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream variants use the XMLBeans stream API and can also throw XMLStreamException
      // from that stream.
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static brataVik.europa.ec.VatRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (brataVik.europa.ec.VatRateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
