/*
 * Binds an XML document whose root is an ExtravascularMatrixPatterns element to typed Java objects
 * through the XmlBeans runtime. Every Factory method hands its input to the context type loader,
 * together with the schema type held in the static `type` field, and casts the result. Any factory
 * call therefore depends on `type` having resolved. The nested ExtravascularMatrixPatterns
 * interface models the element itself: a value drawn from the Enum table, plus three optional
 * string attributes that can each be read as a plain String or as an XmlString. The Enum class
 * keeps one shared table that maps each allowed string to an int from 1 to 5 and back. The
 * interface constants are looked up from that table, so they are the very objects the table
 * returns.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view of the data: its accessors reach the single root element, and its Factory
 * builds instances from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams.
 */
public interface ExtravascularMatrixPatternsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to `type`. The null argument leaves every option at the
         * loader's default, so this behaves like the overload below called with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is built. Passing null options gives the same result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with `type` as the expected document type. Malformed text
            // raises XmlException rather than returning null, and the cast relies on the loader
            // building its result for that type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        /**
         * Options-taking twin of the string parse. Every parse input in this Factory comes in such
         * a pair, and the form without options passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Unlike the string form, it can also fail with
            // IOException when the file cannot be read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so failures to reach or read it
            // surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser, which
            // follows the document's own encoding declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, where the text is already decoded, so no byte
            // decoding takes place on this path.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader. This path declares no
            // IOException, only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Reading errors on that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        /**
         * Does not build a document. It returns a stream wrapping the given one that validates
         * events against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            null);
        }

        /**
         * Validating wrapper with explicit options. Null options make it equal to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle passed to every Factory call above. It is resolved once, when the
     * interface is initialized, from the named type system found through this interface's own
     * class loader, so that loader must be able to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExtravascularMatrixPatternsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "extravascularmatrixpatterns4928doctype");

    /**
     * Gets the "ExtravascularMatrixPatterns" element
     */
    ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns getExtravascularMatrixPatterns();

    /**
     * True if the "ExtravascularMatrixPatterns" element is nil
     */
    boolean isNilExtravascularMatrixPatterns();

    /**
     * Sets the "ExtravascularMatrixPatterns" element
     */
    void setExtravascularMatrixPatterns(ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns extravascularMatrixPatterns);

    /**
     * Appends and returns a new empty "ExtravascularMatrixPatterns" element
     */
    ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns addNewExtravascularMatrixPatterns();

    /**
     * Nils the "ExtravascularMatrixPatterns" element
     */
    void setNilExtravascularMatrixPatterns();

    /**
     * The ExtravascularMatrixPatterns element: a string enumeration carrying
     * the cde, xsdVer and tier attributes.
     */
    public interface ExtravascularMatrixPatterns extends ClinicalResAttributes {
        /**
         * Schema type of the element value itself, separate from the document type above. The
         * element Factory below uses this handle, and it is resolved from the same type system
         * name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ExtravascularMatrixPatterns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "extravascularmatrixpatternsb4c9elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value rather than a whole document, using the element's
             * own `type` with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns.type,
                                null);
            }

            /**
             * Options-taking form of the element factory. Null options behave like the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Reads the element's value as an enumeration object, which can be checked against the
         * constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes an enumeration value into the element. Pass one of the constants below so the
         * value stays within the allowed set.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact string. It is therefore the
         * same singleton that forString and forInt return for that value, and == comparison works.
         */
        static final Enum X = Enum.forString("");

        /**
         * Example: LOOPS is the table entry for "Loops", whose intValue() is 2, so Enum.forInt(2)
         * == LOOPS.
         */
        static final Enum LOOPS = Enum.forString("Loops");

        static final Enum LOOPS_FORMING_NETWORKS = Enum.forString("Loops Forming Networks");

        static final Enum OTHER_COMPLEX_PATTERNS = Enum.forString("Other Complex Patterns");

        static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * These INT_ copies mirror Enum's codes, 1 to 5 in table order, so switch statements can
         * use them without naming the nested Enum class.
         */
        static final int INT_X = Enum.INT_X;

        static final int INT_LOOPS = Enum.INT_LOOPS;

        static final int INT_LOOPS_FORMING_NETWORKS = Enum.INT_LOOPS_FORMING_NETWORKS;

        static final int INT_OTHER_COMPLEX_PATTERNS = Enum.INT_OTHER_COMPLEX_PATTERNS;

        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument$ExtravascularMatrixPatterns.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table. A string that matches none of the five
                // entries yields null, so check before use. Example: forString("Loops Forming
                // Networks") gives the entry whose intValue() is 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverse lookup by int code. Only 1 through 5 are in the table, so forInt(0) and
                // forInt(6) both return null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five entries built for the table are the only
             * instances created here. This is what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the order of the table entries. Each must stay unique,
             * because forInt maps a code back to exactly one entry.
             */
            static final int INT_X = 1;

            static final int INT_LOOPS = 2;

            static final int INT_LOOPS_FORMING_NETWORKS = 3;

            static final int INT_OTHER_COMPLEX_PATTERNS = 4;

            static final int INT_UNKNOWN = 5;

            /**
             * Shared lookup table behind forString and forInt. It is built during Enum's class
             * initialization, which the interface constants trigger on first use through
             * forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Loops", INT_LOOPS),
                            new Enum("Loops Forming Networks", INT_LOOPS_FORMING_NETWORKS),
                            new Enum("Other Complex Patterns", INT_OTHER_COMPLEX_PATTERNS),
                            new Enum("Unknown", INT_UNKNOWN),});

            /**
             * Fixed serial version for this serializable value class. Changing it stops previously
             * serialized values from being read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh Enum object. Swapping it for the
             * table entry with the same int keeps every value a singleton, so == still holds after
             * a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
