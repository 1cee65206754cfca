/*
 * Declares an XML Beans binding for a complex schema type that carries a bank account element, a
 * payment type drawn from an enumeration, and a payment reference, plus a Factory for creating and
 * reading instances. The bank account is a nested complex element, so it has get, set and addNew
 * methods. Each of the two simple elements gets a Java-typed get/set pair and an xget/xset pair
 * that works on the XML-typed value. The type constant is resolved once at interface
 * initialization, through the helper's cached Class and its class loader. Each Factory method
 * passes that SchemaType and the caller's input to the thread's context type loader and casts the
 * result back to this interface. The Factory has no newValue method, so instances either start
 * empty or come from parsing.
 */
package belmeNix.europa.ec;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RecoveryInformationType.
 *
 * This is a complex type.
 */
public interface RecoveryInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes. The helper's Class field is filled on first
     * access and reused after that, its class loader locates the compiled type system by name, and
     * the handle selects this type. A ClassNotFoundException becomes NoClassDefFoundError, which
     * makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RecoveryInformationTypeClassHelper
                            .recoveryInformationTypeClass
                            == null ? (
                            RecoveryInformationTypeClassHelper
                                    .recoveryInformationTypeClass = RecoveryInformationTypeClassHelper
                                    .loadClass(
                                            "belmeNix.europa.ec.RecoveryInformationType")
                    ) : RecoveryInformationTypeClassHelper
                            .recoveryInformationTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("recoveryinformationtype905dtype");

    /**
     * Gets the "bankAccount" element
     */
    BankAccountType getBankAccount();

    /**
     * Sets the "bankAccount" element
     */
    void setBankAccount(BankAccountType bankAccount);

    /**
     * Appends and returns a new empty "bankAccount" element
     */
    BankAccountType addNewBankAccount();

    /**
     * Gets the "paymentType" element
     */
    PaymentTypeType.Enum getPaymentType();

    /**
     * Gets (as xml) the "paymentType" element
     */
    PaymentTypeType xgetPaymentType();

    /**
     * Sets the "paymentType" element
     */
    void setPaymentType(PaymentTypeType.Enum paymentType);

    /**
     * Sets (as xml) the "paymentType" element
     */
    void xsetPaymentType(PaymentTypeType paymentType);

    /**
     * Gets the "paymentReference" element
     */
    String getPaymentReference();

    /**
     * Gets (as xml) the "paymentReference" element
     */
    PaymentInfoType xgetPaymentReference();

    /**
     * Sets the "paymentReference" element
     */
    void setPaymentReference(String paymentReference);

    /**
     * Sets (as xml) the "paymentReference" element
     */
    void xsetPaymentReference(PaymentInfoType paymentReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance with none of its elements set; callers fill it through the
         * setters or through addNewBankAccount, after which getBankAccount returns that new
         * element. Creation goes through the thread's context class loader, which must be able to
         * see the compiled schema.
         */
        public static RecoveryInformationType newInstance() {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(RecoveryInformationType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static RecoveryInformationType newInstance(XmlOptions options) {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(RecoveryInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecoveryInformationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as XML markup and parses it against this type with default
            // options. Malformed text raises XmlException.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(java.lang.String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            // Forwards the options unchanged, as every other options overload of this Factory
            // does.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RecoveryInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecoveryInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. File access problems show up as IOException
            // and bad XML as XmlException.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(java.io.File file,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reads the same file source, with the options controlling how parsing is done.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so resolution and transfer errors appear
            // as IOException.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(java.net.URL url,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from raw bytes and leaves character decoding to the XML parser.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(java.io.InputStream is,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(java.io.Reader r,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls parse events from a StAX XMLStreamReader to build the instance.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(Node node)
                throws XmlException {
            // Builds an instance from the content of an existing DOM node.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(Node node,
                                                    XmlOptions options)
                throws XmlException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, RecoveryInformationType.type, options);
        }

        public static RecoveryInformationType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so XMLStreamException joins XmlException as a
            // possible failure.
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RecoveryInformationType.type, null);
        }

        public static RecoveryInformationType parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecoveryInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RecoveryInformationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It returns a wrapping stream that validates events against
            // this type as they are read from xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecoveryInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; nothing is checked until the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecoveryInformationType.type, options);
        }

        /**
         * Note, constructor is private since this is an utility class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
