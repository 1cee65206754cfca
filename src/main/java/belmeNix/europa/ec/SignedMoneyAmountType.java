/*
 * Declares an XMLBeans schema type for a signed decimal amount that also carries a currency
 * attribute. The currency is read and written either as an MSCurrCodeType enum value or as the
 * attribute's XML object. It extends SignedAmountType, so the decimal value comes from XmlDecimal
 * while this interface adds only the currency accessors. Its own type field is resolved at
 * initialization via SignedMoneyAmountTypeHelper's cached Class and the matching type system. Its
 * Factory creates or parses instances against that type and, unlike SignedAmountType's Factory,
 * has no newValue method.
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
 * The Signed Money Amount Type represents a positive or negative amount of money and corresponding currency
 */
public interface SignedMoneyAmountType extends belmeNix.europa.ec.SignedAmountType {
    /**
     * Hides the inherited SignedAmountType.type. Code naming SignedMoneyAmountType.type gets this
     * derived schema type, while code going through the parent interface gets the base type. The
     * ternary caches this interface's Class in SignedMoneyAmountTypeHelper on first read, and that
     * Class's loader finds the type system. A failed lookup escapes as NoClassDefFoundError during
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SignedMoneyAmountTypeHelper.signedMoneyAmountTypeClass == null
            ? (SignedMoneyAmountTypeHelper.signedMoneyAmountTypeClass =
                SignedMoneyAmountTypeHelper.loadClass(
                    "belmeNix.europa.ec.SignedMoneyAmountType"))
            : SignedMoneyAmountTypeHelper.signedMoneyAmountTypeClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("signedmoneyamounttype0318type");

    /**
     * Gets the "currency" attribute
     */
    brataVik.europa.ec.MSCurrCodeType.Enum getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    brataVik.europa.ec.MSCurrCodeType xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(brataVik.europa.ec.MSCurrCodeType.Enum currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(brataVik.europa.ec.MSCurrCodeType currency);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * SignedMoneyAmountType.Factory names this nested class, which hides the parent's Factory.
         * So this creates an empty instance of the money type rather than the base amount type,
         * with default options.
         */
        public static belmeNix.europa.ec.SignedMoneyAmountType newInstance() {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType newInstance(
            XmlOptions options) {
            // Same, with options supplied by the caller.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            String xmlAsString) throws XmlException {
            // Parses a full XML document from the string; XmlException reports text that cannot be
            // parsed.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Passes caller options through to the loader's parse.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            File file) throws XmlException, IOException {
            // Reads the file, so IOException signals a missing or unreadable file and XmlException
            // signals bad XML.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            java.net.URL u) throws XmlException, IOException {
            // Retrieves the document from the URL, with transfer failures reported as IOException.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving encoding detection to the XML parser.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the instance from events of a StAX reader the caller already opened, which is
            // why no IOException is declared.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node; there is no I/O, so only XmlException is declared.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated entry taking the legacy XMLBeans stream type; XMLStreamException reports
            // failures of that stream.
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SignedMoneyAmountType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (belmeNix.europa.ec.SignedMoneyAmountType)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the passing events against this money type instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {  } // No instance of this class allowed
    }
}
