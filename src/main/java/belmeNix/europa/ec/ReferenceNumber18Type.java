/*
 * Declares an XML token type that extends ReferenceNumberType, and a static factory that creates,
 * parses and stream-validates its instances. Each factory method hands the interface's own `type`
 * constant to the XmlBeans context type loader, or to the schema type itself for newValue. It then
 * casts the result back to this interface, so that constant is the only state the methods share.
 * Reading `type` on the first factory call initializes the interface and performs the schema
 * lookup.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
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
 * An XML ReferenceNumber18Type, derived from ReferenceNumberType.
 */
public interface ReferenceNumber18Type extends ReferenceNumberType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into an immutable value of this simple type by asking the schema type
         * directly, bypassing the thread's context type loader that every other method here uses.
         * The cast throws ClassCastException if the result is not this interface.
         */
        public static ReferenceNumber18Type newValue(Object obj) {
            return (ReferenceNumber18Type) type.newValue( obj );
        }

        /**
         * Returns an empty instance. The loader is taken per call from the current thread's
         * context class loader, and null options select library defaults.
         */
        public static ReferenceNumber18Type newInstance() {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * exactly like the other overload.
         */
        public static ReferenceNumber18Type newInstance(XmlOptions options) {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceNumber18Type parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed text, or content the loader rejects for this
            // type, surfaces as XmlException.
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options object goes to the loader unchanged; null is equivalent to the one-argument
         * form.
         */
        public static ReferenceNumber18Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceNumber18Type parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, since opening
            // or reading the source can fail before any XML is parsed.
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReferenceNumber18Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReferenceNumber18Type parse(URL u) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ReferenceNumber18Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ReferenceNumber18Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReferenceNumber18Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ReferenceNumber18Type parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReferenceNumber18Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX readers and DOM nodes need no I/O of their own in this method, so only XmlException
         * is declared.
         */
        public static ReferenceNumber18Type parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReferenceNumber18Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ReferenceNumber18Type parse(Node node) throws XmlException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReferenceNumber18Type parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XmlBeans's own XMLInputStream, whose event-reading failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ReferenceNumber18Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReferenceNumber18Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceNumber18Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type while they are
         * read, rather than building an instance.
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
     * Resolved once, at interface initialization, by handle from the named compiled type system.
     * The unqualified `type` used throughout Factory resolves to this field, which hides the
     * inherited ReferenceNumberType.type, so every factory call here targets this subtype and not
     * the base.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumber18Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B" ).resolveHandle("referencenumber18type61d9type");
}
