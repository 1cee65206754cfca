package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound reference that also carries a Version date-time. The static type field finds the
 * compiled type system through this interface's class loader and resolves this type's handle
 * inside it. The Class is cached in ClassLiterals, so the lookup by name happens on first use. If
 * the class cannot be found, NoClassDefFoundError is thrown while the interface initializes.
 */
public interface VersionedReferenceType extends ReferenceType {
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.versionedReferenceTypeClass == null) ?
                (ClassLiterals.versionedReferenceTypeClass = ClassLiterals.classForName(
                    "belmeNix.europa.ec.VersionedReferenceType")) :
                ClassLiterals.versionedReferenceTypeClass).
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
                "versionedreferencetype698etype");

    /**
     * Gets the "Version" value.
     */
    Calendar getVersion();

    /**
     * Gets the "Version" value as an XML type.
     */
    RestrictedDateTimeType xgetVersion();

    /**
     * Sets the "Version" value.
     *
     * @param version
     */
    void setVersion(Calendar version);

    /**
     * Sets the "Version" value from an XML type.
     *
     * @param version
     */
    void xsetVersion(RestrictedDateTimeType version);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Only the static methods are meant to be used, so no Factory instances are created.
         */
        private Factory() {
            ;
        }

        public static VersionedReferenceType newInstance() {
            // Creates an empty instance of this schema type through the context type loader. Null
            // options select the library defaults.
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().newInstance(VersionedReferenceType.type,
                null);
        }

        public static VersionedReferenceType newInstance(
            XmlOptions options) {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().newInstance(VersionedReferenceType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static VersionedReferenceType parse(String xmlAsString)
            throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the source
            // as this schema type and the result is cast. Null options mean defaults, and
            // malformed or non-conforming XML raises XmlException.
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                VersionedReferenceType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static VersionedReferenceType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                VersionedReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VersionedReferenceType parse(File file)
            throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which surfaces as
            // IOException rather than XmlException.
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                VersionedReferenceType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static VersionedReferenceType parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                VersionedReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static VersionedReferenceType parse(URL u)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                VersionedReferenceType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static VersionedReferenceType parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                VersionedReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VersionedReferenceType parse(InputStream is)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                VersionedReferenceType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VersionedReferenceType parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                VersionedReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static VersionedReferenceType parse(Reader r)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                VersionedReferenceType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static VersionedReferenceType parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                VersionedReferenceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VersionedReferenceType parse(
            XMLStreamReader sr)
            throws XmlException {
            // XMLStreamReader and DOM Node sources are already read, so these overloads declare
            // only XmlException.
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                VersionedReferenceType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VersionedReferenceType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                VersionedReferenceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static VersionedReferenceType parse(Node node)
            throws XmlException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                VersionedReferenceType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static VersionedReferenceType parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                VersionedReferenceType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VersionedReferenceType parse(
            XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, so failures in the stream itself
            // surface as XMLStreamException.
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                VersionedReferenceType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VersionedReferenceType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (VersionedReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                VersionedReferenceType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Does not build an object. It returns a stream that checks events against this type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                VersionedReferenceType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                VersionedReferenceType.type, options);
        }
    }
}
