/*
 * Defines the XmlBeans binding for a token that may only hold one of two enumerated codes, "M" or
 * "F". The schema type descriptor is resolved once when the interface is initialized. Each Factory
 * method hands it to the context type loader, so created and parsed objects are bound to this
 * type. The nested Enum class owns the lookup table of the two codes, and the interface constants
 * M, F, INT_M and INT_F are read from it, so they share the table's instances and numbers.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenderType extends XmlToken
{
    /**
     * Looks up this type's descriptor by handle in the compiled type system found through this
     * interface's class loader; every Factory method below passes it, so results are typed as this
     * token and not as a generic one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("gendertype63bdtype");

    /**
     * Returns the stored code as an enumeration constant; it pairs with set below, which takes
     * one.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Taken from the Enum table by string, so M is the very instance Enum.forString("M") returns
     * and compares equal with ==.
     */
    Enum M = Enum.forString("M");
    Enum F = Enum.forString("F");

    /**
     * Both are constant expressions, so they can serve as case labels when switching on
     * enumValue().intValue(); M maps to 1 and F to 2.
     */
    int INT_M = Enum.INT_M;
    int INT_F = Enum.INT_F;

    /**
     * Offers static entry points only; each overload without an XmlOptions argument passes null to
     * the loader in place of options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than by
         * parsing XML text.
         */
        public static brataVik.europa.ec.GenderType newValue(Object obj)
        {
            return (brataVik.europa.ec.GenderType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; a code has to be stored with set before it holds
         * M or F.
         */
        public static brataVik.europa.ec.GenderType newInstance()
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static brataVik.europa.ec.GenderType newInstance(XmlOptions options)
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * Expects XML text for the whole value, not a bare code such as "M", for which newValue
         * fits; malformed input raises XmlException.
         */
        public static brataVik.europa.ec.GenderType parse(String xmlAsString) throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for bytes that cannot be
         * read, apart from XmlException for content that does not parse as this type.
         */
        public static brataVik.europa.ec.GenderType parse(File file) throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brataVik.europa.ec.GenderType parse(URL url) throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static brataVik.europa.ec.GenderType parse(InputStream inputStream) throws XmlException,
                IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, type, options);
        }

        public static brataVik.europa.ec.GenderType parse(Reader reader) throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(reader, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(reader, type, options);
        }

        public static brataVik.europa.ec.GenderType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, type, options);
        }

        public static brataVik.europa.ec.GenderType parse(Node node) throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException, which is imported from
         * the XmlBeans package and not from javax.xml.stream.
         */
        public static brataVik.europa.ec.GenderType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, type, null);
        }

        public static brataVik.europa.ec.GenderType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (brataVik.europa.ec.GenderType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * <p>
     * Enumeration of the gender values.
     * </p>
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Enum constant for <em>M</em>
         */
        static final int INT_M = 1;
        /**
         * Enum constant for <em>F</em>
         */
        static final int INT_F = 2;
        /**
         * Lookup table of all enum values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
                "M", INT_M), new Enum("F", INT_F), });
        /**
         * Fixes the serial form of Enum values; readResolve below maps deserialized copies back to
         * the table's instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the table; the match is exact, so for example "m" finds no constant
         * and yields null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a constant up by its number: forInt(1) gives M and forInt(2) gives F.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so code outside this class cannot create further codes beyond the two in the
         * table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Called on deserialization: replaces the freshly read copy with the table instance of the
         * same number, so == comparisons against M and F keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    } /* Enum */

}
