package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * Document wrapper whose single root element is the anatomic neoplasm subdivision. The root
 * element may be nil.
 */
public interface AnatomicNeoplasmSubdivisionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system cannot be found there,
     * loading this interface fails, and so does every factory method that depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivision15ccdoctype");

    /**
     * Creates an empty child element in place and returns it, so callers fill it through the
     * returned object rather than building one separately and then setting it.
     */
    AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

    /**
     * The result is null when the document has no root element yet.
     */
    AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

    /**
     * True when the element is present but marked xsi:nil, which is distinct from the element
     * being absent.
     */
    boolean isNilAnatomicNeoplasmSubdivision();

    /**
     * Copies the given value's content into this document. Later changes to the argument do not
     * affect this document.
     */
    void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

    /**
     * Marks the element xsi:nil, so it is present in the document but carries no value.
     */
    void setNilAnatomicNeoplasmSubdivision();

    /**
     * Static entry points for creating and parsing documents of this type. All of them go through
     * the context type loader and cast the result to this interface.
     */
    public static final class Factory {
        public static AnatomicNeoplasmSubdivisionDocument newInstance() {
            // A null options argument means the loader's default options are used.
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument newInstance(XmlOptions xmlOptions) {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well formed, or when it cannot be read as this
         * document type.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(String str) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(str, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(str, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * File, URL and stream sources may also fail with IOException before any XML is read.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(File file) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(file, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(file, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(URL url) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(url, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(url, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(Reader reader) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Reads from the reader's current position. The caller keeps ownership of the reader and
         * is responsible for closing it.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Builds a new XmlBeans document from the DOM content. The given node is read, not
         * modified.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(Node node) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(node, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(node, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that it is validated against this document type while it is
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Private so that the factory cannot be instantiated. It only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element value is a string restricted to the Enum literals below. It also carries the
     * shared attributes declared by ClinicalResAttributes.
     */
    public interface AnatomicNeoplasmSubdivision extends ClinicalResAttributes {
        /**
         * Schema type of the element content, resolved from the same compiled type system as the
         * document type. It must come from that same type system, or instances created here will
         * not match documents parsed through the outer factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivision0094elemtype");
        /**
         * Several literals differ only in wording or case, for example "Colon" and "Colon (NOS)",
         * or "Fundus uteri" and "Endometrium - Fundus Uteri". They are distinct values with
         * distinct codes, so they should not be merged or normalised when matching input.
         */
        Enum X = Enum.forString("");
        Enum ADENOMYOSIS = Enum.forString("Adenomyosis");
        Enum ADRENAL = Enum.forString("Adrenal");
        Enum ALVEOLAR_RIDGE = Enum.forString("Alveolar Ridge");
        Enum ANTRUM_DISTAL = Enum.forString("Antrum/Distal");
        Enum ASCENDING_COLON = Enum.forString("Ascending Colon");
        Enum BASE_OF_TONGUE = Enum.forString("Base of tongue");
        Enum BILATERAL = Enum.forString("Bilateral");
        Enum BLADDER_NOS = Enum.forString("Bladder - NOS");
        Enum BODY_OF_PANCREAS = Enum.forString("Body of Pancreas");
        Enum BRAIN = Enum.forString("Brain");
        Enum BREAST = Enum.forString("Breast");
        Enum BRONCHIAL = Enum.forString("Bronchial");
        Enum BRONCHUS = Enum.forString("Bronchus");
        Enum BUCCAL_MUCOSA = Enum.forString("Buccal Mucosa");
        Enum CARDIA_PROXIMAL = Enum.forString("Cardia/Proximal");
        Enum CECUM = Enum.forString("Cecum");
        Enum CERVIX = Enum.forString("Cervix");
        Enum CHEST = Enum.forString("Chest");
        Enum COLON = Enum.forString("Colon");
        Enum COLON_NOS = Enum.forString("Colon (NOS)");
        Enum DESCENDING_COLON = Enum.forString("Descending Colon");
        Enum DISTANT_METASTASIS_PLEASE_SPECIFY = Enum.forString("Distant metastasis (please specify)");
        Enum DOME = Enum.forString("Dome");
        Enum ENDOMETRIAL_CAVITY_NOS = Enum.forString("Endometrial cavity (NOS)");
        Enum ENDOMETRIUM = Enum.forString("Endometrium");
        Enum ENDOMETRIUM_ADENOMYOSIS = Enum.forString("Endometrium - Adenomyosis");
        Enum ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS = Enum.forString("Endometrium - Endometrial Cavity NOS");
        Enum ENDOMETRIUM_FUNDUS_UTERI = Enum.forString("Endometrium - Fundus Uteri");
        Enum ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.forString("Endometrium - Lower Uterine Segment / Isthmus Uteri");
        Enum ESOPHAGUS = Enum.forString("Esophagus");
        Enum EXTREMITIES = Enum.forString("Extremities");
        Enum FLOOR_OF_MOUTH = Enum.forString("Floor of mouth");
        Enum FUNDUS_UTERI = Enum.forString("Fundus uteri");
        Enum FUNDUS_BODY = Enum.forString("Fundus/Body");
        Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString("Gastroesophageal Junction");
        Enum HARD_PALATE = Enum.forString("Hard Palate");
        Enum HEAD_NECK = Enum.forString("Head & Neck");
        Enum HEAD_OF_PANCREAS = Enum.forString("Head of Pancreas");
        Enum HEPATIC_FLEXURE = Enum.forString("Hepatic Flexure");
        Enum HYPOPHARYNX = Enum.forString("Hypopharynx");
        Enum ISTHMUS = Enum.forString("Isthmus");
        Enum L_LOWER = Enum.forString("L-Lower");
        Enum L_UPPER = Enum.forString("L-Upper");
        Enum LARYNX = Enum.forString("Larynx");
        Enum LEFT = Enum.forString("Left");
        Enum LEFT_ADRENAL_GLAND = Enum.forString("Left Adrenal Gland");
        Enum LEFT_BREAST = Enum.forString("Left Breast");
        Enum LEFT_LOWER_INNER_QUADRANT = Enum.forString("Left Lower Inner Quadrant");
        Enum LEFT_LOWER_OUTER_QUADRANT = Enum.forString("Left Lower Outer Quadrant");
        Enum LEFT_UPPER_INNER_QUADRANT = Enum.forString("Left Upper Inner Quadrant");
        Enum LEFT_UPPER_OUTER_QUADRANT = Enum.forString("Left Upper Outer Quadrant");
        Enum LINGULA = Enum.forString("Lingula");
        Enum LIP = Enum.forString("Lip");
        Enum LIVER = Enum.forString("Liver");
        Enum LOWER_LOBE = Enum.forString("Lower lobe");
        Enum LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.forString("Lower uterine segment/Isthmus uteri");
        Enum LUNG = Enum.forString("Lung");
        Enum MEDIASTINAL = Enum.forString("Mediastinal");
        Enum MIDDLE_LOBE = Enum.forString("Middle lobe");
        Enum MYOMETRIUM = Enum.forString("Myometrium");
        Enum NECK = Enum.forString("Neck");
        Enum ORAL_CAVITY = Enum.forString("Oral Cavity");
        Enum ORAL_TONGUE = Enum.forString("Oral Tongue");
        Enum OROPHARYNX = Enum.forString("Oropharynx");
        Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");
        Enum PANCREAS = Enum.forString("Pancreas");
        Enum R_LOWER = Enum.forString("R-Lower");
        Enum R_MIDDLE = Enum.forString("R-Middle");
        Enum R_UPPER = Enum.forString("R-Upper");
        Enum RECTOSIGMOID_JUNCTION = Enum.forString("Rectosigmoid Junction");
        Enum RECTUM = Enum.forString("Rectum");
        Enum RECTUM_NOS = Enum.forString("Rectum (NOS)");
        Enum REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = Enum.forString("Regional cutaneous or subcutaneous tissue (includes satellite & in-transit metastasis)");
        Enum REGIONAL_LYMPH_NODE = Enum.forString("Regional lymph node");
        Enum RETROPERITONEUM = Enum.forString("Retroperitoneum");
        Enum RIGHT = Enum.forString("Right");
        Enum RIGHT_ADRENAL_GLAND = Enum.forString("Right Adrenal Gland");
        Enum RIGHT_BREAST = Enum.forString("Right Breast");
        Enum RIGHT_LOWER_INNER_QUADRANT = Enum.forString("Right Lower Inner Quadrant");
        Enum RIGHT_LOWER_OUTER_QUADRANT = Enum.forString("Right Lower Outer Quadrant");
        Enum RIGHT_UPPER_INNER_QUADRANT = Enum.forString("Right Upper Inner Quadrant");
        Enum RIGHT_UPPER_OUTER_QUADRANT = Enum.forString("Right Upper Outer Quadrant");
        Enum SIGMOID_COLON = Enum.forString("Sigmoid Colon");
        Enum SKIN = Enum.forString("Skin");
        Enum SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY = Enum.forString("Skin surface/cutaneous (for primary tumors only)");
        Enum SPLENIC_FLEXURE = Enum.forString("Splenic Flexure");
        Enum STOMACH_NOS = Enum.forString("Stomach (NOS)");
        Enum SUPERFICIAL_TRUNK = Enum.forString("Superficial Trunk");
        Enum TAIL_OF_PANCREAS = Enum.forString("Tail of Pancreas");
        Enum THYROID_NOS = Enum.forString("Thyroid NOS");
        Enum TONSIL = Enum.forString("Tonsil");
        Enum TOTAL_THYROID = Enum.forString("Total Thyroid");
        Enum TRANSVERSE_COLON = Enum.forString("Transverse Colon");
        Enum TRIGONE = Enum.forString("Trigone");
        Enum UNKNOWN_UTERUS_NOS = Enum.forString("Unknown - Uterus NOS");
        Enum UPPER_LOBE = Enum.forString("Upper lobe");
        Enum URETERIC_ORIFICE = Enum.forString("Ureteric Orifice");
        Enum UTERUS = Enum.forString("Uterus");
        Enum WALL_ANTERIOR = Enum.forString("Wall Anterior");
        Enum WALL_LATERAL = Enum.forString("Wall Lateral");
        Enum WALL_NOS = Enum.forString("Wall NOS");
        Enum WALL_POSTERIOR = Enum.forString("Wall Posterior");
        /**
         * Public copies of the codes in the Enum class, so callers can switch on
         * enumValue().intValue() without reaching into Enum. They are numbered 1 to 103 in the
         * same order as the constants above them, which is alphabetical by literal.
         */
        int INT_X = 1;
        int INT_ADENOMYOSIS = 2;
        int INT_ADRENAL = 3;
        int INT_ALVEOLAR_RIDGE = 4;
        int INT_ANTRUM_DISTAL = 5;
        int INT_ASCENDING_COLON = 6;
        int INT_BASE_OF_TONGUE = 7;
        int INT_BILATERAL = 8;
        int INT_BLADDER_NOS = 9;
        int INT_BODY_OF_PANCREAS = 10;
        int INT_BRAIN = 11;
        int INT_BREAST = 12;
        int INT_BRONCHIAL = 13;
        int INT_BRONCHUS = 14;
        int INT_BUCCAL_MUCOSA = 15;
        int INT_CARDIA_PROXIMAL = 16;
        int INT_CECUM = 17;
        int INT_CERVIX = 18;
        int INT_CHEST = 19;
        int INT_COLON = 20;
        int INT_COLON_NOS = 21;
        int INT_DESCENDING_COLON = 22;
        int INT_DISTANT_METASTASIS_PLEASE_SPECIFY = 23;
        int INT_DOME = 24;
        int INT_ENDOMETRIAL_CAVITY_NOS = 25;
        int INT_ENDOMETRIUM = 26;
        int INT_ENDOMETRIUM_ADENOMYOSIS = 27;
        int INT_ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS = 28;
        int INT_ENDOMETRIUM_FUNDUS_UTERI = 29;
        int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 30;
        int INT_ESOPHAGUS = 31;
        int INT_EXTREMITIES = 32;
        int INT_FLOOR_OF_MOUTH = 33;
        int INT_FUNDUS_UTERI = 34;
        int INT_FUNDUS_BODY = 35;
        int INT_GASTROESOPHAGEAL_JUNCTION = 36;
        int INT_HARD_PALATE = 37;
        int INT_HEAD_NECK = 38;
        int INT_HEAD_OF_PANCREAS = 39;
        int INT_HEPATIC_FLEXURE = 40;
        int INT_HYPOPHARYNX = 41;
        int INT_ISTHMUS = 42;
        int INT_L_LOWER = 43;
        int INT_L_UPPER = 44;
        int INT_LARYNX = 45;
        int INT_LEFT = 46;
        int INT_LEFT_ADRENAL_GLAND = 47;
        int INT_LEFT_BREAST = 48;
        int INT_LEFT_LOWER_INNER_QUADRANT = 49;
        int INT_LEFT_LOWER_OUTER_QUADRANT = 50;
        int INT_LEFT_UPPER_INNER_QUADRANT = 51;
        int INT_LEFT_UPPER_OUTER_QUADRANT = 52;
        int INT_LINGULA = 53;
        int INT_LIP = 54;
        int INT_LIVER = 55;
        int INT_LOWER_LOBE = 56;
        int INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 57;
        int INT_LUNG = 58;
        int INT_MEDIASTINAL = 59;
        int INT_MIDDLE_LOBE = 60;
        int INT_MYOMETRIUM = 61;
        int INT_NECK = 62;
        int INT_ORAL_CAVITY = 63;
        int INT_ORAL_TONGUE = 64;
        int INT_OROPHARYNX = 65;
        int INT_OTHER_PLEASE_SPECIFY = 66;
        int INT_PANCREAS = 67;
        int INT_R_LOWER = 68;
        int INT_R_MIDDLE = 69;
        int INT_R_UPPER = 70;
        int INT_RECTOSIGMOID_JUNCTION = 71;
        int INT_RECTUM = 72;
        int INT_RECTUM_NOS = 73;
        int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = 74;
        int INT_REGIONAL_LYMPH_NODE = 75;
        int INT_RETROPERITONEUM = 76;
        int INT_RIGHT = 77;
        int INT_RIGHT_ADRENAL_GLAND = 78;
        int INT_RIGHT_BREAST = 79;
        int INT_RIGHT_LOWER_INNER_QUADRANT = 80;
        int INT_RIGHT_LOWER_OUTER_QUADRANT = 81;
        int INT_RIGHT_UPPER_INNER_QUADRANT = 82;
        int INT_RIGHT_UPPER_OUTER_QUADRANT = 83;
        int INT_SIGMOID_COLON = 84;
        int INT_SKIN = 85;
        int INT_SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY = 86;
        int INT_SPLENIC_FLEXURE = 87;
        int INT_STOMACH_NOS = 88;
        int INT_SUPERFICIAL_TRUNK = 89;
        int INT_TAIL_OF_PANCREAS = 90;
        int INT_THYROID_NOS = 91;
        int INT_TONSIL = 92;
        int INT_TOTAL_THYROID = 93;
        int INT_TRANSVERSE_COLON = 94;
        int INT_TRIGONE = 95;
        int INT_UNKNOWN_UTERUS_NOS = 96;
        int INT_UPPER_LOBE = 97;
        int INT_URETERIC_ORIFICE = 98;
        int INT_UTERUS = 99;
        int INT_WALL_ANTERIOR = 100;
        int INT_WALL_LATERAL = 101;
        int INT_WALL_NOS = 102;
        int INT_WALL_POSTERIOR = 103;

        /**
         * The closed set of string values the element may take. Each value pairs a schema literal
         * with a numeric code for switch statements.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes used by the table entries below. They duplicate the outer interface's INT_
             * constants and must stay equal to them.
             */
            static final int INT_X = 1;
            static final int INT_ADENOMYOSIS = 2;
            static final int INT_ADRENAL = 3;
            static final int INT_ALVEOLAR_RIDGE = 4;
            static final int INT_ANTRUM_DISTAL = 5;
            static final int INT_ASCENDING_COLON = 6;
            static final int INT_BASE_OF_TONGUE = 7;
            static final int INT_BILATERAL = 8;
            static final int INT_BLADDER_NOS = 9;
            static final int INT_BODY_OF_PANCREAS = 10;
            static final int INT_BRAIN = 11;
            static final int INT_BREAST = 12;
            static final int INT_BRONCHIAL = 13;
            static final int INT_BRONCHUS = 14;
            static final int INT_BUCCAL_MUCOSA = 15;
            static final int INT_CARDIA_PROXIMAL = 16;
            static final int INT_CECUM = 17;
            static final int INT_CERVIX = 18;
            static final int INT_CHEST = 19;
            static final int INT_COLON = 20;
            static final int INT_COLON_NOS = 21;
            static final int INT_DESCENDING_COLON = 22;
            static final int INT_DISTANT_METASTASIS_PLEASE_SPECIFY = 23;
            static final int INT_DOME = 24;
            static final int INT_ENDOMETRIAL_CAVITY_NOS = 25;
            static final int INT_ENDOMETRIUM = 26;
            static final int INT_ENDOMETRIUM_ADENOMYOSIS = 27;
            static final int INT_ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS = 28;
            static final int INT_ENDOMETRIUM_FUNDUS_UTERI = 29;
            static final int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 30;
            static final int INT_ESOPHAGUS = 31;
            static final int INT_EXTREMITIES = 32;
            static final int INT_FLOOR_OF_MOUTH = 33;
            static final int INT_FUNDUS_UTERI = 34;
            static final int INT_FUNDUS_BODY = 35;
            static final int INT_GASTROESOPHAGEAL_JUNCTION = 36;
            static final int INT_HARD_PALATE = 37;
            static final int INT_HEAD_NECK = 38;
            static final int INT_HEAD_OF_PANCREAS = 39;
            static final int INT_HEPATIC_FLEXURE = 40;
            static final int INT_HYPOPHARYNX = 41;
            static final int INT_ISTHMUS = 42;
            static final int INT_L_LOWER = 43;
            static final int INT_L_UPPER = 44;
            static final int INT_LARYNX = 45;
            static final int INT_LEFT = 46;
            static final int INT_LEFT_ADRENAL_GLAND = 47;
            static final int INT_LEFT_BREAST = 48;
            static final int INT_LEFT_LOWER_INNER_QUADRANT = 49;
            static final int INT_LEFT_LOWER_OUTER_QUADRANT = 50;
            static final int INT_LEFT_UPPER_INNER_QUADRANT = 51;
            static final int INT_LEFT_UPPER_OUTER_QUADRANT = 52;
            static final int INT_LINGULA = 53;
            static final int INT_LIP = 54;
            static final int INT_LIVER = 55;
            static final int INT_LOWER_LOBE = 56;
            static final int INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = 57;
            static final int INT_LUNG = 58;
            static final int INT_MEDIASTINAL = 59;
            static final int INT_MIDDLE_LOBE = 60;
            static final int INT_MYOMETRIUM = 61;
            static final int INT_NECK = 62;
            static final int INT_ORAL_CAVITY = 63;
            static final int INT_ORAL_TONGUE = 64;
            static final int INT_OROPHARYNX = 65;
            static final int INT_OTHER_PLEASE_SPECIFY = 66;
            static final int INT_PANCREAS = 67;
            static final int INT_R_LOWER = 68;
            static final int INT_R_MIDDLE = 69;
            static final int INT_R_UPPER = 70;
            static final int INT_RECTOSIGMOID_JUNCTION = 71;
            static final int INT_RECTUM = 72;
            static final int INT_RECTUM_NOS = 73;
            static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = 74;
            static final int INT_REGIONAL_LYMPH_NODE = 75;
            static final int INT_RETROPERITONEUM = 76;
            static final int INT_RIGHT = 77;
            static final int INT_RIGHT_ADRENAL_GLAND = 78;
            static final int INT_RIGHT_BREAST = 79;
            static final int INT_RIGHT_LOWER_INNER_QUADRANT = 80;
            static final int INT_RIGHT_LOWER_OUTER_QUADRANT = 81;
            static final int INT_RIGHT_UPPER_INNER_QUADRANT = 82;
            static final int INT_RIGHT_UPPER_OUTER_QUADRANT = 83;
            static final int INT_SIGMOID_COLON = 84;
            static final int INT_SKIN = 85;
            static final int INT_SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY = 86;
            static final int INT_SPLENIC_FLEXURE = 87;
            static final int INT_STOMACH_NOS = 88;
            static final int INT_SUPERFICIAL_TRUNK = 89;
            static final int INT_TAIL_OF_PANCREAS = 90;
            static final int INT_THYROID_NOS = 91;
            static final int INT_TONSIL = 92;
            static final int INT_TOTAL_THYROID = 93;
            static final int INT_TRANSVERSE_COLON = 94;
            static final int INT_TRIGONE = 95;
            static final int INT_UNKNOWN_UTERUS_NOS = 96;
            static final int INT_UPPER_LOBE = 97;
            static final int INT_URETERIC_ORIFICE = 98;
            static final int INT_UTERUS = 99;
            static final int INT_WALL_ANTERIOR = 100;
            static final int INT_WALL_LATERAL = 101;
            static final int INT_WALL_NOS = 102;
            static final int INT_WALL_POSTERIOR = 103;
            /**
             * The lookup table behind forString and forInt. Each entry's code must equal the
             * matching INT_ constant in this class and in the outer interface, because switch
             * statements written against those constants compare the code returned by intValue().
             * Adding, removing or renumbering a value means changing all three places together, or
             * a value parses but lands in the wrong case.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("Adenomyosis", 2), new Enum("Adrenal", 3), new Enum("Alveolar Ridge", 4), new Enum("Antrum/Distal", 5), new Enum("Ascending Colon", 6), new Enum("Base of tongue", 7), new Enum("Bilateral", 8), new Enum("Bladder - NOS", 9), new Enum("Body of Pancreas", 10), new Enum("Brain", 11), new Enum("Breast", 12), new Enum("Bronchial", 13), new Enum("Bronchus", 14), new Enum("Buccal Mucosa", 15), new Enum("Cardia/Proximal", 16), new Enum("Cecum", 17), new Enum("Cervix", 18), new Enum("Chest", 19), new Enum("Colon", 20), new Enum("Colon (NOS)", 21), new Enum("Descending Colon", 22), new Enum("Distant metastasis (please specify)", 23), new Enum("Dome", 24), new Enum("Endometrial cavity (NOS)", 25), new Enum("Endometrium", 26), new Enum("Endometrium - Adenomyosis", 27), new Enum("Endometrium - Endometrial Cavity NOS", 28), new Enum("Endometrium - Fundus Uteri", 29), new Enum("Endometrium - Lower Uterine Segment / Isthmus Uteri", 30), new Enum("Esophagus", 31), new Enum("Extremities", 32), new Enum("Floor of mouth", 33), new Enum("Fundus uteri", 34), new Enum("Fundus/Body", 35), new Enum("Gastroesophageal Junction", 36), new Enum("Hard Palate", 37), new Enum("Head & Neck", 38), new Enum("Head of Pancreas", 39), new Enum("Hepatic Flexure", 40), new Enum("Hypopharynx", 41), new Enum("Isthmus", 42), new Enum("L-Lower", 43), new Enum("L-Upper", 44), new Enum("Larynx", 45), new Enum("Left", 46), new Enum("Left Adrenal Gland", 47), new Enum("Left Breast", 48), new Enum("Left Lower Inner Quadrant", 49), new Enum("Left Lower Outer Quadrant", 50), new Enum("Left Upper Inner Quadrant", 51), new Enum("Left Upper Outer Quadrant", 52), new Enum("Lingula", 53), new Enum("Lip", 54), new Enum("Liver", 55), new Enum("Lower lobe", 56), new Enum("Lower uterine segment/Isthmus uteri", 57), new Enum("Lung", 58), new Enum("Mediastinal", 59), new Enum("Middle lobe", 60), new Enum("Myometrium", 61), new Enum("Neck", 62), new Enum("Oral Cavity", 63), new Enum("Oral Tongue", 64), new Enum("Oropharynx", 65), new Enum("Other (please specify)", 66), new Enum("Pancreas", 67), new Enum("R-Lower", 68), new Enum("R-Middle", 69), new Enum("R-Upper", 70), new Enum("Rectosigmoid Junction", 71), new Enum("Rectum", 72), new Enum("Rectum (NOS)", 73), new Enum("Regional cutaneous or subcutaneous tissue (includes satellite & in-transit metastasis)", 74), new Enum("Regional lymph node", 75), new Enum("Retroperitoneum", 76), new Enum("Right", 77), new Enum("Right Adrenal Gland", 78), new Enum("Right Breast", 79), new Enum("Right Lower Inner Quadrant", 80), new Enum("Right Lower Outer Quadrant", 81), new Enum("Right Upper Inner Quadrant", 82), new Enum("Right Upper Outer Quadrant", 83), new Enum("Sigmoid Colon", 84), new Enum("Skin", 85), new Enum("Skin surface/cutaneous (for primary tumors only)", 86), new Enum("Splenic Flexure", 87), new Enum("Stomach (NOS)", 88), new Enum("Superficial Trunk", 89), new Enum("Tail of Pancreas", 90), new Enum("Thyroid NOS", 91), new Enum("Tonsil", 92), new Enum("Total Thyroid", 93), new Enum("Transverse Colon", 94), new Enum("Trigone", 95), new Enum("Unknown - Uterus NOS", 96), new Enum("Upper lobe", 97), new Enum("Ureteric Orifice", 98), new Enum("Uterus", 99), new Enum("Wall Anterior", 100), new Enum("Wall Lateral", 101), new Enum("Wall NOS", 102), new Enum("Wall Posterior", 103)});
            /**
             * Kept fixed so that serialized forms stay readable when this class is rebuilt with
             * the same set of values.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks up by the exact schema literal. Matching is case sensitive and does not trim
             * whitespace, so "Fundus uteri" and "Fundus Uteri" are not the same value, and "Lower
             * lobe" needs its lowercase second word. Text that matches no entry yields null.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by numeric code. The valid codes are 1 through 103. A code outside that
             * range finds no entry in the table and yields null, so callers holding raw integers
             * should check the result.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances. Every value therefore has one
             * shared object per code, which is what makes == comparisons and readResolve work.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization creates a fresh Enum object. This hook swaps it for the shared
             * instance held in the table with the same code, so identity checks such as value ==
             * ADRENAL still hold after a round trip through Java serialization. Without it, two
             * equal values could compare unequal with ==.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * This inner factory only creates new instances. Parsing is done on the enclosing document
         * type, and the element is then reached through getAnatomicNeoplasmSubdivision().
         */
        public static final class Factory {
            public static AnatomicNeoplasmSubdivision newInstance() {
                return (AnatomicNeoplasmSubdivision) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivision.type, null);
            }

            public static AnatomicNeoplasmSubdivision newInstance(XmlOptions xmlOptions) {
                return (AnatomicNeoplasmSubdivision) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivision.type, xmlOptions);
            }

            /**
             * Private so that this factory cannot be instantiated either.
             */
            private Factory() {
            }
        }

        /**
         * Returns null when the cde attribute is absent. Use isSetCde() to tell an absent
         * attribute from an empty one.
         */
        String getCde();

        boolean isSetCde();

        /**
         * Replaces any existing value. Use unsetCde() to remove the attribute altogether rather
         * than setting it to an empty string.
         */
        void setCde(String str);

        void xsetCde(XmlString xmlString);

        /**
         * Removes the attribute, after which isSetCde() reports false.
         */
        void unsetCde();

        /**
         * Returns null when the xsd_ver attribute is absent. The getter, the isSet check and unset
         * follow the same pattern as cde.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        /**
         * Returns null when the tier attribute is absent. The getter, the isSet check and unset
         * follow the same pattern as cde.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();

        /**
         * Returns the shared Enum instance for the element's current text, to be cast to Enum. It
         * is null when the text matches none of the allowed literals.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the value's literal string as the element text.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Returns the attribute as an XmlString, giving access to its schema typing. It is null
         * when the attribute is absent.
         */
        XmlString xgetCde();
    }
}
