/*
 * Binds XML content of the schema type held in the static field type to a Java object whose only
 * member of its own is a country code, on top of whatever BaseTraderType carries. The country code
 * can be read and written in two forms: a plain enum value through get and set, or the XML-typed
 * object through xget and xset. Callers do not construct instances; they go through the nested
 * Factory, which passes type to the context type loader so that new or parsed content is typed as
 * this interface.
 */
package belmeNix.europa.ec;

import brataVik.europa.ec.CountryCodeExMSType;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonEUTraderType extends BaseTraderType {
   /**
    * Resolved once, when the interface is initialized, by loading the schema type system named by
    * the string through this interface's own class loader and looking up the handle. Every Factory
    * method passes this value on, so any failure here surfaces the first time the interface is
    * touched.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         NonEUTraderType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("noneutradertypea009type");

   /**
    * Returns the country code as an enum constant of CountryCodeExMSType, the form to use for
    * comparisons and switches.
    */
   CountryCodeExMSType.Enum getCountryCode();

   /**
    * Returns the country code as its XML-typed object rather than a plain enum, so callers can
    * work with the underlying XML value and its schema type.
    */
   CountryCodeExMSType xgetCountryCode();

   /**
    * Stores the country code from an enum constant; pair it with getCountryCode.
    */
   void setCountryCode(CountryCodeExMSType.Enum countryCode);

   /**
    * Stores the country code from an XML-typed value; pair it with xgetCountryCode.
    */
   void xsetCountryCode(CountryCodeExMSType countryCode);

   /**
    * Static entry points only; each method forwards to XmlBeans.getContextTypeLoader() with
    * NonEUTraderType.type and casts the result back to this interface.
    */
   final class Factory {

      /**
       * Creates an empty instance of this type; the overload below takes XmlOptions, while this
       * one passes null for the defaults.
       */
      public static NonEUTraderType newInstance() {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().newInstance(
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType newInstance(XmlOptions options) {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().newInstance(
               NonEUTraderType.type, options);
      }

      /**
       * Parses XML text against this type; malformed input raises XmlException, and the cast
       * assumes the loader returns an instance of this interface.
       */
      public static NonEUTraderType parse(String source) throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(source,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(String source, XmlOptions options)
            throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(source,
               NonEUTraderType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they can
       * also throw IOException in addition to XmlException.
       */
      public static NonEUTraderType parse(File file) throws XmlException,
            IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(file,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(file,
               NonEUTraderType.type, options);
      }

      public static NonEUTraderType parse(URL u) throws XmlException,
            IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(u,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(u,
               NonEUTraderType.type, options);
      }

      public static NonEUTraderType parse(InputStream is) throws XmlException,
            IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(is,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(is,
               NonEUTraderType.type, options);
      }

      public static NonEUTraderType parse(Reader r) throws XmlException,
            IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(r,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(r,
               NonEUTraderType.type, options);
      }

      public static NonEUTraderType parse(XMLStreamReader sr)
            throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(sr,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(sr,
               NonEUTraderType.type, options);
      }

      /**
       * Parses an existing DOM node rather than raw text, typing the result as this interface.
       */
      public static NonEUTraderType parse(Node node) throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(node,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(Node node, XmlOptions options)
            throws XmlException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(node,
               NonEUTraderType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream, which can add XMLStreamException to the parse
       * errors.
       */
      public static NonEUTraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(xis,
               NonEUTraderType.type, null);
      }

      public static NonEUTraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (NonEUTraderType)XmlBeans.getContextTypeLoader().parse(xis,
               NonEUTraderType.type, options);
      }

      /**
       * Does not parse; it returns a stream that wraps xis and checks the events passing through
       * it against NonEUTraderType.type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, NonEUTraderType.type,
                     null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, NonEUTraderType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, since all of its members are static.
       */
      private Factory() {
      }
   }
}
