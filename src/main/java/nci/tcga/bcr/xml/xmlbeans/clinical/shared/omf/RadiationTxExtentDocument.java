package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single "RadiationTxExtent" element.
 */
public interface RadiationTxExtentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared compiled type system, using this interface's class loader. A
     * handle that does not resolve makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RadiationTxExtentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            )
                    .resolveHandle("radiationtxextent4e70doctype");

    /**
     * Gets the "RadiationTxExtent" element
     */
    RadiationTxExtent getRadiationTxExtent();

    /**
     * True if has "RadiationTxExtent" element with nil value
     */
    boolean isNilRadiationTxExtent();

    /**
     * Sets the "RadiationTxExtent" element
     */
    void setRadiationTxExtent(RadiationTxExtent radiationTxExtent);

    /**
     * Appends and returns a new empty "RadiationTxExtent" element
     */
    RadiationTxExtent addNewRadiationTxExtent();

    /**
     * Nils the "RadiationTxExtent" element
     */
    void setNilRadiationTxExtent();

    /**
     * The "RadiationTxExtent" element type, restricted to the values of {@link Enum}.
     */
    public interface RadiationTxExtent extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The element type is distinct from the document type above. It is an enumerated string
         * that also carries the cde and xsdVer attributes from ClinicalResAttributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RadiationTxExtent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                )
                        .resolveHandle("radiationtxextent9ba3elemtype");

        /**
         * Returns null when the element's text matches none of the constants below, for example in
         * content that was never validated.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the enum's string into the element. Only values from Enum.table belong to this
         * type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The empty string is a permitted value. An element with no text therefore maps to this
         * constant, not to null.
         */
        static final Enum X = Enum.forString("");
        static final Enum LOCOREGIONAL = Enum.forString("Locoregional");
        static final Enum SYSTEMIC = Enum.forString("Systemic");

        /**
         * These mirror the Enum ints so a switch can be written against the element interface
         * directly.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_LOCOREGIONAL = Enum.INT_LOCOREGIONAL;
        static final int INT_SYSTEMIC = Enum.INT_SYSTEMIC;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxExtentDocument$RadiationTxExtent.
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
         * public constructor. See the constant definitions for the
         * deterministic mapping of integers to values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is exact and case-sensitive. "systemic" returns null, while "Systemic"
                // returns SYSTEMIC.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 are mapped. Any other int, such as 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three instances in the table are the only ones. This is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These numbers must stay in step with the table entries below. Changing one side
             * breaks forInt and any switch written on the numbers.
             */
            static final int INT_X = 1;
            static final int INT_LOCOREGIONAL = 2;
            static final int INT_SYSTEMIC = 3;

            /**
             * Each string and int pair here defines both lookup directions. Adding a value needs a
             * new entry, an INT constant, and the matching constants on the element interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("Locoregional", INT_LOCOREGIONAL),
                                    new Enum("Systemic", INT_SYSTEMIC),
                            });
            /**
             * Fixed so that serialized forms stay compatible while the class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a new instance and break == identity.
             * Mapping the int back through the table returns the singleton instead.
             */
            private java.lang.Object readResolve() {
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element with no text and no attributes set. Its enumValue() is
             * empty until set is called.
             */
            public static RadiationTxExtent newInstance() {
                return (RadiationTxExtent) XmlBeans.getContextTypeLoader().newInstance(RadiationTxExtent.type, null);
            }

            /**
             * The given options are passed only to the context type loader.
             */
            public static RadiationTxExtent newInstance(XmlOptions options) {
                return (RadiationTxExtent) XmlBeans.getContextTypeLoader().newInstance(RadiationTxExtent.type, options);
            }

            /**
             * The private constructor makes this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Use addNewRadiationTxExtent to create its root element.
         */
        public static RadiationTxExtentDocument newInstance() {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument newInstance(XmlOptions options) {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationTxExtentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RadiationTxExtentDocument parse(String xmlAsString) throws XmlException {
            // Checks that the root is this document type, and raises XmlException for malformed
            // XML. Enum values are not checked unless validate() is called.
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, RadiationTxExtentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RadiationTxExtentDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException.
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (file, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (file, RadiationTxExtentDocument.type, options);
        }

        public static RadiationTxExtentDocument parse(URL u) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (u, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (u, RadiationTxExtentDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static RadiationTxExtentDocument parse(InputStream is) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (is, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (is, RadiationTxExtentDocument.type, options);
        }

        public static RadiationTxExtentDocument parse(Reader r) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (r, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (r, RadiationTxExtentDocument.type, options);
        }

        public static RadiationTxExtentDocument parse(XMLStreamReader sr) throws XmlException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (sr, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (sr, RadiationTxExtentDocument.type, options);
        }

        /**
         * Copies from the DOM node. Later changes to the node are not reflected in the result.
         */
        public static RadiationTxExtentDocument parse(Node node) throws XmlException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (node, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (node, RadiationTxExtentDocument.type, options);
        }

        public static RadiationTxExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (xis, RadiationTxExtentDocument.type, null);
        }

        public static RadiationTxExtentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadiationTxExtentDocument) XmlBeans.getContextTypeLoader().parse
                    (xis, RadiationTxExtentDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTxExtentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTxExtentDocument.type, options);
        }

        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
