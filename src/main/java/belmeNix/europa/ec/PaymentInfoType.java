/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans. The constant type is
 * resolved once, when the interface is first initialized, from a compiled type system found
 * through the class loader of this interface; PaymentInfoTypeLoader supplies and caches the Class
 * used for that lookup. Every Factory method passes that SchemaType to XmlBeans along with its
 * input, so created and parsed objects are typed against this schema type rather than as plain
 * strings. The overloads differ only in input source and in whether XmlOptions are given; the
 * one-argument forms pass null, which XmlBeans treats as default options.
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

/**
 * String reading and writing come from XmlString; the interface adds no accessors of its own, so
 * the value is handled as text.
 */
public interface PaymentInfoType extends XmlString {
    /**
     * Runs during interface initialization. If the cached Class is null, it is looked up by name
     * and stored. Its class loader then locates the named type system resource, and resolveHandle
     * picks this type out of it. If the class cannot be found, the loader throws
     * NoClassDefFoundError. Interface initialization then fails, and later uses of PaymentInfoType
     * fail with NoClassDefFoundError as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PaymentInfoTypeLoader.paymentInfoTypeClass == null ? (PaymentInfoTypeLoader.paymentInfoTypeClass = PaymentInfoTypeLoader.classForName("belmeNix.europa.ec.PaymentInfoType")) : PaymentInfoTypeLoader.paymentInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("paymentinfotypecd80type");
    
    /**
     * Static-only entry point, since an interface cannot be instantiated; each method ends in a
     * cast to PaymentInfoType of what XmlBeans returns for the type constant.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object such as a String through the schema type
         * itself, unlike the other methods, which go through the thread context type loader and
         * parse or create XML.
         */
        public static belmeNix.europa.ec.PaymentInfoType newValue(final Object o) {
            return (belmeNix.europa.ec.PaymentInfoType)belmeNix.europa.ec.PaymentInfoType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the context type loader; null options mean XmlBeans
         * defaults.
         */
        public static belmeNix.europa.ec.PaymentInfoType newInstance() {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        /**
         * Same as newInstance() but hands the caller's options to XmlBeans unchanged.
         */
        public static belmeNix.europa.ec.PaymentInfoType newInstance(final XmlOptions xmlOptions) {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed XML, or a document XmlBeans cannot take as
         * this type, is reported as XmlException.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final String s) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Reads the file itself, so read failures surface as IOException alongside XmlException
         * for bad content.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final File file) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL, so network or access failures come back as IOException.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final URL url) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Byte input: character decoding is left to the XML parser, which works it out from the
         * document itself.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration has no effect on decoding.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final Reader reader) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Continues from the StAX reader's current position; only XmlException is declared, with
         * no IOException.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM Node instead of reading serialized text.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final Node node) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event stream, whose stream errors come back as
         * XMLStreamException.
         */
        public static belmeNix.europa.ec.PaymentInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PaymentInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * typed object; the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PaymentInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PaymentInfoType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
