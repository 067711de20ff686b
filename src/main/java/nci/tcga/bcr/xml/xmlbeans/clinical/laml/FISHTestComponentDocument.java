/*
 * Binds one XML element to Java through Apache XmlBeans: a document that wraps a single element
 * whose text must be one of twelve fixed strings and which carries the optional string attributes
 * cde, xsdVer and tier. Both schema types are resolved once, when each interface is initialised,
 * from the compiled type system found through this interface's class loader. Input enters through
 * the outer Factory's parse overloads, which check it against the document type and return a typed
 * document. From there getFISHTestComponent reaches the element, and enumValue maps its text onto
 * one of the shared Enum instances held in Enum.table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding a single "FISHTestComponent" element.
 */
public interface FISHTestComponentDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FISHTestComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("fishtestcomponent6376doctype");

    /**
     * The "FISHTestComponent" element: an enumerated string with "cde", "xsdVer" and "tier" attributes.
     */
    public interface FISHTestComponent extends ClinicalResAttributes {

        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FISHTestComponent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("fishtestcomponent5e39elemtype");

        /**
         * Enumeration value
         */
        public static final Enum X = Enum.forString("");

        /**
         * Enumeration value
         */
        public static final Enum BCR_ABL = Enum.forString("BCR-ABL");

        /**
         * Enumeration value
         */
        public static final Enum PML_RAR = Enum.forString("PML-RAR");

        /**
         * Enumeration value
         */
        public static final Enum MLL = Enum.forString("MLL");

        /**
         * Enumeration value
         */
        public static final Enum CBF_BETA = Enum.forString("CBF-Beta");

        /**
         * Enumeration value
         */
        public static final Enum AML_1_ETO = Enum.forString("AML1-ETO");

        /**
         * Enumeration value
         */
        public static final Enum TEL_AML_1 = Enum.forString("TEL-AML 1");

        /**
         * Enumeration value
         */
        public static final Enum X_8 = Enum.forString("+8");

        /**
         * Enumeration value
         */
        public static final Enum X_7_OR_DEL_7_Q = Enum.forString("-7 or del(7q)");

        /**
         * Enumeration value
         */
        public static final Enum X_5_OR_DEL_5_Q = Enum.forString("-5 or del(5q)");

        /**
         * Enumeration value
         */
        public static final Enum DEL_20_Q = Enum.forString("del (20q)");

        /**
         * Enumeration value
         */
        public static final Enum OTHER = Enum.forString("Other");

        /**
         * Public copies of the package-private codes in Enum, so callers outside this package can
         * switch on enumValue().intValue(); for example an element whose text is BCR-ABL yields 2,
         * which equals INT_BCR_ABL here.
         */
        public static final int INT_X = Enum.INT_X;
        /**
         * The codes run from 1 to 12 in the same order as the table entries, so each of these
         * constants must keep the same value as its counterpart inside Enum.
         */
        public static final int INT_BCR_ABL = Enum.INT_BCR_ABL;
        public static final int INT_PML_RAR = Enum.INT_PML_RAR;
        public static final int INT_MLL = Enum.INT_MLL;
        public static final int INT_CBF_BETA = Enum.INT_CBF_BETA;
        public static final int INT_AML_1_ETO = Enum.INT_AML_1_ETO;
        public static final int INT_TEL_AML_1 = Enum.INT_TEL_AML_1;
        /**
         * The plus sign cannot start a Java identifier, so the "+8" value gets an X_ prefix in its
         * name; its code is 8.
         */
        public static final int INT_X_8 = Enum.INT_X_8;
        /**
         * A leading minus sign and parentheses cannot appear in identifiers, so "-7 or del(7q)"
         * becomes X_7_OR_DEL_7_Q with code 9.
         */
        public static final int INT_X_7_OR_DEL_7_Q = Enum.INT_X_7_OR_DEL_7_Q;
        public static final int INT_X_5_OR_DEL_5_Q = Enum.INT_X_5_OR_DEL_5_Q;
        public static final int INT_DEL_20_Q = Enum.INT_DEL_20_Q;
        /**
         * Last code in the range; a new value would take 13 here, inside Enum, and in the table
         * together.
         */
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * The allowed values of the "FISHTestComponent" element.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_X = 1;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_BCR_ABL = 2;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_PML_RAR = 3;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_MLL = 4;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_CBF_BETA = 5;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_AML_1_ETO = 6;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_TEL_AML_1 = 7;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_X_8 = 8;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_X_7_OR_DEL_7_Q = 9;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_X_5_OR_DEL_5_Q = 10;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_DEL_20_Q = 11;

            /**
             * <p>This is an enumeration.</p>
             */
            static final int INT_OTHER = 12;

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Looks the code up in the shared table; a code outside 1 to 12, such as 0 or 13,
                // finds no entry and gives null. The cast always succeeds because the table is
                // built only from Enum instances.
                return (Enum) table.forInt(i);
            }

            /**
             * Returns the enum corresponding to the given String, or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Matches the exact string, spaces and case included, so "other" or "TEL-AML1"
                // give null while "Other" and "TEL-AML 1" give their constants. The public
                // constants above are obtained through this lookup, so they are the very objects
                // stored in the table.
                return (Enum) table.forString(s);
            }

            /**
             * Only source of Enum instances: each entry pairs the element text with its code.
             * Codes must stay unique and agree with the INT_ constants, or forInt and forString
             * would return the wrong value. Adding a value takes four edits that must match: a new
             * code, a table entry, a public Enum constant and its INT_ mirror. Because the table
             * is built when the Enum class is initialised, the public constants, which call
             * forString, find it already filled.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("BCR-ABL", INT_BCR_ABL),
                    new Enum("PML-RAR", INT_PML_RAR),
                    new Enum("MLL", INT_MLL),
                    new Enum("CBF-Beta", INT_CBF_BETA),
                    new Enum("AML1-ETO", INT_AML_1_ETO),
                    new Enum("TEL-AML 1", INT_TEL_AML_1),
                    new Enum("+8", INT_X_8),
                    new Enum("-7 or del(7q)", INT_X_7_OR_DEL_7_Q),
                    new Enum("-5 or del(5q)", INT_X_5_OR_DEL_5_Q),
                    new Enum("del (20q)", INT_DEL_20_Q),
                    new Enum("Other", INT_OTHER),
                });
            /**
             * Private so that no instances exist beyond the twelve in the table; this is what lets
             * callers compare values with == instead of equals.
             */
            private Enum(String s, int i)
            {
                // The base class keeps the string and the code, which toString and intValue later
                // return, e.g. "MLL" and 4.
                super(s, i);
            }

            /**
             * Fixed so that a serialized value can still be read after the class is recompiled, as
             * long as its code still matches a table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an Enum is read back; it replaces the freshly
             * built copy with the table instance that has the same code, so == comparisons still
             * hold afterwards.
             */
            private Object readResolve() {
                // If a stream carries a code the table lacks, forInt gives null and the
                // deserialized field becomes null rather than an Enum.
                return forInt(intValue());
            }
        }

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Gets the enum value of this element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the element's schema type through the context type
             * loader, not attached to any document; null options means the loader's defaults
             * apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent newInstance() {
              // The cast is valid because the loader builds an object of the requested type, which
              // implements this interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the method above, but the given options shape how the new instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "FISHTestComponent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent getFISHTestComponent();

    /**
     * True if the "FISHTestComponent" element is nil
     */
    boolean isNilFISHTestComponent();

    /**
     * Sets the "FISHTestComponent" element
     */
    void setFISHTestComponent(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent fishTestComponent);

    /**
     * Appends and returns a new empty "FISHTestComponent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.FISHTestComponent addNewFISHTestComponent();

    /**
     * Nils the "FISHTestComponent" element
     */
    void setNilFISHTestComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document schema type; its element still has to be added
         * with addNewFISHTestComponent or setFISHTestComponent before it holds a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * Same as the method above, with caller-supplied options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Parses XML text into this document type; input that is not well formed, or whose root
         * does not fit the document type, raises XmlException instead of returning a document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }
        /**
         * As above, with options that the loader applies while parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, a parsing or type
         * mismatch as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * File variant that passes options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; fetch failures raise IOException, XML
         * problems raise XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself;
         * the stream is read by the loader, and this method leaves any closing to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * Stream variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file variants it declares
         * only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type, which lets DOM-based code hand
         * its tree to this binding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors in the stream itself raise
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events read from it are checked against the document
         * type while they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument.type, options );
        }

        /**
         * Private constructor so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
