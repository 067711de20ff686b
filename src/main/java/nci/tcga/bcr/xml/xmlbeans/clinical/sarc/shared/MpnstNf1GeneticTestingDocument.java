/*
 * XmlBeans binding for an XML document whose single root element holds one of four fixed string
 * values plus three optional string attributes. Callers obtain a document from the outer Factory,
 * by parsing XML from many sources or by creating an empty one. They then reach the root element
 * through the document accessors and read or write its value as Enum constants. Both interfaces
 * resolve their SchemaType once, at class initialisation, from a compiled type system loaded
 * through the class loader that owns the class. The Enum table converts between the string form
 * and an int code, so callers can switch on the int constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the root element. It is the type the outer Factory parses into and
 * creates.
 */
public interface MpnstNf1GeneticTestingDocument extends XmlObject {

    /**
     * The ternary loads the interface's Class only on first use and caches it in a ClassLiterals
     * field. Its class loader is then used to find the named compiled type system, and
     * resolveHandle picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNf1GeneticTestingDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mpnstnf1genetictesting24d1doctype");

    /**
     * Returns the root element bound as MpnstNf1GeneticTesting. Use addNew first when building a
     * new document.
     */
    MpnstNf1GeneticTesting getMpnstNf1GeneticTesting();

    /**
     * True when the root element carries xsi:nil rather than a value.
     */
    boolean isNilMpnstNf1GeneticTesting();

    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setMpnstNf1GeneticTesting(MpnstNf1GeneticTesting mpnstNf1GeneticTesting);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in.
     */
    MpnstNf1GeneticTesting addNewMpnstNf1GeneticTesting();

    /**
     * Marks the root element as nil, so it holds no enumeration value.
     */
    void setNilMpnstNf1GeneticTesting();

    /**
     * The root element itself: a simple-content string restricted to the Enum values, with the
     * attributes inherited from ClinicalResAttributes.
     */
    public interface MpnstNf1GeneticTesting extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, from the same type system, but with the
         * handle for the element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.testingClass == null
                ? (ClassLiterals.testingClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNf1GeneticTestingDocument$MpnstNf1GeneticTesting"))
                : ClassLiterals.testingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mpnstnf1genetictestingd514elemtype");

        /**
         * Shortcuts to the four shared Enum instances, taken from the table so they are the same
         * objects that enumValue() returns.
         */
        Enum X = Enum.forString("");
        Enum NO = Enum.forString("No");
        Enum YES_MUTATIONS_IDENTIFIED = Enum.forString("Yes, Mutations Identified");
        Enum YES_MUTATIONS_WERE_NOT_IDENTIFIED = Enum.forString("Yes, Mutations Were Not Identified");

        /**
         * Int codes mirrored from Enum so callers can switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_NO = Enum.INT_NO;
        int INT_YES_MUTATIONS_IDENTIFIED = Enum.INT_YES_MUTATIONS_IDENTIFIED;
        int INT_YES_MUTATIONS_WERE_NOT_IDENTIFIED = Enum.INT_YES_MUTATIONS_WERE_NOT_IDENTIFIED;

        /**
         * Reads the element's text as an enumeration value; compare the result with the constants
         * above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enumeration value such as NO or
         * YES_MUTATIONS_IDENTIFIED.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Attribute accessors follow the XmlBeans pattern. get returns the plain String, xget
         * returns the typed XmlString node, and isSet reports whether the attribute is present.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        /**
         * Creates the attribute if absent; unsetCde removes it entirely, after which isSetCde
         * returns false.
         */
        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same accessor set for the xsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same accessor set for the tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Builds standalone element instances (not wrapped in a document) through the thread's
         * context type loader.
         */
        public static final class Factory
        {
            public static MpnstNf1GeneticTesting newInstance() {
                return (MpnstNf1GeneticTesting) XmlBeans.getContextTypeLoader().newInstance( MpnstNf1GeneticTesting.type, null );
            }

            public static MpnstNf1GeneticTesting newInstance(XmlOptions options) {
                return (MpnstNf1GeneticTesting) XmlBeans.getContextTypeLoader().newInstance( MpnstNf1GeneticTesting.type, options );
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() { }
        }

        /**
         * Closed set of the element's allowed values. Each instance pairs a string with an int
         * code, and only the table below creates instances.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow table order, so forInt(2) returns the "No" instance.
             */
            static final int INT_X = 1;
            static final int INT_NO = 2;
            static final int INT_YES_MUTATIONS_IDENTIFIED = 3;
            static final int INT_YES_MUTATIONS_WERE_NOT_IDENTIFIED = 4;

            /**
             * Lookup table shared by forString and forInt. Adding a value needs a new constant
             * here, a new INT code and matching shortcuts in the enclosing interface.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "", INT_X ), new Enum( "No", INT_NO ),
                    new Enum( "Yes, Mutations Identified", INT_YES_MUTATIONS_IDENTIFIED ),
                    new Enum( "Yes, Mutations Were Not Identified",
                            INT_YES_MUTATIONS_WERE_NOT_IDENTIFIED ), } );
            /**
             * Fixed serial version; instances are serializable through StringEnumAbstractBase.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps exact text to its shared instance. For example, "Yes, Mutations Identified"
             * yields YES_MUTATIONS_IDENTIFIED.
             */
            public static Enum forString(String s)
            { return (Enum) table.forString( s ); }

            /**
             * Maps an int code back to its shared instance. For example, 4 yields
             * YES_MUTATIONS_WERE_NOT_IDENTIFIED.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }

            private Enum(String s, int i)
            { super( s, i ); }

            /**
             * During deserialization this swaps the new copy for the table's shared instance, so
             * == comparisons against the constants still hold.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
    }

    /**
     * Entry points for documents. Every method passes the document type so the loader binds the
     * result as MpnstNf1GeneticTestingDocument, and a null options argument means default
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewMpnstNf1GeneticTesting to
         * add one.
         */
        public static MpnstNf1GeneticTestingDocument newInstance() {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().newInstance( MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument newInstance(XmlOptions options) {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().newInstance( MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Parses XML held in a string; malformed input surfaces as XmlException.
         */
        public static MpnstNf1GeneticTestingDocument parse(String xmlAsString) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source.
         */
        public static MpnstNf1GeneticTestingDocument parse(File file) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( file, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( file, MpnstNf1GeneticTestingDocument.type, options );
        }

        public static MpnstNf1GeneticTestingDocument parse(URL url) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( url, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( url, MpnstNf1GeneticTestingDocument.type, options );
        }

        public static MpnstNf1GeneticTestingDocument parse(InputStream is) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( is, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( is, MpnstNf1GeneticTestingDocument.type, options );
        }

        public static MpnstNf1GeneticTestingDocument parse(Reader r) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( r, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( r, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Reads from a StAX reader positioned on the XML to bind.
         */
        public static MpnstNf1GeneticTestingDocument parse(XMLStreamReader sr) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( sr, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( sr, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Binds an existing DOM node.
         */
        public static MpnstNf1GeneticTestingDocument parse(Node node) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( node, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( node, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failure
         * cases.
         */
        public static MpnstNf1GeneticTestingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( xis, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static MpnstNf1GeneticTestingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MpnstNf1GeneticTestingDocument) XmlBeans.getContextTypeLoader().parse( xis, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpnstNf1GeneticTestingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpnstNf1GeneticTestingDocument.type, options );
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
