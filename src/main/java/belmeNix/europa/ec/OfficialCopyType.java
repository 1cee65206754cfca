/*
 * Binds an XML complex type with two properties: a file type restricted to the MIME values of
 * OfficialCopyFileTypeType, and a file name typed as XmlToken. Each property has a plain-value
 * accessor pair and an XML-typed accessor pair, so callers can use either a Java value or the
 * underlying schema object. Instances are created or parsed only through the nested Factory, which
 * hands OfficialCopyType.type to the context type loader so the result is typed as this interface.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfficialCopyType extends XmlObject {
   /**
    * Resolved once, when the interface is first used, from the same schema type system as
    * OfficialCopyFileTypeType, through this interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         OfficialCopyType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("officialcopytype3ce2type");

   /**
    * Returns the file type as one of the four Enum constants of OfficialCopyFileTypeType, for
    * comparison by identity or by intValue against its INT_ codes.
    */
   OfficialCopyFileTypeType.Enum getFileType();

   /**
    * Returns the file type as the XML-typed OfficialCopyFileTypeType object, exposing the
    * string-restricted value itself rather than an enum constant.
    */
   OfficialCopyFileTypeType xgetFileType();

   /**
    * Sets the file type from an enum constant; use OfficialCopyFileTypeType.APPLICATION_PDF and
    * its siblings.
    */
   void setFileType(OfficialCopyFileTypeType.Enum fileType);

   void xsetFileType(OfficialCopyFileTypeType fileType);

   /**
    * Returns the file name as a plain Java string.
    */
   String getFileName();

   /**
    * Returns the file name as an XmlToken, the schema token string type, for callers that need the
    * typed XML value instead of the plain string.
    */
   XmlToken xgetFileName();

   void setFileName(String fileName);

   /**
    * Sets the file name from an XmlToken object; setFileName takes a plain string instead.
    */
   void xsetFileName(XmlToken fileName);

   /**
    * Static helpers only; each one passes OfficialCopyType.type to XmlBeans.getContextTypeLoader()
    * and casts what comes back to this interface.
    */
   final class Factory {

      public static OfficialCopyType newInstance() {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().newInstance(
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType newInstance(XmlOptions options) {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().newInstance(
               OfficialCopyType.type, options);
      }

      /**
       * Parses XML text as this type; a null XmlOptions here means default parsing behaviour.
       */
      public static OfficialCopyType parse(String source) throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(source,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(String source, XmlOptions options)
            throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(source,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(File file) throws XmlException,
            IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(file,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(file,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(URL u) throws XmlException,
            IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(u,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(u,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(InputStream is) throws XmlException,
            IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(is,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(is,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(Reader r) throws XmlException,
            IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(r,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(r,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(XMLStreamReader sr)
            throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(sr,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(sr,
               OfficialCopyType.type, options);
      }

      /**
       * Builds the bound object from a DOM node that is already in memory, without reading any
       * text.
       */
      public static OfficialCopyType parse(Node node) throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(node,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(Node node, XmlOptions options)
            throws XmlException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(node,
               OfficialCopyType.type, options);
      }

      public static OfficialCopyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(xis,
               OfficialCopyType.type, null);
      }

      public static OfficialCopyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (OfficialCopyType)XmlBeans.getContextTypeLoader().parse(xis,
               OfficialCopyType.type, options);
      }

      /**
       * Returns a wrapper over xis that checks the stream against OfficialCopyType.type while it
       * is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, OfficialCopyType.type,
                     null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, OfficialCopyType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, since all of its members are static.
       */
      private Factory() {
      }
   }
}
