/*
 * Binds one XML document type whose single root element carries a choice from a fixed string list,
 * plus cde, xsd_ver and tier attributes, to Java interfaces through the XmlBeans library. Each of
 * the two nested interfaces resolves its SchemaType once, from a generated type system loaded by
 * the class loader of the class held in ClassLookup. Each Factory hands that type to the context
 * type loader to create or parse instances, and the loader checks that the content matches. The
 * document interface gets, sets, adds or nils the root element. The element interface reads and
 * writes its value through the Enum table and manages the three attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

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
 * An XML document.
 */
public interface BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. The class object comes from
     * ClassLookup.documentClass, or is looked up by its binary name and stored in that field when
     * it is still null. Its class loader then loads the type-system holder named by the second
     * string, and resolveHandle maps the document-type handle to the SchemaType. Every method of
     * the outer Factory passes this value to the type loader, so a handle that does not match the
     * compiled schema breaks all creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass != null ? ClassLookup.documentClass :
            (ClassLookup.documentClass = ClassLookup.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.brca"
            + ".BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument")))
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system"
            + ".sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "breastcarcinomaimmunohistochemistryprogesteronereceptorposfindingscale2218doctype");

    /**
     * Gets the finding scale element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale getBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();

    /**
     * True if the finding scale element is nil
     */
    boolean isNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();

    /**
     * Sets the finding scale element
     */
    void setBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale);

    /**
     * Appends and returns a new empty finding scale element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale addNewBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();

    /**
     * Nils the finding scale element
     */
    void setNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning library defaults. The new document has no root element yet; add one
         * with addNew or set before reading it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so they
         * shape how the new instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options);
        }

        /**
         * Parses the xml document into an instance of this type.
         *
         * @throws XmlException When the document being parsed does not correspond
         *                      to this type, or it does not represent a valid instance according to this type's content model.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse(String xmlAsString ) throws XmlException {
            // Passing the type tells the loader which document shape to expect. A mismatch is
            // reported as XmlException before the cast runs, so the cast only ever sees an object
            // of this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the single-argument string parse, with caller options such as validation or
            // namespace settings forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( File file ) throws XmlException, IOException {
            // Reads the whole file and parses it as this document type. Read failures surface as
            // IOException, and content that does not fit the type surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File variant that forwards caller options, otherwise the same as parse(File).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( URL url ) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException alongside the usual XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( URL url, XmlOptions options ) throws XmlException, IOException {
            // URL variant with caller options forwarded unchanged to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( InputStream is ) throws XmlException, IOException {
            // Consumes bytes from the stream, leaving character decoding to the loader. The caller
            // keeps the stream it passed in.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // InputStream variant with caller options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( Reader r ) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared inside the XML text does
            // not change how characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Reader variant with caller options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader's events. It declares only XmlException
            // because no stream is opened here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant with caller options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( Node node ) throws XmlException {
            // Converts an existing DOM node into this binding type. Type mismatches are reported
            // as XmlException, as for the other sources.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /** @see #parse(String) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( Node node, XmlOptions options ) throws XmlException {
            // DOM variant with caller options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /**
         * Accepts the XmlBeans event-stream type from org.apache.xmlbeans.xml.stream, so that
         * package's XMLStreamException can surface here in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument  parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /**
         * Wraps the given event stream so its events are validated against this document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, null );  }

        /**
         * Validating wrapper with caller options, for example an error listener, forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.type, options );  }

        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root element: a string limited to the values in Enum.table, plus the
     * attributes below. Being declared inside an interface, it is implicitly public and static.
     */
    interface BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {

        /**
         * Resolved the same way as the outer type field, but through ClassLookup.scaleClass and
         * the element-type handle. The nested Factory uses this value, so a standalone element
         * built there is typed by the element, not by the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.scaleClass != null ? ClassLookup.scaleClass :
                (ClassLookup.scaleClass = ClassLookup.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.brca"
                + ".BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument$BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale")))
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system"
                + ".sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "breastcarcinomaimmunohistochemistryprogesteronereceptorposfindingscale48a3elemtype");

        /**
         * Looked up from Enum.table while this interface initializes. Because the table holds
         * exactly one object per string, these constants can be compared by identity with other
         * instances drawn from that table.
         */
        Enum X = Enum.forString("");
        /**
         * forString matches the exact text, including spaces and capitals. For example, "4 Point
         * Scale" returns the entry whose intValue is 2.
         */
        Enum X_4_POINT_SCALE = Enum.forString("4 Point Scale");
        Enum X_3_POINT_SCALE = Enum.forString("3 Point Scale");

        /**
         * These copy Enum's package-private codes into the public interface, so code in other
         * packages can switch on intValue(). Each is initialized from a constant expression, which
         * makes it a compile-time constant usable in case labels.
         */
        int INT_X = Enum.INT_X;
        int INT_X_4_POINT_SCALE = Enum.INT_X_4_POINT_SCALE;
        int INT_X_3_POINT_SCALE = Enum.INT_X_3_POINT_SCALE;

        /**
         * Returns the element's current text as the matching table entry, so callers can compare
         * it with X, X_4_POINT_SCALE or X_3_POINT_SCALE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's text with the string of the given enum entry. Pass one of the
         * constants above so the value stays within the list.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Gets the "cde" attribute
         * @return the cde attribute.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         * @return the cde attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests for whether the "cde" attribute is set
         * @return Is it set?
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         * @param cde the 'cde' value.
         */
        void setCde( String cde );

        /**
         * Sets the "cde" attribute
         * @param cde the 'cde' value.
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         * @return the xsd_ver attribute.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return the xsd_ver attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests for whether the "xsd_ver" attribute is set
         * @return Is it set?
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer the 'xsd_ver' value.
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer the 'xsd_ver' value.
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         * @return the tier attribute.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         * @return the tier attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Tests for whether the "tier" attribute is set
         * @return Is it set?
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         * @param tier the 'tier' value.
         */
        void setTier( String tier );

        /**
         * Sets the "tier" attribute
         * @param tier the 'tier' value.
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type, not wrapped in a document. It can then be
             * passed to the document's set accessor.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale.type, null );
            }

            /**
             * Same as the no-argument form, with caller options forwarded to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale.type, options );
            }

            /**
             * The private constructor leaves this Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the finding scale element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * The codes are numbered 1 to 3 in the same order as the table entries. Every forInt
             * call and every INT_ constant above depends on these exact values.
             */
            static final int INT_X = 1;
            static final int INT_X_4_POINT_SCALE = 2;
            static final int INT_X_3_POINT_SCALE = 3;

            /**
             * This is the single registry both lookups read: forString maps text to an entry, and
             * forInt maps a code to one. For example, forInt(3) and forString("3 Point Scale")
             * yield the same object. A new value needs an entry here, a code above and matching
             * constants in the interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("4 Point Scale", INT_X_4_POINT_SCALE),
                new Enum("3 Point Scale", INT_X_3_POINT_SCALE),});

        /**
         * A fixed serialization version, so instances written by one build still match the class
         * identity in another build.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook that swaps a freshly deserialized copy for the table entry with the
         * same code. This keeps each value a single shared instance, so identity comparisons
         * against the constants still hold after a round trip.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
            /**
             * Looks the text up in the shared table and casts the result. Only strings present in
             * the table can map to a constant of this class.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            /**
             * Looks the code up in the shared table. For example, forInt(INT_X_4_POINT_SCALE),
             * that is forInt(2), returns X_4_POINT_SCALE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            /**
             * The private constructor means the only instances are the three created in the table
             * initializer. The superclass stores the string and the code that toString and
             * intValue later report.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
        }
    }
}
