/*
 * Defines a string-valued XML schema type and a Factory for creating, converting and parsing
 * instances of it. The static type field resolves its SchemaType once, using the class loader of
 * the Class object that AccountNameTypeClassHelper caches lazily. Every Factory method hands that
 * SchemaType to XMLBeans, so results carry this type. Because the interface extends XmlString,
 * callers read and write its text through the inherited string accessors; it declares no accessors
 * of its own.
 */
package belmeNix.europa.ec;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountNameType extends XmlString {
   /**
    * Evaluated when the interface is initialized. The helper's null check loads the class by name
    * only on first use and reuses the cached Class afterwards. Its class loader then finds the
    * named type system, and resolveHandle returns this type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccountNameTypeClassHelper.accountNameTypeClass == null
         ? (AccountNameTypeClassHelper.accountNameTypeClass = AccountNameTypeClassHelper.classForName("belmeNix.europa.ec.AccountNameType"))
         : AccountNameTypeClassHelper.accountNameTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("accountnametypeb37ctype");

   /**
    * Static creation and parsing helpers that keep no state, so they can be called in any order.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value, for example the String "ABC", into an instance of this type.
       * The conversion goes through the SchemaType itself rather than the context type loader.
       */
      public static AccountNameType newValue(Object obj) {
         return (AccountNameType)AccountNameType.type.newValue(obj);
      }

      /**
       * Creates an empty instance. The overload without options passes null, so the loader uses
       * its defaults.
       */
      public static AccountNameType newInstance() {
         return (AccountNameType)XmlBeans.getContextTypeLoader().newInstance(AccountNameType.type, null);
      }

      public static AccountNameType newInstance(XmlOptions options) {
         return (AccountNameType)XmlBeans.getContextTypeLoader().newInstance(AccountNameType.type, options);
      }

      /**
       * Parses XML text into this type and throws XmlException on failure. The other parse
       * overloads do the same for files, URLs, streams, readers, StAX readers, DOM nodes and
       * XMLInputStreams. Those that read a source also declare IOException.
       */
      public static AccountNameType parse(String xmlAsString) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNameType.type, null);
      }

      public static AccountNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNameType.type, options);
      }

      public static AccountNameType parse(File file) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(file, AccountNameType.type, null);
      }

      public static AccountNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(file, AccountNameType.type, options);
      }

      public static AccountNameType parse(URL u) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(u, AccountNameType.type, null);
      }

      public static AccountNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(u, AccountNameType.type, options);
      }

      public static AccountNameType parse(InputStream is) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(is, AccountNameType.type, null);
      }

      public static AccountNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(is, AccountNameType.type, options);
      }

      public static AccountNameType parse(Reader r) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(r, AccountNameType.type, null);
      }

      public static AccountNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(r, AccountNameType.type, options);
      }

      public static AccountNameType parse(XMLStreamReader sr) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(sr, AccountNameType.type, null);
      }

      public static AccountNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(sr, AccountNameType.type, options);
      }

      public static AccountNameType parse(Node node) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(node, AccountNameType.type, null);
      }

      public static AccountNameType parse(Node node, XmlOptions options) throws XmlException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(node, AccountNameType.type, options);
      }

      public static AccountNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(xis, AccountNameType.type, null);
      }

      public static AccountNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AccountNameType)XmlBeans.getContextTypeLoader().parse(xis, AccountNameType.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against this type as they are read, for
       * callers who want validation without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNameType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNameType.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
