/*
 * Binds an XML document whose root element holds a sample-type label, using XMLBeans typed
 * objects. The outer interface and the nested SampleType interface each resolve their SchemaType
 * once, when the interface is initialized, and each Factory method hands that SchemaType to the
 * context type loader, which creates or parses an object of the matching type. The label is
 * limited to a closed list of 37 values, each held by one shared Enum instance in a lookup table
 * keyed both by label text and by an int code from 1 to 37. Callers read the root through
 * getSampleType, then work with the value either as an Enum instance or through the public INT_
 * codes, for example in a switch.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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
 * Root document interface: instances come from the nested Factory rather than a constructor, and
 * the SampleType child is reached through getSampleType, setSampleType or addNewSampleType. Every
 * Factory method depends on the type field below being resolved, because each passes it to the
 * loader.
 */
public interface SampleTypeDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization: the class reference is taken from
     * ClassLookup.sampleTypeDocumentClass when already set, otherwise looked up by name and stored
     * back into that field. Its class loader then loads the named schema type system, and
     * resolveHandle picks this document's SchemaType out of it. An exception anywhere in this
     * chain stops the interface from initializing, and with it every Factory method.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.sampleTypeDocumentClass == null ? ClassLookup.sampleTypeDocumentClass = ClassLookup.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument"
            ) : ClassLookup.sampleTypeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "sampletype4c0edoctype");


    /**
     * Gets the "SampleType" element
     */
    SampleTypeDocument.SampleType getSampleType();

    /**
     * Sets the "SampleType" element
     */
    void setSampleType(SampleTypeDocument.SampleType sampleType);

    /**
     * Appends and returns a new empty "SampleType" element
     */
    SampleTypeDocument.SampleType addNewSampleType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, unparsed document bound to SampleTypeDocument.type with default options
         * (null), ready to be filled through setSampleType or addNewSampleType.
         */
        public static SampleTypeDocument newInstance() {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SampleTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static SampleTypeDocument newInstance(XmlOptions options) {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SampleTypeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and parses it against this
         * document's schema type; text that is not well-formed XML is reported as XmlException.
         */
        public static SampleTypeDocument parse(java.lang.String s) throws XmlException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(s, SampleTypeDocument.type, null);
        }

        /**
         * Options apply to this one parse only; null reduces this call to parse(String).
         */
        public static SampleTypeDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(s, SampleTypeDocument.type, options);
        }

        /**
         * Reads and parses the whole file; problems opening or reading the file surface as
         * IOException, while problems in the XML content surface as XmlException.
         */
        public static SampleTypeDocument parse(File file) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SampleTypeDocument.type, null);
        }

        /**
         * File variant with per-call options; null behaves like parse(File).
         */
        public static SampleTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SampleTypeDocument.type, options);
        }

        /**
         * Opens the URL, reads what it returns and parses that as this document type, so network
         * or resource failures arrive as IOException rather than XmlException.
         */
        public static SampleTypeDocument parse(URL url) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(url, SampleTypeDocument.type, null);
        }

        /**
         * URL variant with per-call options; null behaves like parse(URL).
         */
        public static SampleTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(url, SampleTypeDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser, from the XML
         * declaration or its defaults, not chosen by the caller.
         */
        public static SampleTypeDocument parse(InputStream stream) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleTypeDocument.type, null);
        }

        public static SampleTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream variant with per-call options; null makes this identical to
            // parse(InputStream).
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleTypeDocument.type,
                    options
            );
        }

        /**
         * The Reader supplies characters that the caller has already decoded, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static SampleTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleTypeDocument.type, null);
        }

        public static SampleTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with per-call options; null makes this identical to
            // parse(Reader).
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleTypeDocument.type,
                    options
            );
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has created
         * and positioned; unlike the File, URL and stream forms, this declares no IOException.
         */
        public static SampleTypeDocument parse(XMLStreamReader reader) throws XmlException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleTypeDocument.type, null);
        }

        public static SampleTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // StAX variant with per-call options; null behaves like parse(XMLStreamReader).
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleTypeDocument.type,
                    options
            );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text, so
         * no character decoding is involved.
         */
        public static SampleTypeDocument parse(Node node) throws XmlException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SampleTypeDocument.type, null);
        }

        public static SampleTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with per-call options; null behaves like parse(Node).
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SampleTypeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors are declared as its own
         * XMLStreamException in addition to XmlException.
         */
        public static SampleTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleTypeDocument.type, null);
        }

        public static SampleTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant with per-call options; null behaves like
            // parse(XMLInputStream).
            return (SampleTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleTypeDocument.type,
                    options
            );
        }

        /**
         * Builds no document: returns a stream that wraps the caller's stream and checks its
         * events against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampleTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant with per-call options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampleTypeDocument.type,
                    options
            );
        }

        /* Private constructor */
        private Factory() {
        }
    }

    /**
     * Element type carrying one of the enumerated sample-type labels plus an optional xsdVer
     * attribute, on top of what CommonResAttributes supplies. The value is read through enumValue
     * and written through set with Enum instances, not free text.
     */
    public interface SampleType extends CommonResAttributes {
        /**
         * Resolved in the same way as the document type, but the cache is
         * ClassLookup.sampleTypeClass and the class name uses '$', the binary-name form Java uses
         * for a nested type. It loads the same schema type system as the document and resolves a
         * different handle, the element's own type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.sampleTypeClass == null ? ClassLookup.sampleTypeClass = ClassLookup.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument$SampleType"
                ) : ClassLookup.sampleTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "sampletype7ee9elemtype");

        /**
         * Enumeration value "" (empty)
         *
         */
        public static final SampleTypeDocument.SampleType.Enum X = Enum.forString(
                ""
        );
        /**
         * Enumeration value "Blood Derived Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum BLOOD_DERIVED_NORMAL = Enum.forString(
                "Blood Derived Normal"
        );
        /**
         * Enumeration value "Buccal Cell Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum BUCCAL_CELL_NORMAL = Enum.forString(
                "Buccal Cell Normal"
        );
        /**
         * Enumeration value "Control Analyte"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum CONTROL_ANALYTE = Enum.forString(
                "Control Analyte"
        );
        /**
         * Enumeration value "DNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum DNA = Enum.forString(
                "DNA"
        );
        /**
         * Enumeration value "EBV Immortalized Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum EBV_IMMORTALIZED_NORMAL = Enum.forString(
                "EBV Immortalized Normal"
        );
        /**
         * Enumeration value "GenomePlex (Rubicon) Amplified DNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum GENOME_PLEX_RUBICON_AMPLIFIED_DNA = Enum.forString(
                "GenomePlex (Rubicon) Amplified DNA"
        );
        /**
         * Enumeration value "Granulocytes"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum GRANULOCYTES = Enum.forString(
                "Granulocytes"
        );
        /**
         * Enumeration value "Primary Blood Derived Cancer - Peripheral Blood"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum PRIMARY_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = Enum.forString(
                "Primary Blood Derived Cancer - Peripheral Blood"
        );
        /**
         * Enumeration value "Recurrent Blood Derived Cancer - Peripheral Blood"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum RECURRENT_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = Enum.forString(
                "Recurrent Blood Derived Cancer - Peripheral Blood"
        );
        /**
         * Enumeration value "Primary Tumor"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum PRIMARY_TUMOR = Enum.forString(
                "Primary Tumor"
        );
        /**
         * Enumeration value "Recurrent Blood Derived Cancer - Bone Marrow"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum RECURRENT_BLOOD_DERIVED_CANCER_BONE_MARROW = Enum.forString(
                "Recurrent Blood Derived Cancer - Bone Marrow"
        );
        /**
         * Enumeration value "Recurrent Tumor"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum RECURRENT_TUMOR = Enum.forString(
                "Recurrent Tumor"
        );
        /**
         * Enumeration value "Repli-G (Qiagen) DNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum REPLI_G_QIAGEN_DNA = Enum.forString(
                "Repli-G (Qiagen) DNA"
        );
        /**
         * Enumeration value "Repli-G X (Qiagen) DNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum REPLI_G_X_QIAGEN_DNA = Enum.forString(
                "Repli-G X (Qiagen) DNA"
        );
        /**
         * Enumeration value "RNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum RNA = Enum.forString(
                "RNA"
        );
        /**
         * Enumeration value "Slides"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum SLIDES = Enum.forString(
                "Slides"
        );
        /**
         * Enumeration value "Solid Tissue Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum SOLID_TISSUE_NORMAL = Enum.forString(
                "Solid Tissue Normal"
        );
        /**
         * Enumeration value "Total RNA"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum TOTAL_RNA = Enum.forString(
                "Total RNA"
        );
        /**
         * Enumeration value "Metastatic"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum METASTATIC = Enum.forString(
                "Metastatic"
        );
        /**
         * Enumeration value "Additional - New Primary"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum ADDITIONAL_NEW_PRIMARY = Enum.forString(
                "Additional - New Primary"
        );
        /**
         * Enumeration value "Additional Metastatic"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum ADDITIONAL_METASTATIC = Enum.forString(
                "Additional Metastatic"
        );
        /**
         * Enumeration value "Human Tumor Original Cells"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum HUMAN_TUMOR_ORIGINAL_CELLS = Enum.forString(
                "Human Tumor Original Cells"
        );
        /**
         * Enumeration value "Primary Blood Derived Cancer - Bone Marrow"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum PRIMARY_BLOOD_DERIVED_CANCER_BONE_MARROW = Enum.forString(
                "Primary Blood Derived Cancer - Bone Marrow"
        );
        /**
         * Enumeration value "Cell Lines"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum CELL_LINES = Enum.forString(
                "Cell Lines"
        );
        /**
         * Enumeration value "Xenograft Tissue"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum XENOGRAFT_TISSUE = Enum.forString(
                "Xenograft Tissue"
        );
        /**
         * Enumeration value "Bone Marrow Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum BONE_MARROW_NORMAL = Enum.forString(
                "Bone Marrow Normal"
        );
        /**
         * Enumeration value "FFPE Scrolls"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum FFPE_SCROLLS = Enum.forString(
                "FFPE Scrolls"
        );
        /**
         * Enumeration value "Fibroblasts from Bone Marrow Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum FIBROBLASTS_FROM_BONE_MARROW_NORMAL = Enum.forString(
                "Fibroblasts from Bone Marrow Normal"
        );
        /**
         * Enumeration value "Mononuclear Cells from Bone Marrow Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL =
                Enum.forString(
                        "Mononuclear Cells from Bone Marrow Normal"
                );
        /**
         * Enumeration value "Pleural Effusion"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum PLEURAL_EFFUSION = Enum.forString(
                "Pleural Effusion"
        );
        /**
         * Enumeration value "FFPE Recurrent"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum FFPE_RECURRENT = Enum.forString(
                "FFPE Recurrent"
        );
        /**
         * Enumeration value "Centroblasts"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum CENTROBLASTS = Enum.forString(
                "Centroblasts"
        );
        /**
         * Enumeration value "Centrocyte"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum CENTROCYTE = Enum.forString(
                "Centrocyte"
        );
        /**
         * Enumeration value "Blood Derived Cancer - Bone Marrow, Post-treatment"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum BLOOD_DERIVED_CANCER_BONE_MARROW_POST_TREATMENT =
                Enum.forString(
                        "Blood Derived Cancer - Bone Marrow, Post-treatment"
                );
        /**
         * Enumeration value "Lymphoid Normal"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum LYMPHOID_NORMAL = Enum.forString(
                "Lymphoid Normal"
        );
        /**
         * Enumeration value "Next Generation Cancer Model"
         *
         */
        public static final SampleTypeDocument.SampleType.Enum NEXT_GENERATION_CANCER_MODEL = Enum.forString(
                "Next Generation Cancer Model"
        );
        /**
         * Public copies of Enum's codes, which are package-private inside Enum, so callers in
         * other packages can switch on enumValue().intValue(). Each is a compile-time constant;
         * for example INT_PRIMARY_TUMOR is 11 and INT_RNA is 16 wherever they are used.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_BLOOD_DERIVED_NORMAL = Enum.INT_BLOOD_DERIVED_NORMAL;
        public static final int INT_BUCCAL_CELL_NORMAL = Enum.INT_BUCCAL_CELL_NORMAL;
        public static final int INT_CONTROL_ANALYTE = Enum.INT_CONTROL_ANALYTE;
        public static final int INT_DNA = Enum.INT_DNA;
        public static final int INT_EBV_IMMORTALIZED_NORMAL = Enum.INT_EBV_IMMORTALIZED_NORMAL;
        public static final int INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA = Enum.INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA;
        public static final int INT_GRANULOCYTES = Enum.INT_GRANULOCYTES;
        public static final int INT_PRIMARY_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = Enum.INT_PRIMARY_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD;
        public static final int INT_RECURRENT_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = Enum.INT_RECURRENT_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD;
        public static final int INT_PRIMARY_TUMOR = Enum.INT_PRIMARY_TUMOR;
        public static final int INT_RECURRENT_BLOOD_DERIVED_CANCER_BONE_MARROW = Enum.INT_RECURRENT_BLOOD_DERIVED_CANCER_BONE_MARROW;
        public static final int INT_RECURRENT_TUMOR = Enum.INT_RECURRENT_TUMOR;
        public static final int INT_REPLI_G_QIAGEN_DNA = Enum.INT_REPLI_G_QIAGEN_DNA;
        public static final int INT_REPLI_G_X_QIAGEN_DNA = Enum.INT_REPLI_G_X_QIAGEN_DNA;
        public static final int INT_RNA = Enum.INT_RNA;
        public static final int INT_SLIDES = Enum.INT_SLIDES;
        public static final int INT_SOLID_TISSUE_NORMAL = Enum.INT_SOLID_TISSUE_NORMAL;
        public static final int INT_TOTAL_RNA = Enum.INT_TOTAL_RNA;
        public static final int INT_METASTATIC = Enum.INT_METASTATIC;
        public static final int INT_ADDITIONAL_NEW_PRIMARY = Enum.INT_ADDITIONAL_NEW_PRIMARY;
        public static final int INT_ADDITIONAL_METASTATIC = Enum.INT_ADDITIONAL_METASTATIC;
        public static final int INT_HUMAN_TUMOR_ORIGINAL_CELLS = Enum.INT_HUMAN_TUMOR_ORIGINAL_CELLS;
        public static final int INT_PRIMARY_BLOOD_DERIVED_CANCER_BONE_MARROW = Enum.INT_PRIMARY_BLOOD_DERIVED_CANCER_BONE_MARROW;
        public static final int INT_CELL_LINES = Enum.INT_CELL_LINES;
        public static final int INT_XENOGRAFT_TISSUE = Enum.INT_XENOGRAFT_TISSUE;
        public static final int INT_BONE_MARROW_NORMAL = Enum.INT_BONE_MARROW_NORMAL;
        public static final int INT_FFPE_SCROLLS = Enum.INT_FFPE_SCROLLS;
        public static final int INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL = Enum.INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL;
        public static final int INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL = Enum.INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL;
        public static final int INT_PLEURAL_EFFUSION = Enum.INT_PLEURAL_EFFUSION;
        public static final int INT_FFPE_RECURRENT = Enum.INT_FFPE_RECURRENT;
        public static final int INT_CENTROBLASTS = Enum.INT_CENTROBLASTS;
        public static final int INT_CENTROCYTE = Enum.INT_CENTROCYTE;
        public static final int INT_BLOOD_DERIVED_CANCER_BONE_MARROW_POST_TREATMENT = Enum.INT_BLOOD_DERIVED_CANCER_BONE_MARROW_POST_TREATMENT;
        public static final int INT_LYMPHOID_NORMAL = Enum.INT_LYMPHOID_NORMAL;
        /**
         * The last and highest code, 37; adding a label means adding an Enum code, a table entry,
         * a constant and one of these copies, all with the same number.
         */
        public static final int INT_NEXT_GENERATION_CANCER_MODEL = Enum.INT_NEXT_GENERATION_CANCER_MODEL;


        /**
         * Gets the enum value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set(StringEnumAbstractBase sampleType);

        /**
         * Gets the value of the "xsdVer" attribute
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
             * Creates a fresh SampleType of SampleType.type with default options. This Factory has
             * no parse methods, so a SampleType read from XML is obtained by parsing a
             * SampleTypeDocument and calling getSampleType.
             */
            public static SampleTypeDocument.SampleType newInstance() {
                return (SampleTypeDocument.SampleType) XmlBeans.getContextTypeLoader().newInstance(SampleType.type,
                        null
                );
            }

            /**
             * Same as the no-argument form but with per-call options; null behaves like
             * newInstance().
             */
            public static SampleTypeDocument.SampleType newInstance(XmlOptions options) {
                return (SampleTypeDocument.SampleType) XmlBeans.getContextTypeLoader().newInstance(SampleType.type,
                        options
                );
            }

            /* Private constructor */
            private Factory() {
            }
        }

        /**
         * An XML type for the enum values of this element
         */

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 37 with no gaps, one per label, in the same order as the table
             * entries below. Code 1 is paired with the empty label, so an element whose text is
             * empty still maps to an Enum (X) rather than to null. Renumbering a code changes what
             * forInt returns and which instance a serialized value resolves to.
             */
            static final int INT_X = 1;
            static final int INT_BLOOD_DERIVED_NORMAL = 2;
            static final int INT_BUCCAL_CELL_NORMAL = 3;
            static final int INT_CONTROL_ANALYTE = 4;
            static final int INT_DNA = 5;
            static final int INT_EBV_IMMORTALIZED_NORMAL = 6;
            static final int INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA = 7;
            static final int INT_GRANULOCYTES = 8;
            static final int INT_PRIMARY_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = 9;
            static final int INT_RECURRENT_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD = 10;
            static final int INT_PRIMARY_TUMOR = 11;
            static final int INT_RECURRENT_BLOOD_DERIVED_CANCER_BONE_MARROW = 12;
            static final int INT_RECURRENT_TUMOR = 13;
            static final int INT_REPLI_G_QIAGEN_DNA = 14;
            static final int INT_REPLI_G_X_QIAGEN_DNA = 15;
            static final int INT_RNA = 16;
            static final int INT_SLIDES = 17;
            static final int INT_SOLID_TISSUE_NORMAL = 18;
            static final int INT_TOTAL_RNA = 19;
            static final int INT_METASTATIC = 20;
            static final int INT_ADDITIONAL_NEW_PRIMARY = 21;
            static final int INT_ADDITIONAL_METASTATIC = 22;
            static final int INT_HUMAN_TUMOR_ORIGINAL_CELLS = 23;
            static final int INT_PRIMARY_BLOOD_DERIVED_CANCER_BONE_MARROW = 24;
            static final int INT_CELL_LINES = 25;
            static final int INT_XENOGRAFT_TISSUE = 26;
            static final int INT_BONE_MARROW_NORMAL = 27;
            static final int INT_FFPE_SCROLLS = 28;
            static final int INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL = 29;
            static final int INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL = 30;
            static final int INT_PLEURAL_EFFUSION = 31;
            static final int INT_FFPE_RECURRENT = 32;
            static final int INT_CENTROBLASTS = 33;
            static final int INT_CENTROCYTE = 34;
            static final int INT_BLOOD_DERIVED_CANCER_BONE_MARROW_POST_TREATMENT = 35;
            static final int INT_LYMPHOID_NORMAL = 36;
            static final int INT_NEXT_GENERATION_CANCER_MODEL = 37;
            /**
             * Held fixed so serialized Enum values stay readable; readResolve then replaces each
             * one read back with the shared table instance for its code.
             */
            private static final long serialVersionUID = 1L;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "",
                    SampleTypeDocument.SampleType.Enum.INT_X
            ), new Enum("Blood Derived Normal", SampleTypeDocument.SampleType.Enum.INT_BLOOD_DERIVED_NORMAL), new Enum(
                    "Buccal Cell Normal",
                    SampleTypeDocument.SampleType.Enum.INT_BUCCAL_CELL_NORMAL
            ), new Enum("Control Analyte", SampleTypeDocument.SampleType.Enum.INT_CONTROL_ANALYTE), new Enum("DNA",
                    SampleTypeDocument.SampleType.Enum.INT_DNA
            ), new Enum("EBV Immortalized Normal",
                    SampleTypeDocument.SampleType.Enum.INT_EBV_IMMORTALIZED_NORMAL
            ), new Enum("GenomePlex (Rubicon) Amplified DNA",
                    SampleTypeDocument.SampleType.Enum.INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA
            ), new Enum("Granulocytes", SampleTypeDocument.SampleType.Enum.INT_GRANULOCYTES), new Enum(
                    "Primary Blood Derived Cancer - Peripheral Blood",
                    SampleTypeDocument.SampleType.Enum.INT_PRIMARY_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD
            ), new Enum("Recurrent Blood Derived Cancer - Peripheral Blood",
                    SampleTypeDocument.SampleType.Enum.INT_RECURRENT_BLOOD_DERIVED_CANCER_PERIPHERAL_BLOOD
            ), new Enum("Primary Tumor", SampleTypeDocument.SampleType.Enum.INT_PRIMARY_TUMOR), new Enum(
                    "Recurrent Blood Derived Cancer - Bone Marrow",
                    SampleTypeDocument.SampleType.Enum.INT_RECURRENT_BLOOD_DERIVED_CANCER_BONE_MARROW
            ), new Enum("Recurrent Tumor", SampleTypeDocument.SampleType.Enum.INT_RECURRENT_TUMOR), new Enum(
                    "Repli-G (Qiagen) DNA",
                    SampleTypeDocument.SampleType.Enum.INT_REPLI_G_QIAGEN_DNA
            ), new Enum("Repli-G X (Qiagen) DNA",
                    SampleTypeDocument.SampleType.Enum.INT_REPLI_G_X_QIAGEN_DNA
            ), new Enum("RNA", SampleTypeDocument.SampleType.Enum.INT_RNA), new Enum("Slides",
                    SampleTypeDocument.SampleType.Enum.INT_SLIDES
            ), new Enum("Solid Tissue Normal", SampleTypeDocument.SampleType.Enum.INT_SOLID_TISSUE_NORMAL), new Enum(
                    "Total RNA",
                    SampleTypeDocument.SampleType.Enum.INT_TOTAL_RNA
            ), new Enum("Metastatic", SampleTypeDocument.SampleType.Enum.INT_METASTATIC), new Enum(
                    "Additional - New Primary",
                    SampleTypeDocument.SampleType.Enum.INT_ADDITIONAL_NEW_PRIMARY
            ), new Enum("Additional Metastatic",
                    SampleTypeDocument.SampleType.Enum.INT_ADDITIONAL_METASTATIC
            ), new Enum("Human Tumor Original Cells",
                    SampleTypeDocument.SampleType.Enum.INT_HUMAN_TUMOR_ORIGINAL_CELLS
            ), new Enum("Primary Blood Derived Cancer - Bone Marrow",
                    SampleTypeDocument.SampleType.Enum.INT_PRIMARY_BLOOD_DERIVED_CANCER_BONE_MARROW
            ), new Enum("Cell Lines", SampleTypeDocument.SampleType.Enum.INT_CELL_LINES), new Enum("Xenograft Tissue",
                    SampleTypeDocument.SampleType.Enum.INT_XENOGRAFT_TISSUE
            ), new Enum("Bone Marrow Normal", SampleTypeDocument.SampleType.Enum.INT_BONE_MARROW_NORMAL), new Enum(
                    "FFPE Scrolls",
                    SampleTypeDocument.SampleType.Enum.INT_FFPE_SCROLLS
            ), new Enum("Fibroblasts from Bone Marrow Normal",
                    SampleTypeDocument.SampleType.Enum.INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL
            ), new Enum("Mononuclear Cells from Bone Marrow Normal",
                    SampleTypeDocument.SampleType.Enum.INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL
            ), new Enum("Pleural Effusion", SampleTypeDocument.SampleType.Enum.INT_PLEURAL_EFFUSION), new Enum(
                    "FFPE Recurrent",
                    SampleTypeDocument.SampleType.Enum.INT_FFPE_RECURRENT
            ), new Enum("Centroblasts", SampleTypeDocument.SampleType.Enum.INT_CENTROBLASTS), new Enum("Centrocyte",
                    SampleTypeDocument.SampleType.Enum.INT_CENTROCYTE
            ), new Enum("Blood Derived Cancer - Bone Marrow, Post-treatment",
                    SampleTypeDocument.SampleType.Enum.INT_BLOOD_DERIVED_CANCER_BONE_MARROW_POST_TREATMENT
            ), new Enum("Lymphoid Normal", SampleTypeDocument.SampleType.Enum.INT_LYMPHOID_NORMAL), new Enum(
                    "Next Generation Cancer Model",
                    SampleTypeDocument.SampleType.Enum.INT_NEXT_GENERATION_CANCER_MODEL
            )});

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static SampleTypeDocument.SampleType.Enum forString(java.lang.String s) {
                // Looks the label up in the table built above, whose keys are the exact label
                // strings: "RNA" yields the instance with intValue 16. The SampleType constants
                // are created by calling this method, so they are the very instances stored in the
                // table and can be compared with ==. Because the constants depend on this table,
                // the table must be built before any of them, which Java's class initialization
                // ensures when a constant first calls forString.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static SampleTypeDocument.SampleType.Enum forInt(int i) {
                // Reverse lookup by code, matching each entry's intValue: forInt(11) returns the
                // same instance as PRIMARY_TUMOR, and forInt(1) returns X, the empty label.
                // readResolve relies on this to map a deserialized value back to its shared
                // instance.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so apart from deserialization, which readResolve handles, the only
             * instances are the 37 created for the table, one per label and code.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the label and code; toString returns the label and intValue
                // the code, which forString and forInt use as keys.
                super(s, i);
            }

            /**
             * Needed for ObjectInputStream unmarshalling
             */
            private Object readResolve() {
                // Deserialization creates a new object; returning the table instance for the same
                // code keeps one instance per label, so == comparisons against constants such as
                // PRIMARY_TUMOR still hold after a serialization round trip.
                return forInt(intValue());
            }
        }
    }
}
