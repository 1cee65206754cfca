/*
 * Models a string-valued XML type whose content is limited to four MIME type strings, each mapped
 * to a singleton Enum constant with a small integer code. The constants and their int codes are
 * exposed on the interface itself, so callers can compare by identity or switch on an int.
 * enumValue and set move the current content between the XML string and those constants. The
 * Factory builds or parses instances through the context type loader, and newValue builds one
 * directly from a Java value through the schema type.
 */
package belmeNix.europa.ec;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfficialCopyFileTypeType extends XmlString {
   /**
    * Looked up once, at interface initialization, from the schema type system that this
    * interface's class loader can see; newValue and every Factory method rely on it.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               OfficialCopyFileTypeType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("officialcopyfiletypetype59actype");
   /**
    * Each constant is fetched from Enum.table by its exact string, so these are the same instances
    * that forString and forInt hand out, and == comparisons between them hold.
    */
   Enum APPLICATION_PDF = Enum.forString("application/pdf");
   Enum IMAGE_JPEG = Enum.forString("image/jpeg");
   Enum IMAGE_TIFF = Enum.forString("image/tiff");
   Enum APPLICATION_ZIP = Enum.forString("application/zip");
   /**
    * Mirrors of the Enum int codes, so a switch on enumValue().intValue() can use case labels
    * without naming the nested class; for example "image/tiff" carries 3.
    */
   int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
   int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
   int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
   int INT_APPLICATION_ZIP = Enum.INT_APPLICATION_ZIP;

   /**
    * Returns the current content as an enum base object; cast it to OfficialCopyFileTypeType.Enum
    * to compare against the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the content with the string that the given enum constant stands for.
    */
   void set(StringEnumAbstractBase e);

   /**
    * Static creation and parsing helpers, all keyed to OfficialCopyFileTypeType.type and all
    * casting the loader's result to this interface.
    */
   final class Factory {

      /**
       * Unlike the other helpers, this one calls newValue on the schema type itself rather than
       * going through the context type loader, building an instance from a Java value such as a
       * string.
       */
      public static OfficialCopyFileTypeType newValue(Object obj) {
         return (OfficialCopyFileTypeType)OfficialCopyFileTypeType.type
               .newValue(obj);
      }

      public static OfficialCopyFileTypeType newInstance() {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader()
               .newInstance(OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType newInstance(XmlOptions options) {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader()
               .newInstance(OfficialCopyFileTypeType.type, options);
      }

      /**
       * Parses XML whose content must be of this type; syntax errors are reported as XmlException,
       * and the options overload passes its XmlOptions through unchanged.
       */
      public static OfficialCopyFileTypeType parse(String source)
            throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               source, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(String source,
            XmlOptions options) throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               source, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(File file)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               file, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               file, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(URL u)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               u, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               u, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(InputStream is)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               is, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               is, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(Reader r)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               r, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               r, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(XMLStreamReader sr)
            throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               sr, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               sr, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(Node node)
            throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               node, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(Node node, XmlOptions options)
            throws XmlException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               node, OfficialCopyFileTypeType.type, options);
      }

      public static OfficialCopyFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               xis, OfficialCopyFileTypeType.type, null);
      }

      public static OfficialCopyFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (OfficialCopyFileTypeType)XmlBeans.getContextTypeLoader().parse(
               xis, OfficialCopyFileTypeType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read through it are validated against this
       * type, instead of producing a bound object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     OfficialCopyFileTypeType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     OfficialCopyFileTypeType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Closed set of allowed values; because the constructor is private, the four instances in table
    * are the only ones that exist.
    */
   final class Enum extends StringEnumAbstractBase {
      /**
       * Codes 1 to 4 follow the order of the entries in table and are what intValue returns and
       * forInt accepts.
       */
      static final int INT_APPLICATION_PDF = 1;
      static final int INT_IMAGE_JPEG = 2;
      static final int INT_IMAGE_TIFF = 3;
      static final int INT_APPLICATION_ZIP = 4;
      /**
       * Holds the four instances and serves both lookups: by string through forString and by int
       * through forInt. A new allowed value needs an entry here plus its INT_ code and its mirror
       * constants on the interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                  new Enum("application/pdf", INT_APPLICATION_PDF),
                  new Enum("image/jpeg", INT_IMAGE_JPEG),
                  new Enum("image/tiff", INT_IMAGE_TIFF),
                  new Enum("application/zip", INT_APPLICATION_ZIP) });
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the constant whose string matches s exactly, for example "image/jpeg" gives the
       * instance with code 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the constant by its int code, for example 4 gives the "application/zip" instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Passes the string and the code to StringEnumAbstractBase, which keeps them for the string
       * form and for intValue.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum, swapping the fresh copy for the table
       * instance with the same int code, so one instance per value survives deserialization and
       * identity comparisons still work.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
