/*
 * Declares the XmlBeans binding for the adjustment receipt document. The document wraps a single
 * AdjustmentReceipt element whose content is an AdjustmentReceiptBodyType, reached through a
 * getter, a setter, or addNewAdjustmentReceipt to build it in place. The nested Factory turns XML
 * from a string, file, URL, stream, reader, DOM node or pull parser into this document type. It
 * does so by passing the static type handle to the context type loader, and can also start an
 * empty document to fill through the accessors. A typical flow parses or creates the document,
 * then works with the body returned by getAdjustmentReceipt.
 */
package belmeNix.europa.ec;

import seldaRia.europa.ec.AbstractBodyDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractBodyDocument lets this document be passed wherever that supertype is accepted,
 * while adding typed access to the AdjustmentReceipt element.
 */
public interface AdjustmentReceiptDocument extends AbstractBodyDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document; it holds no AdjustmentReceipt element until one is set or
         * added.
         */
        public static AdjustmentReceiptDocument newInstance() {
            // Casting the loader's XmlObject result is valid because the loader builds an instance
            // of the schema type passed in.
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-document variant that forwards caller options to the loader.
         */
        public static AdjustmentReceiptDocument newInstance(XmlOptions options) {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type; input that is not well-formed XML raises
         * XmlException.
         */
        public static AdjustmentReceiptDocument parse(String xmlAsString)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static AdjustmentReceiptDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the whole file, reporting read failures as IOException and bad XML as
         * XmlException.
         */
        public static AdjustmentReceiptDocument parse(File file)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards caller options.
         */
        public static AdjustmentReceiptDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the resource at the URL before parsing, so unreachable locations end in
         * IOException.
         */
        public static AdjustmentReceiptDocument parse(URL u)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; null behaves like the one-argument form.
         */
        public static AdjustmentReceiptDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input whose character encoding the parser works out from the document itself.
         */
        public static AdjustmentReceiptDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AdjustmentReceiptDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so no encoding detection is done on
         * them.
         */
        public static AdjustmentReceiptDocument parse(Reader r)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse that forwards caller options.
         */
        public static AdjustmentReceiptDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the document from the StAX reader's current position onward.
         */
        public static AdjustmentReceiptDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; only XmlException is declared because the reader performs the
         * I/O.
         */
        public static AdjustmentReceiptDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes the document from an existing DOM node instead of serialized text.
         */
        public static AdjustmentReceiptDocument parse(Node node)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AdjustmentReceiptDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans streaming interface, whose exception type is the XmlBeans
         * XMLStreamException imported above.
         */
        public static AdjustmentReceiptDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static AdjustmentReceiptDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdjustmentReceiptDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since every member of Factory is static.
         */
        private Factory() {
        } // no instance
    }

    // Schema type resolved from the compiled type system of this class loader
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustmentReceiptDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentreceipted93doctype");

    /**
     * Gets the "AdjustmentReceipt" element
     */
    belmeNix.europa.ec.AdjustmentReceiptBodyType getAdjustmentReceipt();

    /**
     * Sets the "AdjustmentReceipt" element
     */
    void setAdjustmentReceipt(belmeNix.europa.ec.AdjustmentReceiptBodyType adjustmentReceipt);

    /**
     * Appends and returns a new empty "AdjustmentReceipt" element
     */
    belmeNix.europa.ec.AdjustmentReceiptBodyType addNewAdjustmentReceipt();
}
