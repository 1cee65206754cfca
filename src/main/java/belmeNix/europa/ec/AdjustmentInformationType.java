/*
 * Declares the XmlBeans binding for a schema type with two child elements, TotalAmount (a
 * SignedMoneyAmountType) and DebitBalance (a DebitBalanceType). Each child is read with a getter,
 * replaced with a setter, or created in place with an addNew method. Instances come from the
 * nested Factory. Every Factory overload passes the static type handle to the context type loader,
 * which either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, DOM node or pull parser. Overloads without an XmlOptions argument pass null,
 * so the loader uses its default settings.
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

/**
 * Type for the adjustment information.
 *
 * <p><b>Element <code>TotalAmount</code></b></p>
 *
 * <p><b>Element <code>DebitBalance</code></b></p>
 *
 */
public interface AdjustmentInformationType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with no children; TotalAmount and DebitBalance stay absent
         * until set or added through the accessors.
         */
        public static AdjustmentInformationType newInstance() {
            // The loader is declared to return a plain XmlObject, so this cast relies on it
            // building an object of the schema type passed in.
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's creation options to the loader
         * instead of null.
         */
        public static AdjustmentInformationType newInstance(XmlOptions options) {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole XML text and binds it to this schema type; malformed XML raises
         * XmlException instead of returning a value.
         */
        public static AdjustmentInformationType parse(String xmlAsString) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change how the text is loaded, for example asking the loader to keep line
         * numbers for later error reports.
         */
        public static AdjustmentInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; failures opening or reading it surface as IOException,
         * malformed content as XmlException.
         */
        public static AdjustmentInformationType parse(File file) throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options; a null options argument behaves like the one-argument
         * overload above.
         */
        public static AdjustmentInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failed connection or missing resource
         * ends in IOException.
         */
        public static AdjustmentInformationType parse(URL u) throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged to the loader.
         */
        public static AdjustmentInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static AdjustmentInformationType parse(InputStream is) throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options; the options affect parsing only, not the stream the
         * caller passed in.
         */
        public static AdjustmentInformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static AdjustmentInformationType parse(Reader r) throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options, otherwise identical to the one-argument form.
         */
        public static AdjustmentInformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position, consuming the events that make up the
         * content to bind.
         */
        public static AdjustmentInformationType parse(XMLStreamReader sr) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options; only XmlException is declared because the reader has already
         * handled the I/O.
         */
        public static AdjustmentInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds XML taken from an existing DOM node and its subtree rather than from serialized
         * text.
         */
        public static AdjustmentInformationType parse(Node node) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static AdjustmentInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException are the XmlBeans streaming types imported
         * above, not the javax.xml.stream ones used by the StAX overloads.
         */
        public static AdjustmentInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream variant with options, otherwise the same as the overload above.
         */
        public static AdjustmentInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdjustmentInformationType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class serves only as a holder for the static methods above.
         */
        private Factory() { } // no instance
    }

    // Schema type resolved from the compiled type system of this class loader
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustmentInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentinformationtype8bf5type");

    /**
     * Gets the "TotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getTotalAmount();

    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(belmeNix.europa.ec.SignedMoneyAmountType totalAmount);

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewTotalAmount();

    /**
     * Gets the "DebitBalance" element
     */
    belmeNix.europa.ec.DebitBalanceType getDebitBalance();

    /**
     * Sets the "DebitBalance" element
     */
    void setDebitBalance(belmeNix.europa.ec.DebitBalanceType debitBalance);

    /**
     * Appends and returns a new empty "DebitBalance" element
     */
    belmeNix.europa.ec.DebitBalanceType addNewDebitBalance();
}
