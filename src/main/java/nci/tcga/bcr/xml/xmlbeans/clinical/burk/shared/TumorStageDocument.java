package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a tumor stage element.
 */
public interface TumorStageDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TumorStageDocument newInstance() {
            // Creates an empty document of this schema type with default options.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TumorStageDocument.type, null);
        }

        public static TumorStageDocument newInstance(XmlOptions options) {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TumorStageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TumorStageDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a tumor stage document; the cast relies on the loader
            // returning an instance of this type, and input that cannot be parsed raises
            // XmlException.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TumorStageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TumorStageDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; problems reading it raise IOException, malformed XML
            // raises XmlException.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TumorStageDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TumorStageDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it as this document type.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TumorStageDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static TumorStageDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream as this document type.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TumorStageDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static TumorStageDocument parse(Reader r) throws XmlException, IOException {
            // Parses from the character reader, so no byte encoding has to be detected.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TumorStageDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static TumorStageDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses starting at the reader's current position.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TumorStageDocument.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static TumorStageDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TumorStageDocument.type, options);
        }

        /**
         * @param xis XMLInputStream from which to load an xml document
         */
        public static TumorStageDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Parses from the XMLInputStream form; stream errors raise XMLStreamException.
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TumorStageDocument.type, null);
        }

        public static TumorStageDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TumorStageDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TumorStageDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The returned stream checks content against this type as it is read, rather than
            // after loading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        TumorStageDocument.type, null
            );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        TumorStageDocument.type, options);
        }

        /**
         * Only static methods are used, so the constructor is private.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes: the class is looked up by name through
     * ClassLookup, cached there, and its class loader is used to find the schema type system, so
     * the type comes from the loader that holds these classes rather than from the thread context.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.tumorStageDocumentClass == null
                    ? (ClassLookup.tumorStageDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TumorStageDocument"))
                    : ClassLookup.tumorStageDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorstage6007doctype");

    /**
     * Gets the tumor stage element
     */
    TumorStage getTumorStage();

    /**
     * Sets the tumor stage element
     */
    void setTumorStage(TumorStage tumorStage);

    /**
     * Appends and returns a new empty tumor stage element
     */
    TumorStage addNewTumorStage();

    /**
     * The tumor stage element, an enumerated value with clinical attributes.
     */
    public interface TumorStage extends ClinicalResAttributes {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone tumor stage element with default options.
             */
            public static TumorStage newInstance() {
                return (TumorStage) XmlBeans.getContextTypeLoader().newInstance(
                        TumorStage.type, null);
            }

            public static TumorStage newInstance(XmlOptions options) {
                return (TumorStage) XmlBeans.getContextTypeLoader().newInstance(
                        TumorStage.type, options);
            }

            /**
             * Only static methods are used, so the constructor is private.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * The element type is resolved from the same type system as the document type but by its
         * own handle, caching its class in ClassLookup.tumorStageClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.tumorStageClass == null
                        ? (ClassLookup.tumorStageClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TumorStageDocument$TumorStage"))
                        : ClassLookup.tumorStageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorstage28adelemtype");

        /** The allowed stage values; X is the empty value. */
        Enum X = Enum.forString("");
        Enum STAGE_IA = Enum.forString("Stage IA");
        Enum STAGE_IB = Enum.forString("Stage IB");
        Enum STAGE_IE = Enum.forString("Stage IE");
        Enum STAGE_IIA = Enum.forString("Stage IIA");
        Enum STAGE_IIB = Enum.forString("Stage IIB");
        Enum STAGE_IIE = Enum.forString("Stage IIE");
        Enum STAGE_IIIA = Enum.forString("Stage IIIA");
        Enum STAGE_IIIB = Enum.forString("Stage IIIB");
        Enum STAGE_IIIE = Enum.forString("Stage IIIE");
        Enum STAGE_IVA = Enum.forString("Stage IVA");
        Enum STAGE_IVB = Enum.forString("Stage IVB");
        Enum STAGE_IVE = Enum.forString("Stage IVE");
        /**
         * Int codes start at 1 and follow the order of the Enum constants above; keep them equal
         * to the Enum class's own INT_ values.
         */
        int INT_X = Enum.INT_X;
        int INT_STAGE_IA = Enum.INT_STAGE_IA;
        int INT_STAGE_IB = Enum.INT_STAGE_IB;
        int INT_STAGE_IE = Enum.INT_STAGE_IE;
        int INT_STAGE_IIA = Enum.INT_STAGE_IIA;
        int INT_STAGE_IIB = Enum.INT_STAGE_IIB;
        int INT_STAGE_IIE = Enum.INT_STAGE_IIE;
        int INT_STAGE_IIIA = Enum.INT_STAGE_IIIA;
        int INT_STAGE_IIIB = Enum.INT_STAGE_IIIB;
        int INT_STAGE_IIIE = Enum.INT_STAGE_IIIE;
        int INT_STAGE_IVA = Enum.INT_STAGE_IVA;
        int INT_STAGE_IVB = Enum.INT_STAGE_IVB;
        int INT_STAGE_IVE = Enum.INT_STAGE_IVE;

        /**
         * Gets the value of the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration value
         */
        void set(StringEnumAbstractBase e);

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
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version attribute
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
         * Enumeration of the tumor stage values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for the given string value.
             */
            public static Enum forString(java.lang.String s) {
                // Only strings listed in the table map to an Enum; any other string, including a
                // different spelling or case, gets no entry from the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for the given int value.
             */
            public static Enum forInt(int i) {
                // Valid codes run from 1 to 13; a code outside that range has no entry in the
                // table.
                return (Enum) table.forInt(i);
            }

            /**
             * Instances are built only inside the table below, so each value exists exactly once.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_X = 1;
            static final int INT_STAGE_IA = 2;
            static final int INT_STAGE_IB = 3;
            static final int INT_STAGE_IE = 4;
            static final int INT_STAGE_IIA = 5;
            static final int INT_STAGE_IIB = 6;
            static final int INT_STAGE_IIE = 7;
            static final int INT_STAGE_IIIA = 8;
            static final int INT_STAGE_IIIB = 9;
            static final int INT_STAGE_IIIE = 10;
            static final int INT_STAGE_IVA = 11;
            static final int INT_STAGE_IVB = 12;
            static final int INT_STAGE_IVE = 13;

            /**
             * Each Enum pairs a string with an int code; the codes here must match the INT_
             * constants of the enclosing interface, because forInt and the switch-style constants
             * depend on both sets agreeing, for example INT_STAGE_IIB is 6 in both places.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", INT_X), new Enum("Stage IA", INT_STAGE_IA),
                        new Enum("Stage IB", INT_STAGE_IB), new Enum("Stage IE", INT_STAGE_IE),
                        new Enum("Stage IIA", INT_STAGE_IIA),
                        new Enum("Stage IIB", INT_STAGE_IIB), new Enum("Stage IIE", INT_STAGE_IIE),
                        new Enum("Stage IIIA", INT_STAGE_IIIA),
                        new Enum("Stage IIIB", INT_STAGE_IIIB),
                        new Enum("Stage IIIE", INT_STAGE_IIIE),
                        new Enum("Stage IVA", INT_STAGE_IVA), new Enum("Stage IVB", INT_STAGE_IVB),
                        new Enum("Stage IVE", INT_STAGE_IVE),
                    });
            /**
             * Fixed version id for serialization; readResolve below maps restored objects back
             * onto the shared constants.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization returns the single shared instance from the table for this int code,
             * so identity comparisons such as value == STAGE_IA still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

    }
}
