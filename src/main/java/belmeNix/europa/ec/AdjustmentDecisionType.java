/*
 * Defines a string schema type whose values are Accepted and Refused, a Factory for creating and
 * parsing instances, and a nested Enum that maps each string to an int code. The interface
 * constants ACCEPTED and REFUSED are looked up through Enum.forString, which reads the table built
 * in Enum's static block. INT_ACCEPTED and INT_REFUSED copy the codes 1 and 2, so callers can
 * switch on enumValue().intValue(). The static type field resolves the SchemaType once, through
 * the class loader cached in AdjustmentDecisionTypeClassHelper, and every Factory method passes it
 * to XMLBeans.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdjustmentDecisionType extends XmlString {
   /**
    * On first access, loads and caches the class if the helper field is null. It then uses that
    * class's loader to find the named type system and resolve this type's handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdjustmentDecisionTypeClassHelper.adjustmentDecisionTypeClass == null
         ? (AdjustmentDecisionTypeClassHelper.adjustmentDecisionTypeClass = AdjustmentDecisionTypeClassHelper.classForName("belmeNix.europa.ec.AdjustmentDecisionType"))
         : AdjustmentDecisionTypeClassHelper.adjustmentDecisionTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
         .resolveHandle("adjustmentdecisiontype1f59type");
   /**
    * Referencing Enum here initializes it first, so its static table exists before forString runs.
    * For example, forString("Accepted") yields the entry whose intValue is 1.
    */
   Enum ACCEPTED = Enum.forString("Accepted");
   Enum REFUSED = Enum.forString("Refused");
   /**
    * These are constant expressions copied from Enum, so they can serve as switch case labels.
    */
   int INT_ACCEPTED = Enum.INT_ACCEPTED;
   int INT_REFUSED = Enum.INT_REFUSED;

   /**
    * Returns the current value as its table entry. Callers can cast it to Enum or compare its
    * intValue against INT_ACCEPTED or INT_REFUSED.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given entry's string as this element's value; for example, set(REFUSED) writes
    * Refused.
    */
   void set(StringEnumAbstractBase value);

   /**
    * newValue converts a Java value, and the other methods create or parse instances through the
    * context type loader. The overloads without options pass null, and the parse methods throw
    * XmlException when parsing fails.
    */
   public static final class Factory {
      public static AdjustmentDecisionType newValue(Object obj) {
         return (AdjustmentDecisionType)AdjustmentDecisionType.type.newValue(obj);
      }

      public static AdjustmentDecisionType newInstance() {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().newInstance(AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType newInstance(XmlOptions options) {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().newInstance(AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(String xmlAsString) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(File file) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(file, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(file, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(URL u) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(u, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(u, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(InputStream is) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(is, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(is, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(Reader r) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(r, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(r, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(XMLStreamReader sr) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(sr, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(sr, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(Node node) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(node, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(node, AdjustmentDecisionType.type, options);
      }

      public static AdjustmentDecisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(xis, AdjustmentDecisionType.type, null);
      }

      public static AdjustmentDecisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentDecisionType)XmlBeans.getContextTypeLoader().parse(xis, AdjustmentDecisionType.type, options);
      }

      /**
       * Validating wrapper that checks streamed events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentDecisionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentDecisionType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds its instances in one Table, so each string and each int maps to a single shared object
    * that can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ACCEPTED = 1;
      static final int INT_REFUSED = 2;
      /**
       * Filled in the static block at the end of the class; both forString and forInt read it.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table; for example, forString("Refused") returns the entry with
       * intValue 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup by code; for example, forInt(1) returns the Accepted entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It swaps the deserialized copy
       * for the table entry with the same code, so == comparisons still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Entries are registered with codes 1 and 2. Adding a value means adding an INT constant
         // here, a matching interface constant, and an entry in this array.
         table = new Table(new Enum[]{new Enum("Accepted", INT_ACCEPTED), new Enum("Refused", INT_REFUSED)});
      }
   }
}
