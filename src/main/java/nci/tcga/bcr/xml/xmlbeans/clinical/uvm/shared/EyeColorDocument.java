/*
 * Maps an XML document whose root is an EyeColor element onto typed Java objects by way of the
 * XmlBeans runtime. The Factory methods pass their input and the schema type in the static `type`
 * field to the context type loader, then cast what it returns. None of them works unless `type`
 * resolves. The nested EyeColor interface is the element: an enumerated value plus optional cde,
 * xsdVer and tier attributes, each with String and XmlString accessors and isSet/unset calls. The
 * Enum class holds a single table pairing the nine allowed strings with the ints 1 to 9. The
 * EyeColor constants are taken from that table by string, so they are identical to the objects it
 * hands back.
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
 * Root-level type: its accessors reach the one EyeColor element, and its Factory creates or parses
 * instances from many input kinds.
 */
public interface EyeColorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document tied to `type`, built with default options because null is passed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options shape the new instance. Null options
         * behave like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string, expecting this document type. Badly formed XML raises
            // XmlException instead of producing null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        /**
         * String parse with options. Each parse input here has a matching overload without options
         * that passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and then parses it. IOException covers a file that cannot be read,
            // and XmlException covers bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so trouble reaching or reading it
            // arrives as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte-stream input, where the XML parser decodes characters according to the
            // document's encoding declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-stream input, which is already decoded text, so no byte decoding happens
            // here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses the XML text and produces an XmlObject.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared on
            // this route.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        /**
         * Produces no document. It wraps the given stream so that its events are validated against
         * `type` while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, null);
        }

        /**
         * Same wrapper with caller options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Handle for the document's schema type, which every Factory call above relies on. It is
     * looked up once, at interface initialization, in the named type system reachable through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EyeColorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "eyecolor5f48doctype");

    /**
     * Gets the "EyeColor" element
     */
    EyeColorDocument.EyeColor getEyeColor();

    /**
     * True if the "EyeColor" element is nil
     */
    boolean isNilEyeColor();

    /**
     * Sets the "EyeColor" element
     */
    void setEyeColor(EyeColorDocument.EyeColor eyeColor);

    /**
     * Appends and returns a new empty "EyeColor" element
     */
    EyeColorDocument.EyeColor addNewEyeColor();

    /**
     * Nils the "EyeColor" element
     */
    void setNilEyeColor();

    /**
     * The EyeColor element: a string enumeration carrying the cde, xsdVer
     * and tier attributes.
     */
    public interface EyeColor extends ClinicalResAttributes {
        /**
         * Handle for the element's own type, distinct from the document type. It comes from the
         * same type system name, and the element Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EyeColor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "eyecolor3609elemtype");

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
             * Makes a standalone EyeColor element value, not a document, with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor.type, null);
            }

            /**
             * Element factory taking options. Null options act like the no-argument version.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the element's value as an enumeration object, for comparison with the constants
         * below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration value in the element. Using one of the constants below keeps it
         * among the allowed values.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is obtained from the Enum table by exact string match. It is thus the same
         * instance forString and forInt return, and can be compared with ==.
         */
        static final Enum X = Enum.forString("");

        static final Enum AMBER = Enum.forString("Amber");

        static final Enum BLUE = Enum.forString("Blue");

        static final Enum BROWN = Enum.forString("Brown");

        /**
         * The match is exact, so GRAY corresponds to the string "Gray" and has intValue() 5.
         */
        static final Enum GRAY = Enum.forString("Gray");

        static final Enum GREEN = Enum.forString("Green");

        static final Enum HAZEL = Enum.forString("Hazel");

        /**
         * Example: forString("Red and Violet") returns this constant, whose intValue() is 8, and
         * forInt(8) returns it as well.
         */
        static final Enum RED_AND_VIOLET = Enum.forString("Red and Violet");

        static final Enum OTHER = Enum.forString("Other");

        /**
         * Int copies of the Enum codes, 1 to 9 in table order, usable as switch labels without
         * referring to the nested class.
         */
        static final int INT_X = Enum.INT_X;

        static final int INT_AMBER = Enum.INT_AMBER;

        static final int INT_BLUE = Enum.INT_BLUE;

        static final int INT_BROWN = Enum.INT_BROWN;

        static final int INT_GRAY = Enum.INT_GRAY;

        static final int INT_GREEN = Enum.INT_GREEN;

        static final int INT_HAZEL = Enum.INT_HAZEL;

        static final int INT_RED_AND_VIOLET = Enum.INT_RED_AND_VIOLET;

        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument$EyeColor.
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
                // Table lookup by string. Any string not among the nine entries gives null, so the
                // result must be checked. Example: forString("Hazel") gives the entry with
                // intValue() 7.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Table lookup by int. Codes outside 1 to 9 are absent, so forInt(10) returns
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the nine table entries, which is why
             * identity comparison is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes are numbered from 1 in the same order as the table entries. They must stay
             * distinct so that forInt finds exactly one entry for each.
             */
            static final int INT_X = 1;

            static final int INT_AMBER = 2;

            static final int INT_BLUE = 3;

            static final int INT_BROWN = 4;

            static final int INT_GRAY = 5;

            static final int INT_GREEN = 6;

            static final int INT_HAZEL = 7;

            static final int INT_RED_AND_VIOLET = 8;

            static final int INT_OTHER = 9;

            /**
             * Single table used by both lookups. Enum's class initialization builds it, and the
             * EyeColor constants trigger that initialization the first time they call forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Amber", INT_AMBER),
                            new Enum("Blue", INT_BLUE),
                            new Enum("Brown", INT_BROWN),
                            new Enum("Gray", INT_GRAY),
                            new Enum("Green", INT_GREEN),
                            new Enum("Hazel", INT_HAZEL),
                            new Enum("Red and Violet", INT_RED_AND_VIOLET),
                            new Enum("Other", INT_OTHER),});

            /**
             * Fixed serial version for this serializable value class. Altering it would break
             * reading values serialized earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, this returns the table entry for the same int in place of the
             * newly created object. Values therefore remain singletons and == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
