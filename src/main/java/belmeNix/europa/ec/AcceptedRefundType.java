/*
 * Defines an XMLBeans-bound complex type with three child elements (an application reference, an
 * estimated total amount and an adjusted total amount) and a Factory that creates or parses
 * instances of it. The static type field resolves the schema type once. It does so through the
 * class loader of a Class object that AcceptedRefundTypeClassHelper caches lazily. Every Factory
 * method passes that SchemaType to the thread context type loader, so results come back typed as
 * this interface. Callers read children with the getters, replace them with the setters, or append
 * an empty child with the addNew methods and fill it in afterwards.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcceptedRefundType extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. If the helper's cached Class is still
    * null, it is loaded by name and stored. Its class loader then locates the named type system,
    * and resolveHandle picks this type out of it. A missing class surfaces as NoClassDefFoundError
    * from the helper.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AcceptedRefundTypeClassHelper.acceptedRefundTypeClass == null
         ? (AcceptedRefundTypeClassHelper.acceptedRefundTypeClass = AcceptedRefundTypeClassHelper.classForName("belmeNix.europa.ec.AcceptedRefundType"))
         : AcceptedRefundTypeClassHelper.acceptedRefundTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("acceptedrefundtype0c03type");

   ReferenceType getApplicationReference();

   void setApplicationReference(ReferenceType applicationReference);

   /**
    * Creates an empty application reference element inside this object and returns it for the
    * caller to populate, whereas the setter takes an existing value.
    */
   ReferenceType addNewApplicationReference();

   /**
    * The estimated and adjusted amounts follow the same get, set and addNew pattern as the
    * reference, each using SignedMoneyAmountType.
    */
   SignedMoneyAmountType getEstimatedTotalAmount();

   void setEstimatedTotalAmount(SignedMoneyAmountType estimatedTotalAmount);

   SignedMoneyAmountType addNewEstimatedTotalAmount();

   SignedMoneyAmountType getAdjustedTotalAmount();

   void setAdjustedTotalAmount(SignedMoneyAmountType adjustedTotalAmount);

   SignedMoneyAmountType addNewAdjustedTotalAmount();

   /**
    * Each method delegates to the context type loader with AcceptedRefundType.type and casts the
    * result to this interface.
    */
   public static final class Factory {
      /**
       * The overloads without an XmlOptions argument pass null, so the loader applies its default
       * options.
       */
      public static AcceptedRefundType newInstance() {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().newInstance(AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType newInstance(XmlOptions options) {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().newInstance(AcceptedRefundType.type, options);
      }

      /**
       * Each parse overload reads XML from a different source: a string, file, URL, byte or
       * character stream, StAX reader, DOM node or XMLInputStream. Each throws XmlException when
       * parsing fails.
       */
      public static AcceptedRefundType parse(String xmlAsString) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedRefundType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also raise IOException while reading.
       */
      public static AcceptedRefundType parse(File file) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(file, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(file, AcceptedRefundType.type, options);
      }

      public static AcceptedRefundType parse(URL u) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(u, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(u, AcceptedRefundType.type, options);
      }

      public static AcceptedRefundType parse(InputStream is) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(is, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(is, AcceptedRefundType.type, options);
      }

      public static AcceptedRefundType parse(Reader r) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(r, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(r, AcceptedRefundType.type, options);
      }

      public static AcceptedRefundType parse(XMLStreamReader sr) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(sr, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(sr, AcceptedRefundType.type, options);
      }

      public static AcceptedRefundType parse(Node node) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(node, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(Node node, XmlOptions options) throws XmlException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(node, AcceptedRefundType.type, options);
      }

      /**
       * The XMLInputStream forms use the XMLBeans streaming API and can also throw its
       * XMLStreamException.
       */
      public static AcceptedRefundType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(xis, AcceptedRefundType.type, null);
      }

      public static AcceptedRefundType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AcceptedRefundType)XmlBeans.getContextTypeLoader().parse(xis, AcceptedRefundType.type, options);
      }

      /**
       * Wraps the stream so that events pulled from it are validated against this type as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedRefundType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedRefundType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
