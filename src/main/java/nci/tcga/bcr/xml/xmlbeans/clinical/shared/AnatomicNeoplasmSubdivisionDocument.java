/*
 * Provides the XmlBeans binding for a clinical XML document whose single root element holds one
 * anatomic subdivision value taken from a fixed list of texts. The outer interface stands for the
 * whole document, and its Factory creates empty documents or parses one from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XmlBeans streams. Every Factory method
 * passes the schema type resolved once into the type field. The nested element interface carries
 * the chosen value as a string enumeration plus optional string properties, and its Enum class
 * maps each allowed text to a fixed integer code through one shared table. A caller creates or
 * parses a document first, then reaches the element through the document's get or addNew accessor
 * and reads or sets its enum value there.
 */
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
 * Instances come from the Factory methods below or from other XmlBeans loading calls; the runtime
 * chooses the implementing class from the resolved schema type, and callers work only through
 * these accessors.
 */
public interface AnatomicNeoplasmSubdivisionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method passes this value, so the loader builds or binds results as this
     * document type rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivision15ccdoctype");

    /**
     * Creates a new empty subdivision element as the document's root child and returns it for
     * filling in. This is the step to take on a document from newInstance, where no child exists
     * yet for get to return.
     */
    AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

    /**
     * Returns the element already in the document, through which its enum value and string
     * properties are read.
     */
    AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

    /**
     * Reports whether the root element is present but marked nil through xsi:nil, which differs
     * from the element simply lacking a value.
     */
    boolean isNilAnatomicNeoplasmSubdivision();

    /**
     * Puts the given element's content in place of the document's current child, so the document
     * still has exactly one root element afterwards.
     */
    void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

    /**
     * Marks the root element nil instead of giving it content; isNilAnatomicNeoplasmSubdivision
     * then reports true.
     */
    void setNilAnatomicNeoplasmSubdivision();

    /**
     * Static entry points for this document type; each goes through XmlBeans' context type loader,
     * so the schema type must be reachable from the current thread's class loader when they run.
     * Each overload without an XmlOptions argument passes null, which selects default options.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet; call addNewAnatomicNeoplasmSubdivision
         * before expecting content or saving it.
         */
        public static AnatomicNeoplasmSubdivisionDocument newInstance() {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        /**
         * Options here affect creation, for example which character encoding or namespace prefixes
         * are used when the document is later saved.
         */
        public static AnatomicNeoplasmSubdivisionDocument newInstance(XmlOptions xmlOptions) {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and throws XmlException when the text is not well
         * formed or its root element does not match this document type.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(String str) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(str, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        /**
         * Options can change how loading behaves, for example recording line numbers or letting a
         * differently named root element be treated as this type.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(str, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so besides binding errors it can raise IOException when the
         * file cannot be opened or read.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(File file) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(file, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(file, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any binding takes place.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(URL url) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(url, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(url, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Byte-stream variant: the parser works out the character encoding from the bytes and the
         * XML declaration, unlike the Reader variant, which takes characters that are already
         * decoded.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Character variant: any encoding named in the XML declaration has no effect on text that
         * reaches it through the Reader.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(Reader reader) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * StAX variant: binds from events pulled from the javax.xml.stream reader rather than from
         * raw bytes or characters, so only XmlException is declared.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node, such as a Document or Element built earlier by another
         * parser.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(Node node) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(node, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(node, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is XmlBeans' own stream interface from
         * org.apache.xmlbeans.xml.stream, and the declared XMLStreamException is XmlBeans' class
         * of that name, not the javax one.
         */
        public static AnatomicNeoplasmSubdivisionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static AnatomicNeoplasmSubdivisionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnatomicNeoplasmSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Does not build a document; it wraps the stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnatomicNeoplasmSubdivisionDocument.type, xmlOptions);
        }

        /**
         * Private constructor so the holder cannot be instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element itself: its text content is one of the enumerated subdivision values below.
     * It extends ClinicalResAttributes and declares accessors for three optional string
     * properties, cde, xsdVer and tier.
     */
    public interface AnatomicNeoplasmSubdivision extends ClinicalResAttributes {
        /**
         * Resolved from the same type system as the document's type, but with its own handle; the
         * element Factory passes it when creating standalone elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivision0094elemtype");
        Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table by its exact text, so it is the same instance
         * forString returns for that text, and == comparisons between values work. Touching Enum
         * here starts Enum's class initialization, which builds the table before any of these
         * lookups run. Example: LIVER is the entry for "Liver", whose code is 55.
         */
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
         * Public copies of Enum's integer codes. Enum's own INT_ fields have no access modifier
         * and are visible only inside this package, while interface fields are implicitly public
         * static final. Since they are compile-time constants, outside code can use them as case
         * labels when it switches on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_ADENOMYOSIS = Enum.INT_ADENOMYOSIS;
        int INT_ADRENAL = Enum.INT_ADRENAL;
        int INT_ALVEOLAR_RIDGE = Enum.INT_ALVEOLAR_RIDGE;
        int INT_ANTRUM_DISTAL = Enum.INT_ANTRUM_DISTAL;
        int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
        int INT_BASE_OF_TONGUE = Enum.INT_BASE_OF_TONGUE;
        int INT_BILATERAL = Enum.INT_BILATERAL;
        int INT_BLADDER_NOS = Enum.INT_BLADDER_NOS;
        int INT_BODY_OF_PANCREAS = Enum.INT_BODY_OF_PANCREAS;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_BREAST = Enum.INT_BREAST;
        int INT_BRONCHIAL = Enum.INT_BRONCHIAL;
        int INT_BRONCHUS = Enum.INT_BRONCHUS;
        int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
        int INT_CARDIA_PROXIMAL = Enum.INT_CARDIA_PROXIMAL;
        int INT_CECUM = Enum.INT_CECUM;
        int INT_CERVIX = Enum.INT_CERVIX;
        int INT_CHEST = Enum.INT_CHEST;
        int INT_COLON = Enum.INT_COLON;
        int INT_COLON_NOS = Enum.INT_COLON_NOS;
        int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
        int INT_DISTANT_METASTASIS_PLEASE_SPECIFY = Enum.INT_DISTANT_METASTASIS_PLEASE_SPECIFY;
        int INT_DOME = Enum.INT_DOME;
        int INT_ENDOMETRIAL_CAVITY_NOS = Enum.INT_ENDOMETRIAL_CAVITY_NOS;
        int INT_ENDOMETRIUM = Enum.INT_ENDOMETRIUM;
        int INT_ENDOMETRIUM_ADENOMYOSIS = Enum.INT_ENDOMETRIUM_ADENOMYOSIS;
        int INT_ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS = Enum.INT_ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS;
        int INT_ENDOMETRIUM_FUNDUS_UTERI = Enum.INT_ENDOMETRIUM_FUNDUS_UTERI;
        int INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI;
        int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
        int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
        int INT_FUNDUS_UTERI = Enum.INT_FUNDUS_UTERI;
        int INT_FUNDUS_BODY = Enum.INT_FUNDUS_BODY;
        int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
        int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
        int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
        int INT_HEAD_OF_PANCREAS = Enum.INT_HEAD_OF_PANCREAS;
        int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
        int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
        int INT_ISTHMUS = Enum.INT_ISTHMUS;
        int INT_L_LOWER = Enum.INT_L_LOWER;
        int INT_L_UPPER = Enum.INT_L_UPPER;
        int INT_LARYNX = Enum.INT_LARYNX;
        int INT_LEFT = Enum.INT_LEFT;
        int INT_LEFT_ADRENAL_GLAND = Enum.INT_LEFT_ADRENAL_GLAND;
        int INT_LEFT_BREAST = Enum.INT_LEFT_BREAST;
        int INT_LEFT_LOWER_INNER_QUADRANT = Enum.INT_LEFT_LOWER_INNER_QUADRANT;
        int INT_LEFT_LOWER_OUTER_QUADRANT = Enum.INT_LEFT_LOWER_OUTER_QUADRANT;
        int INT_LEFT_UPPER_INNER_QUADRANT = Enum.INT_LEFT_UPPER_INNER_QUADRANT;
        int INT_LEFT_UPPER_OUTER_QUADRANT = Enum.INT_LEFT_UPPER_OUTER_QUADRANT;
        int INT_LINGULA = Enum.INT_LINGULA;
        int INT_LIP = Enum.INT_LIP;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_LOWER_LOBE = Enum.INT_LOWER_LOBE;
        int INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI = Enum.INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_MEDIASTINAL = Enum.INT_MEDIASTINAL;
        int INT_MIDDLE_LOBE = Enum.INT_MIDDLE_LOBE;
        int INT_MYOMETRIUM = Enum.INT_MYOMETRIUM;
        int INT_NECK = Enum.INT_NECK;
        int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
        int INT_ORAL_TONGUE = Enum.INT_ORAL_TONGUE;
        int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
        int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
        int INT_PANCREAS = Enum.INT_PANCREAS;
        int INT_R_LOWER = Enum.INT_R_LOWER;
        int INT_R_MIDDLE = Enum.INT_R_MIDDLE;
        int INT_R_UPPER = Enum.INT_R_UPPER;
        int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
        int INT_RECTUM = Enum.INT_RECTUM;
        int INT_RECTUM_NOS = Enum.INT_RECTUM_NOS;
        int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = Enum.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS;
        int INT_REGIONAL_LYMPH_NODE = Enum.INT_REGIONAL_LYMPH_NODE;
        int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
        int INT_RIGHT = Enum.INT_RIGHT;
        int INT_RIGHT_ADRENAL_GLAND = Enum.INT_RIGHT_ADRENAL_GLAND;
        int INT_RIGHT_BREAST = Enum.INT_RIGHT_BREAST;
        int INT_RIGHT_LOWER_INNER_QUADRANT = Enum.INT_RIGHT_LOWER_INNER_QUADRANT;
        int INT_RIGHT_LOWER_OUTER_QUADRANT = Enum.INT_RIGHT_LOWER_OUTER_QUADRANT;
        int INT_RIGHT_UPPER_INNER_QUADRANT = Enum.INT_RIGHT_UPPER_INNER_QUADRANT;
        int INT_RIGHT_UPPER_OUTER_QUADRANT = Enum.INT_RIGHT_UPPER_OUTER_QUADRANT;
        int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
        int INT_SKIN = Enum.INT_SKIN;
        int INT_SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY = Enum.INT_SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY;
        int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
        int INT_STOMACH_NOS = Enum.INT_STOMACH_NOS;
        int INT_SUPERFICIAL_TRUNK = Enum.INT_SUPERFICIAL_TRUNK;
        int INT_TAIL_OF_PANCREAS = Enum.INT_TAIL_OF_PANCREAS;
        int INT_THYROID_NOS = Enum.INT_THYROID_NOS;
        int INT_TONSIL = Enum.INT_TONSIL;
        int INT_TOTAL_THYROID = Enum.INT_TOTAL_THYROID;
        int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
        int INT_TRIGONE = Enum.INT_TRIGONE;
        int INT_UNKNOWN_UTERUS_NOS = Enum.INT_UNKNOWN_UTERUS_NOS;
        int INT_UPPER_LOBE = Enum.INT_UPPER_LOBE;
        int INT_URETERIC_ORIFICE = Enum.INT_URETERIC_ORIFICE;
        int INT_UTERUS = Enum.INT_UTERUS;
        int INT_WALL_ANTERIOR = Enum.INT_WALL_ANTERIOR;
        int INT_WALL_LATERAL = Enum.INT_WALL_LATERAL;
        int INT_WALL_NOS = Enum.INT_WALL_NOS;
        int INT_WALL_POSTERIOR = Enum.INT_WALL_POSTERIOR;

        /**
         * Canonical set of allowed values, each pairing its text with an integer code held by the
         * StringEnumAbstractBase base class. Because the constructor is private and readResolve
         * maps deserialized copies back, the table entries are the values in use.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 through 103 with no gaps and in the same order as the array given
             * to the table. Adding a value therefore needs a new code here, an entry in the table
             * array, and matching Enum and INT_ constants on the enclosing interface.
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
             * Lookup table built once from these instances; forString matches by exact text and
             * forInt by code. Example: forString("Fundus/Body") and forInt(35) both give
             * FUNDUS_BODY. The text must match exactly, including case, spaces and punctuation, so
             * "Fundus uteri" and "Endometrium - Fundus Uteri" are separate entries, as are "Colon"
             * and "Colon (NOS)".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Adenomyosis", INT_ADENOMYOSIS), new Enum("Adrenal", INT_ADRENAL), new Enum("Alveolar Ridge", INT_ALVEOLAR_RIDGE), new Enum("Antrum/Distal", INT_ANTRUM_DISTAL), new Enum("Ascending Colon", INT_ASCENDING_COLON), new Enum("Base of tongue", INT_BASE_OF_TONGUE), new Enum("Bilateral", INT_BILATERAL), new Enum("Bladder - NOS", INT_BLADDER_NOS), new Enum("Body of Pancreas", INT_BODY_OF_PANCREAS), new Enum("Brain", INT_BRAIN), new Enum("Breast", INT_BREAST), new Enum("Bronchial", INT_BRONCHIAL), new Enum("Bronchus", INT_BRONCHUS), new Enum("Buccal Mucosa", INT_BUCCAL_MUCOSA), new Enum("Cardia/Proximal", INT_CARDIA_PROXIMAL), new Enum("Cecum", INT_CECUM), new Enum("Cervix", INT_CERVIX), new Enum("Chest", INT_CHEST), new Enum("Colon", INT_COLON), new Enum("Colon (NOS)", INT_COLON_NOS), new Enum("Descending Colon", INT_DESCENDING_COLON), new Enum("Distant metastasis (please specify)", INT_DISTANT_METASTASIS_PLEASE_SPECIFY), new Enum("Dome", INT_DOME), new Enum("Endometrial cavity (NOS)", INT_ENDOMETRIAL_CAVITY_NOS), new Enum("Endometrium", INT_ENDOMETRIUM), new Enum("Endometrium - Adenomyosis", INT_ENDOMETRIUM_ADENOMYOSIS), new Enum("Endometrium - Endometrial Cavity NOS", INT_ENDOMETRIUM_ENDOMETRIAL_CAVITY_NOS), new Enum("Endometrium - Fundus Uteri", INT_ENDOMETRIUM_FUNDUS_UTERI), new Enum("Endometrium - Lower Uterine Segment / Isthmus Uteri", INT_ENDOMETRIUM_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI), new Enum("Esophagus", INT_ESOPHAGUS), new Enum("Extremities", INT_EXTREMITIES), new Enum("Floor of mouth", INT_FLOOR_OF_MOUTH), new Enum("Fundus uteri", INT_FUNDUS_UTERI), new Enum("Fundus/Body", INT_FUNDUS_BODY), new Enum("Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION), new Enum("Hard Palate", INT_HARD_PALATE), new Enum("Head & Neck", INT_HEAD_NECK), new Enum("Head of Pancreas", INT_HEAD_OF_PANCREAS), new Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE), new Enum("Hypopharynx", INT_HYPOPHARYNX), new Enum("Isthmus", INT_ISTHMUS), new Enum("L-Lower", INT_L_LOWER), new Enum("L-Upper", INT_L_UPPER), new Enum("Larynx", INT_LARYNX), new Enum("Left", INT_LEFT), new Enum("Left Adrenal Gland", INT_LEFT_ADRENAL_GLAND), new Enum("Left Breast", INT_LEFT_BREAST), new Enum("Left Lower Inner Quadrant", INT_LEFT_LOWER_INNER_QUADRANT), new Enum("Left Lower Outer Quadrant", INT_LEFT_LOWER_OUTER_QUADRANT), new Enum("Left Upper Inner Quadrant", INT_LEFT_UPPER_INNER_QUADRANT), new Enum("Left Upper Outer Quadrant", INT_LEFT_UPPER_OUTER_QUADRANT), new Enum("Lingula", INT_LINGULA), new Enum("Lip", INT_LIP), new Enum("Liver", INT_LIVER), new Enum("Lower lobe", INT_LOWER_LOBE), new Enum("Lower uterine segment/Isthmus uteri", INT_LOWER_UTERINE_SEGMENT_ISTHMUS_UTERI), new Enum("Lung", INT_LUNG), new Enum("Mediastinal", INT_MEDIASTINAL), new Enum("Middle lobe", INT_MIDDLE_LOBE), new Enum("Myometrium", INT_MYOMETRIUM), new Enum("Neck", INT_NECK), new Enum("Oral Cavity", INT_ORAL_CAVITY), new Enum("Oral Tongue", INT_ORAL_TONGUE), new Enum("Oropharynx", INT_OROPHARYNX), new Enum("Other (please specify)", INT_OTHER_PLEASE_SPECIFY), new Enum("Pancreas", INT_PANCREAS), new Enum("R-Lower", INT_R_LOWER), new Enum("R-Middle", INT_R_MIDDLE), new Enum("R-Upper", INT_R_UPPER), new Enum("Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION), new Enum("Rectum", INT_RECTUM), new Enum("Rectum (NOS)", INT_RECTUM_NOS), new Enum("Regional cutaneous or subcutaneous tissue (includes satellite & in-transit metastasis)", INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS), new Enum("Regional lymph node", INT_REGIONAL_LYMPH_NODE), new Enum("Retroperitoneum", INT_RETROPERITONEUM), new Enum("Right", INT_RIGHT), new Enum("Right Adrenal Gland", INT_RIGHT_ADRENAL_GLAND), new Enum("Right Breast", INT_RIGHT_BREAST), new Enum("Right Lower Inner Quadrant", INT_RIGHT_LOWER_INNER_QUADRANT), new Enum("Right Lower Outer Quadrant", INT_RIGHT_LOWER_OUTER_QUADRANT), new Enum("Right Upper Inner Quadrant", INT_RIGHT_UPPER_INNER_QUADRANT), new Enum("Right Upper Outer Quadrant", INT_RIGHT_UPPER_OUTER_QUADRANT), new Enum("Sigmoid Colon", INT_SIGMOID_COLON), new Enum("Skin", INT_SKIN), new Enum("Skin surface/cutaneous (for primary tumors only)", INT_SKIN_SURFACE_CUTANEOUS_FOR_PRIMARY_TUMORS_ONLY), new Enum("Splenic Flexure", INT_SPLENIC_FLEXURE), new Enum("Stomach (NOS)", INT_STOMACH_NOS), new Enum("Superficial Trunk", INT_SUPERFICIAL_TRUNK), new Enum("Tail of Pancreas", INT_TAIL_OF_PANCREAS), new Enum("Thyroid NOS", INT_THYROID_NOS), new Enum("Tonsil", INT_TONSIL), new Enum("Total Thyroid", INT_TOTAL_THYROID), new Enum("Transverse Colon", INT_TRANSVERSE_COLON), new Enum("Trigone", INT_TRIGONE), new Enum("Unknown - Uterus NOS", INT_UNKNOWN_UTERUS_NOS), new Enum("Upper lobe", INT_UPPER_LOBE), new Enum("Ureteric Orifice", INT_URETERIC_ORIFICE), new Enum("Uterus", INT_UTERUS), new Enum("Wall Anterior", INT_WALL_ANTERIOR), new Enum("Wall Lateral", INT_WALL_LATERAL), new Enum("Wall NOS", INT_WALL_NOS), new Enum("Wall Posterior", INT_WALL_POSTERIOR)});
            /**
             * Fixed serial version, so the serialized form does not depend on an identifier
             * computed from the class shape.
             */
            private static final long serialVersionUID = 1;

            /**
             * Returns the table entry whose text equals str. Text that is not in the list finds no
             * entry and yields null, so check the result before calling intValue on it.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks the value up by its integer code; only codes 1 through 103 belong to entries,
             * for example forInt(58) gives LUNG.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initializer calls this, once per value; the base class stores the
             * text and code and exposes them through toString and intValue.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Serialization hook: deserializing creates a fresh object, and this replaces it with
             * the table's canonical instance for the same code. That keeps == comparisons against
             * the interface constants valid; a deserialized value with code 99, for example,
             * resolves to UTERUS.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * The element Factory only creates elements and offers no parsing; parsed elements come
         * from parsing a whole document and calling its getter.
         */
        public static final class Factory {
            /**
             * Returns a standalone element not attached to any document;
             * setAnatomicNeoplasmSubdivision on a document is how its content gets into one.
             */
            public static AnatomicNeoplasmSubdivision newInstance() {
                return (AnatomicNeoplasmSubdivision) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivision.type, null);
            }

            public static AnatomicNeoplasmSubdivision newInstance(XmlOptions xmlOptions) {
                return (AnatomicNeoplasmSubdivision) XmlBeans.getContextTypeLoader().newInstance(AnatomicNeoplasmSubdivision.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * String accessors for cde: get returns the plain text, isSet tells whether the value is
         * present, set replaces it, xset takes a schema-typed XmlString, and unset removes it. The
         * typed getter xgetCde is declared last in this interface.
         */
        String getCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        /**
         * Same accessor pattern for xsdVer; xget returns the schema-typed XmlString, which
         * supports validation and typed comparison that the plain String lacks.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        /**
         * Same accessor pattern for tier: isSet and unset control whether the value is present at
         * all, while set only changes its text.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();

        /**
         * Returns the element's text as its enum entry. intValue is declared on the
         * StringEnumAbstractBase return type, so switching over the INT_ constants needs no cast
         * to Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from an enum entry; passing one of this interface's constants
         * keeps the value within the allowed list.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Typed counterpart of getCde: it gives the same value as a schema-typed XmlString rather
         * than plain text.
         */
        XmlString xgetCde();
    }
}
