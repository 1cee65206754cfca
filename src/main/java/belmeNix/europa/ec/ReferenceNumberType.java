/*
 * Declares the token-based XML type that ReferenceNumber18Type extends, plus a static factory for
 * creating, parsing and stream-validating it. Each factory method passes the interface's `type`
 * constant to the XmlBeans context type loader, or to the schema type itself for newValue, and
 * casts the result to ReferenceNumberType. That constant is the only state the methods share.
 * Because it is a non-constant static field, reading it on the first factory call initializes the
 * interface and runs the schema lookup.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReferenceNumberType, derived from the token type.
 */
public interface ReferenceNumberType extends XmlToken {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an immutable simple value from obj through the schema type directly; every
         * other method goes through the thread's context type loader instead.
         */
        public static ReferenceNumberType newValue(Object obj) {
            return (ReferenceNumberType) type.newValue( obj );
        }

        /**
         * Returns an empty instance. The loader is obtained per call from the current thread's
         * context class loader, so threads with different context loaders may resolve through
         * different loaders.
         */
        public static ReferenceNumberType newInstance() {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options pass straight to the loader; a null argument matches the no-argument overload.
         */
        public static ReferenceNumberType newInstance(XmlOptions options) {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceNumberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parse failures, including content the loader rejects for this type, come back as
            // XmlException. A result that is not this interface would fail the cast with
            // ClassCastException.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReferenceNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceNumberType parse(File file) throws XmlException, IOException {
            // Overloads that read from a file, URL, stream or reader also declare IOException,
            // since the source itself can fail before parsing starts.
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReferenceNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReferenceNumberType parse(java.net.URL u) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ReferenceNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ReferenceNumberType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReferenceNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ReferenceNumberType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReferenceNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM sources involve no I/O in this method, so only XmlException is declared.
         */
        public static ReferenceNumberType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReferenceNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ReferenceNumberType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReferenceNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans's own XMLInputStream reports failures in reading events as XMLStreamException.
         */
        public static ReferenceNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReferenceNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a stream wrapping xis that checks its events against this type during reading,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the named compiled type system. That system
     * is loaded through this interface's own class loader, so this lookup does not depend on the
     * thread context loader that the Factory methods use for creating and parsing.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B" ).resolveHandle("referencenumbertypeaa60type");
}
