/*
 * Binds an XML complex type that holds an invoice reference number, stored as an XML token, and a
 * nested EUTraderIDType element, and lets callers create, parse and validate instances of it. The
 * interface methods read the reference number either as a converted Java string or as the raw
 * token. They also test whether each child element is present, replace it, append a fresh empty
 * EUTraderID to fill in, or remove it again. The static type field resolves the schema type once
 * from the compiled type system. Each Factory method hands that same schema type to the context
 * type loader, so every object it returns is bound to this complex type rather than to a plain
 * XmlObject.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML belmeNix.europa.ec.InvoiceReferenceType.
 *
 * This is a complex type.
 */
public interface InvoiceReferenceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the type's internal
     * handle in the compiled type system reached through this interface's class loader. The schema
     * resources must therefore be visible to that same loader, and every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("invoicereferencetype7384type");

    /**
     * Gets the "InvoiceReferenceNumber" element
     */
    java.lang.String getInvoiceReferenceNumber();

    /**
     * Gets (as xml) the "InvoiceReferenceNumber" element
     */
    org.apache.xmlbeans.XmlToken xgetInvoiceReferenceNumber();

    /**
     * True if has "InvoiceReferenceNumber" element
     */
    boolean isSetInvoiceReferenceNumber();

    /**
     * Sets the "InvoiceReferenceNumber" element
     */
    void setInvoiceReferenceNumber(java.lang.String invoiceReferenceNumber);

    /**
     * Sets (as xml) the "InvoiceReferenceNumber" element
     */
    void xsetInvoiceReferenceNumber(org.apache.xmlbeans.XmlToken invoiceReferenceNumber);

    /**
     * Unsets the "InvoiceReferenceNumber" element
     */
    void unsetInvoiceReferenceNumber();

    /**
     * Gets the "EUTraderID" element
     */
    EUTraderIDType getEUTraderID();

    /**
     * True if has "EUTraderID" element
     */
    boolean isSetEUTraderID();

    /**
     * Sets the "EUTraderID" element
     */
    void setEUTraderID(EUTraderIDType euTraderID);

    /**
     * Appends and returns a new empty "EUTraderID" element
     */
    EUTraderIDType addNewEUTraderID();

    /**
     * Unsets the "EUTraderID" element
     */
    void unsetEUTraderID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null is passed in place of
         * XmlOptions. Neither child element is present until a setter or addNewEUTraderID is
         * called.
         */
        public static belmeNix.europa.ec.InvoiceReferenceType newInstance() {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.InvoiceReferenceType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static belmeNix.europa.ec.InvoiceReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.InvoiceReferenceType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as the reference number itself. A bare number
            // such as "12345" is not a valid input here, and text that cannot be parsed ends in
            // XmlException.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload, here and below, differs from its plain partner only in
            // passing the caller's XmlOptions where the plain one passes null.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O problems surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can wait on the network and fail with
            // IOException.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload below, which receives already decoded characters.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so any encoding declared inside the
            // XML text does not affect how the input is read.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader that the caller creates and supplies.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, such as an element taken out of a larger document.
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static belmeNix.europa.ec.InvoiceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static belmeNix.europa.ec.InvoiceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.InvoiceReferenceType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * schema type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    belmeNix.europa.ec.InvoiceReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.InvoiceReferenceType.type,
                    options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
