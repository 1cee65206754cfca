/*
 * Declares the typed XMLBeans view of an XML document whose root element is AppDescription,
 * together with the nested element types and enumerations that root uses. Each interface resolves
 * its SchemaType once, when it is initialised. It loads its own class through ClassRefs, takes
 * that class's loader and looks up a named handle in the compiled schema type system.
 * AppDescription exposes eight fields through paired accessors: plain get and set work with Java
 * values, while the x-prefixed forms work with the XMLBeans types. Callers usually start from
 * AppDescriptionDocument.Factory to parse or create a document, then read or fill its
 * AppDescription child.
 */
package gr.alranix.vatref;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDescriptionDocument extends XmlObject
{
    /**
     * The ternary loads the class through ClassRefs only while the cached field is still null,
     * then stores it for reuse by later lookups. A class that cannot be found surfaces as
     * NoClassDefFoundError from ClassRefs.loadClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAppDescriptionDocument == null ? (ClassRefs.classAppDescriptionDocument = ClassRefs.loadClass("gr.alranix.vatref.AppDescriptionDocument")) : ClassRefs.classAppDescriptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("appdescription9006doctype");
    
    /**
     * These are the getter, setter and add-new accessors for the single root AppDescription
     * element; addNewAppDescription returns a fresh child to fill.
     */
    AppDescription getAppDescription();
    
    void setAppDescription(final AppDescription appDescription);
    
    AppDescription addNewAppDescription();
    
    /**
     * This is the element type of the root. The plain accessor of each field converts to a Java
     * type (boolean, BigInteger, Calendar, String or an Enum constant). The x-form returns or
     * accepts the XMLBeans type itself.
     */
    interface AppDescription extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAppDescriptionDocumentAppDescription == null ? (ClassRefs.classAppDescriptionDocumentAppDescription = ClassRefs.loadClass("gr.alranix.vatref.AppDescriptionDocument$AppDescription")) : ClassRefs.classAppDescriptionDocumentAppDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("appdescription097delemtype");
        
        /**
         * Disclaimer maps to a Java boolean through get and set, and to XmlBoolean through xget
         * and xset.
         */
        boolean getDisclaimer();
        
        XmlBoolean xgetDisclaimer();
        
        void setDisclaimer(final boolean disclaimer);
        
        void xsetDisclaimer(final XmlBoolean disclaimer);
        
        /**
         * TransId is held as BigInteger, so identifiers beyond the range of long can still be
         * represented.
         */
        BigInteger getTransId();
        
        XmlInteger xgetTransId();
        
        void setTransId(final BigInteger transId);
        
        void xsetTransId(final XmlInteger transId);
        
        /**
         * TransDate is a date-time, unlike DateFrom and DateTo, which are typed as XmlDate.
         */
        Calendar getTransDate();
        
        XmlDateTime xgetTransDate();
        
        void setTransDate(final Calendar transDate);
        
        void xsetTransDate(final XmlDateTime transDate);
        
        /**
         * AppName is read and written as an Enum constant, while its x-form is the restricted
         * string type AppName declared below.
         */
        AppName.Enum getAppName();
        
        AppName xgetAppName();
        
        void setAppName(final AppName.Enum appName);
        
        void xsetAppName(final AppName appName);
        
        /**
         * ApplAfm is a plain String in Java, but its x-form is the ApplAfm restriction of
         * XmlString.
         */
        String getApplAfm();
        
        ApplAfm xgetApplAfm();
        
        void setApplAfm(final String applAfm);
        
        void xsetApplAfm(final ApplAfm applAfm);
        
        /**
         * DateFrom and DateTo carry dates only, both converted to Calendar by the plain accessors.
         */
        Calendar getDateFrom();
        
        XmlDate xgetDateFrom();
        
        void setDateFrom(final Calendar dateFrom);
        
        void xsetDateFrom(final XmlDate dateFrom);
        
        Calendar getDateTo();
        
        XmlDate xgetDateTo();
        
        void setDateTo(final Calendar dateTo);
        
        void xsetDateTo(final XmlDate dateTo);
        
        /**
         * AppType works like AppName, with the constants INITIAL and MODIFIER in place of
         * VAT_REF_APP and PRO_RATA_ADJ.
         */
        AppType.Enum getAppType();
        
        AppType xgetAppType();
        
        void setAppType(final AppType.Enum appType);
        
        void xsetAppType(final AppType appType);
        
        /**
         * This string restriction has an enumeration of two values. enumValue and set let a caller
         * handle the value as a constant instead of raw text.
         */
        public interface AppName extends XmlString
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAppDescriptionDocumentAppDescriptionAppName == null ? (ClassRefs.classAppDescriptionDocumentAppDescriptionAppName = ClassRefs.loadClass("gr.alranix.vatref.AppDescriptionDocument$AppDescription$AppName")) : ClassRefs.classAppDescriptionDocumentAppDescriptionAppName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("appname45c5elemtype");
            /**
             * These constants come from Enum's table, so they are the same instances that
             * forString returns. Reading them first runs Enum's static block, which builds that
             * table.
             */
            final Enum VAT_REF_APP = Enum.forString("vatRefApp");
            final Enum PRO_RATA_ADJ = Enum.forString("proRataAdj");
            /**
             * The int codes mirror Enum's codes, 1 for vatRefApp and 2 for proRataAdj, so a caller
             * can switch on intValue().
             */
            final int INT_VAT_REF_APP = Enum.INT_VAT_REF_APP;
            final int INT_PRO_RATA_ADJ = Enum.INT_PRO_RATA_ADJ;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object according to AppName.type.
                 */
                public static AppName newValue(final Object obj) {
                    return (AppName)AppName.type.newValue(obj);
                }
                
                public static AppName newInstance() {
                    // Passing null options creates the instance with no extra XmlOptions.
                    return (AppName)XmlBeans.getContextTypeLoader().newInstance(AppName.type, null);
                }
                
                public static AppName newInstance(final XmlOptions options) {
                    return (AppName)XmlBeans.getContextTypeLoader().newInstance(AppName.type, options);
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }
            
            /**
             * Maps each allowed string to a singleton with a fixed int code. Both lookups go
             * through the shared table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_VAT_REF_APP = 1;
                static final int INT_PRO_RATA_ADJ = 2;
                public static final Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * For example, forString("proRataAdj") yields the constant with code 2, which is
                 * the same object as PRO_RATA_ADJ.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * This is the inverse of intValue: forInt(1) yields the vatRefApp constant.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * The constructor is private, so the two instances built in the static block are
                 * the only ones created here.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * On deserialisation the copy that was read is swapped for the table's instance
                 * with the same code. Identity comparison against VAT_REF_APP and PRO_RATA_ADJ
                 * therefore still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The codes given here are the ones intValue later reports and forInt accepts.
                    table = new Table(new Enum[] { new Enum("vatRefApp", INT_VAT_REF_APP), new Enum("proRataAdj", INT_PRO_RATA_ADJ) });
                }
            }
        }
        
        /**
         * This string restriction has no enumeration, so it offers no Enum, enumValue or
         * set(StringEnumAbstractBase). Its Factory only converts or creates values.
         */
        public interface ApplAfm extends XmlString
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAppDescriptionDocumentAppDescriptionApplAfm == null ? (ClassRefs.classAppDescriptionDocumentAppDescriptionApplAfm = ClassRefs.loadClass("gr.alranix.vatref.AppDescriptionDocument$AppDescription$ApplAfm")) : ClassRefs.classAppDescriptionDocumentAppDescriptionApplAfm).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applafm9974elemtype");
            
            public static final class Factory
            {
                public static ApplAfm newValue(final Object obj) {
                    // This converts obj according to ApplAfm.type, the type resolved in the field
                    // above.
                    return (ApplAfm)ApplAfm.type.newValue(obj);
                }
                
                public static ApplAfm newInstance() {
                    return (ApplAfm)XmlBeans.getContextTypeLoader().newInstance(ApplAfm.type, null);
                }
                
                public static ApplAfm newInstance(final XmlOptions options) {
                    return (ApplAfm)XmlBeans.getContextTypeLoader().newInstance(ApplAfm.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * The same pattern as AppName, limited to the values initial and modifier.
         */
        public interface AppType extends XmlString
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAppDescriptionDocumentAppDescriptionAppType == null ? (ClassRefs.classAppDescriptionDocumentAppDescriptionAppType = ClassRefs.loadClass("gr.alranix.vatref.AppDescriptionDocument$AppDescription$AppType")) : ClassRefs.classAppDescriptionDocumentAppDescriptionAppType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("apptype5736elemtype");
            final Enum INITIAL = Enum.forString("initial");
            final Enum MODIFIER = Enum.forString("modifier");
            /**
             * INT_INITIAL is 1 and INT_MODIFIER is 2, so forInt(2) yields the same object as
             * MODIFIER.
             */
            final int INT_INITIAL = Enum.INT_INITIAL;
            final int INT_MODIFIER = Enum.INT_MODIFIER;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase e);
            
            public static final class Factory
            {
                public static AppType newValue(final Object obj) {
                    return (AppType)AppType.type.newValue(obj);
                }
                
                public static AppType newInstance() {
                    return (AppType)XmlBeans.getContextTypeLoader().newInstance(AppType.type, null);
                }
                
                public static AppType newInstance(final XmlOptions options) {
                    return (AppType)XmlBeans.getContextTypeLoader().newInstance(AppType.type, options);
                }
                
                private Factory() {
                }
            }
            
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_INITIAL = 1;
                static final int INT_MODIFIER = 2;
                public static final Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * For example, forString("initial") returns the instance held by INITIAL.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * This keeps deserialised values identical to INITIAL or MODIFIER by looking up
                 * the table by code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // This table must be built before the INITIAL and MODIFIER constants above can
                    // be read, which class initialisation guarantees.
                    table = new Table(new Enum[] { new Enum("initial", INT_INITIAL), new Enum("modifier", INT_MODIFIER) });
                }
            }
        }
        
        /**
         * Creates empty AppDescription elements only. It has no parse methods, so XML text is read
         * through the document Factory below.
         */
        public static final class Factory
        {
            public static AppDescription newInstance() {
                return (AppDescription)XmlBeans.getContextTypeLoader().newInstance(AppDescription.type, null);
            }
            
            public static AppDescription newInstance(final XmlOptions options) {
                return (AppDescription)XmlBeans.getContextTypeLoader().newInstance(AppDescription.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * This is the entry point for whole documents. newInstance gives an empty document, and each
     * parse overload reads XML from one kind of source against AppDescriptionDocument.type. The
     * overloads without options pass null for the XmlOptions.
     */
    public static final class Factory
    {
        public static AppDescriptionDocument newInstance() {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument newInstance(final XmlOptions options) {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AppDescriptionDocument.type, options);
        }
        
        /**
         * The string is parsed as XML text, not as a file name. Malformed input raises
         * XmlException.
         */
        public static AppDescriptionDocument parse(final String s) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, AppDescriptionDocument.type, options);
        }
        
        /**
         * The file, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AppDescriptionDocument parse(final File file) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AppDescriptionDocument.type, options);
        }
        
        public static AppDescriptionDocument parse(final URL url) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AppDescriptionDocument.type, options);
        }
        
        public static AppDescriptionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AppDescriptionDocument.type, options);
        }
        
        public static AppDescriptionDocument parse(final Reader reader) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AppDescriptionDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take sources that are already open or built,
         * and declare only XmlException.
         */
        public static AppDescriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDescriptionDocument.type, options);
        }
        
        public static AppDescriptionDocument parse(final Node node) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AppDescriptionDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so these overloads may also throw
         * XMLStreamException.
         */
        public static AppDescriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDescriptionDocument.type, null);
        }
        
        public static AppDescriptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDescriptionDocument.type, options);
        }
        
        /**
         * This wraps the given stream so its events are checked against the document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDescriptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDescriptionDocument.type, options);
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
