/*
 * Declares an XMLBeans decimal schema type for amounts that may be positive or negative, plus a
 * static Factory that creates, converts or parses instances. It adds no accessors beyond
 * XmlDecimal. Its type field is resolved at interface initialization through
 * SignedAmountTypeHelper's cached Class, whose class loader locates the compiled type system
 * holding this type's handle. SignedMoneyAmountType extends this interface, so money amounts can
 * be passed wherever this type is expected. Each Factory method passes its input with this type to
 * XMLBeans and casts the result to this interface.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Signed Amount Type represents a decimal amount which can be positive or negative
 */
public interface SignedAmountType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Looks the type up under the same type system name that SequenceNumberType and
     * SignedMoneyAmountType use, found through the loader of this interface's own Class. The
     * ternary stores that Class in SignedAmountTypeHelper on first read. A failed class lookup
     * escapes as NoClassDefFoundError and aborts initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SignedAmountTypeHelper.signedAmountTypeClass == null
            ? (SignedAmountTypeHelper.signedAmountTypeClass =
                SignedAmountTypeHelper.loadClass(
                    "belmeNix.europa.ec.SignedAmountType"))
            : SignedAmountTypeHelper.signedAmountTypeClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("signedamounttype51cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static belmeNix.europa.ec.SignedAmountType newValue(
            Object obj) {
            // Converts obj through the schema type itself instead of the context type loader; the
            // cast relies on the result being created for this type.
            return (belmeNix.europa.ec.SignedAmountType) type.newValue(obj);
        }

        public static belmeNix.europa.ec.SignedAmountType newInstance() {
            // Creates an empty instance; null options keeps XMLBeans defaults.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType newInstance(
            XmlOptions options) {
            // Lets the caller pass options that shape the new instance.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string into an instance of this type;
            // unparsable text raises XmlException.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, with options passed through to the loader.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file gives IOException and bad XML
            // gives XmlException.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL; retrieval failures come back as IOException.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, so the parser works out the character encoding from the
            // document.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            Reader r) throws XmlException, IOException {
            // Takes already-decoded characters from the Reader.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            XMLStreamReader sr) throws XmlException {
            // Consumes parse events from a StAX reader the caller set up. Only XmlException is
            // declared, since no stream is opened here.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node; no I/O is involved.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.SignedAmountType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SignedAmountType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path through the legacy XMLBeans stream type; XMLStreamException comes
            // from that stream.
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SignedAmountType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (belmeNix.europa.ec.SignedAmountType)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against this type while being read, rather
            // than producing an instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {  } // No instance of this class allowed
    }
}
