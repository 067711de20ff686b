/*
 * Defines the XMLBeans binding for a document whose root is one cancer-type-name element carrying
 * a string value from a fixed list, plus three optional string attributes. The outer interface
 * stands for the whole document. Its Factory creates or parses instances by passing the shared
 * schema type handle to the context type loader and casting what comes back. The nested element
 * interface exposes its value as an enumeration through enumValue and set, and each attribute
 * through get, xget, isSet, set, xset and unset. Enum keeps one table of instances indexed by int
 * code and by string, so values can be compared by identity or switched on by code.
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
 * A document containing one cancerDiagnosisCancerTypeIcd9TextName element.
 */
public interface CancerDiagnosisCancerTypeIcd9TextNameDocument extends XmlObject {
    /**
     * Schema type handle for the document, resolved from the compiled type system that this
     * interface's class loader can see. Every Factory method below passes it to the loader, so the
     * loader builds or checks the document against this exact type rather than inferring one from
     * the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CancerDiagnosisCancerTypeIcd9TextNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "cancerdiagnosiscancertypeicd9textname4c10doctype");

    /**
     * Gets the "cancerDiagnosisCancerTypeIcd9TextName" element
     */
    CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName();

    /**
     * True if the "cancerDiagnosisCancerTypeIcd9TextName" element is nil
     */
    boolean isNilCancerDiagnosisCancerTypeIcd9TextName();

    /**
     * Sets the "cancerDiagnosisCancerTypeIcd9TextName" element
     */
    void setCancerDiagnosisCancerTypeIcd9TextName(
            CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName);

    /**
     * Appends and returns a new empty "cancerDiagnosisCancerTypeIcd9TextName" element
     */
    CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName();

    /**
     * Nils the "cancerDiagnosisCancerTypeIcd9TextName" element
     */
    void setNilCancerDiagnosisCancerTypeIcd9TextName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * XmlOptions. The root element is not there yet and is added later through addNew or set.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument newInstance() {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new store
         * is created.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument newInstance(
                XmlOptions options) {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(String xmlAsString)
                throws XmlException {
            // The string is read as XML text, not as a file name or URL. Parse errors reach the
            // caller as XmlException. The cast is valid because the loader was asked for this
            // document type.
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            null);
        }

        /**
         * Variant of the string parse that forwards the caller's options to the loader. Null
         * options behave like the one-argument form.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file in a single call. A read failure surfaces as IOException,
            // and malformed or mismatched XML as XmlException.
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            options);
        }

        /**
         * Fetches the document from the URL and parses it as this document type. Both network or
         * read failures (IOException) and XML errors (XmlException) can occur.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(URL u)
                throws XmlException, IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(URL u,
                XmlOptions options) throws XmlException,
                IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself. Use the Reader overload when the text is already decoded.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(Reader r)
                throws XmlException, IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(Reader r,
                XmlOptions options) throws XmlException,
                IOException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position. Declares no IOException,
         * because the reader handles its own input.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node by reading the node's content. The node
         * itself is not wrapped.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(Node node)
                throws XmlException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            options);
        }

        /**
         * Parses from the older XMLBeans stream API. Errors from that stream arrive as its own
         * XMLStreamException, which is a different type from the StAX exception used by the
         * XMLStreamReader overloads.
         */
        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        public static CancerDiagnosisCancerTypeIcd9TextNameDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancerDiagnosisCancerTypeIcd9TextNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CancerDiagnosisCancerTypeIcd9TextNameDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is parsed into an object here, and the result is another
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancerDiagnosisCancerTypeIcd9TextNameDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options passed to the validating stream, for example
         * to control how errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancerDiagnosisCancerTypeIcd9TextNameDocument.type, options);
        }

        /**
         * Private constructor; the class is only a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cancerDiagnosisCancerTypeIcd9TextName element.
     */
    public interface CancerDiagnosisCancerTypeIcd9TextName extends ClinicalResAttributes {
        /**
         * Schema type handle for the element, as opposed to the document type above. The element
         * Factory uses it to create standalone element values, and it comes from the same compiled
         * type system as the document handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CancerDiagnosisCancerTypeIcd9TextName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "cancerdiagnosiscancertypeicd9textname425celemtype");

        // ENUM Constants
        Enum
        X = Enum.forString(""),
        ADRENAL_CORTICAL_TUMOR = Enum.forString("Adrenal Cortical Tumor"),
        BLADDER = Enum.forString("Bladder"),
        BREAST_FEM = Enum.forString("Breast-Fem"),
        BREAST_MALE = Enum.forString("Breast-Male"),
        CARCINOMA_UNKNOWN_PRIMARY = Enum.forString("Carcinoma Unknown Primary"),
        CERVIX = Enum.forString("Cervix"),
        CNS = Enum.forString("CNS"),
        COLON = Enum.forString("Colon"),
        ESOPHAGUS = Enum.forString("Esophagus"),
        EYE = Enum.forString("Eye"),
        HEAD_FACE_NECK = Enum.forString("Head/Face/Neck"),
        LUNG_BRONCHUS = Enum.forString("Lung/Bronchus"),
        MESOTHELIOMA = Enum.forString("Mesothelioma"),
        OTHER = Enum.forString("Other"),
        OVARY_NOS = Enum.forString("Ovary-NOS"),
        SKIN_NOS = Enum.forString("Skin-NOS"),
        THYMUS = Enum.forString("Thymus"),
        EYEBALL = Enum.forString("Eyeball"),
        FALLOPIAN_TUBE = Enum.forString("Fallopian Tube"),
        GALLBLADDER = Enum.forString("Gallbladder"),
        GASTRIC = Enum.forString("Gastric"),
        GI = Enum.forString("GI"),
        GYNECOLOGY_NOS = Enum.forString("Gynecology-NOS"),
        HODGKINS_DISEASE = Enum.forString("Hodgkins Disease"),
        INTRAHEPATIC_DUCTS = Enum.forString("Intrahepatic Ducts"),
        KIDNEY_EXCEPT_PELVIS = Enum.forString("Kidney-except Pelvis"),
        LEUKEMIA_NOS = Enum.forString("Leukemia-NOS"),
        LIVER_HEPATOBLASTOMA = Enum.forString("Liver-Hepatoblastoma"),
        LIVER_PRIMARY_NOS = Enum.forString("Liver-Primary-NOS"),
        LYMPH_NODES = Enum.forString("Lymph Nodes"),
        LYMPHOMA = Enum.forString("Lymphoma"),
        MELANOMA = Enum.forString("Melanoma"),
        MULTIPLE_MYELOMA = Enum.forString("Multiple Myeloma"),
        NASOPHARYNX = Enum.forString("Nasopharynx"),
        NEUROFIBROMA = Enum.forString("Neurofibroma"),
        NOS = Enum.forString("NOS"),
        PANCREAS = Enum.forString("Pancreas"),
        PARATHYROID = Enum.forString("Parathyroid"),
        PHEOCHROMOCYTOMA = Enum.forString("Pheochromocytoma"),
        PROSTATE = Enum.forString("Prostate"),
        RECTUM = Enum.forString("Rectum"),
        RETINOBLASTOMA = Enum.forString("Retinoblastoma"),
        SARCOMA = Enum.forString("Sarcoma"),
        SKIN_BASAL_CELL_CARCINOMA = Enum.forString("Skin-Basal Cell Carcinoma"),
        SKIN_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Skin-Squamous cell carcinoma"),
        SOFT_TISSUE = Enum.forString("Soft Tissue"),
        TESTIS = Enum.forString("Testis"),
        THYROID_NOS = Enum.forString("Thyroid-NOS"),
        UTERINE = Enum.forString("Uterine"),
        UTERINE_SARCOMA = Enum.forString("Uterine Sarcoma"),
        WALDENSTROM_S_MACROGLOBULINEMIA = Enum.forString("Waldenstrom's Macroglobulinemia"),
        WILMS_TUMOR = Enum.forString("Wilms Tumor");

        /**
         * Int codes copied from Enum so that callers can switch on enumValue().intValue() without
         * naming the nested class. Because they are compile-time constants, they can be used as
         * case labels. For example, a value of "Bladder" has intValue() 3, which matches
         * INT_BLADDER.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ADRENAL_CORTICAL_TUMOR = Enum.INT_ADRENAL_CORTICAL_TUMOR;
        static final int INT_BLADDER = Enum.INT_BLADDER;
        static final int INT_BREAST_FEM = Enum.INT_BREAST_FEM;
        static final int INT_BREAST_MALE = Enum.INT_BREAST_MALE;
        static final int INT_CARCINOMA_UNKNOWN_PRIMARY = Enum.INT_CARCINOMA_UNKNOWN_PRIMARY;
        static final int INT_CERVIX = Enum.INT_CERVIX;
        static final int INT_CNS = Enum.INT_CNS;
        static final int INT_COLON = Enum.INT_COLON;
        static final int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
        static final int INT_EYE = Enum.INT_EYE;
        static final int INT_MESOTHELIOMA = Enum.INT_MESOTHELIOMA;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_SKIN_NOS = Enum.INT_SKIN_NOS;
        static final int INT_THYMUS = Enum.INT_THYMUS;
        static final int INT_EYEBALL = Enum.INT_EYEBALL;
        static final int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
        static final int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
        static final int INT_GASTRIC = Enum.INT_GASTRIC;
        static final int INT_GI = Enum.INT_GI;
        static final int INT_GYNECOLOGY_NOS = Enum.INT_GYNECOLOGY_NOS;
        static final int INT_HODGKINS_DISEASE = Enum.INT_HODGKINS_DISEASE;
        static final int INT_INTRAHEPATIC_DUCTS = Enum.INT_INTRAHEPATIC_DUCTS;
        static final int INT_KIDNEY_EXCEPT_PELVIS = Enum.INT_KIDNEY_EXCEPT_PELVIS;
        static final int INT_LEUKEMIA_NOS = Enum.INT_LEUKEMIA_NOS;
        static final int INT_LIVER_HEPATOBLASTOMA = Enum.INT_LIVER_HEPATOBLASTOMA;
        static final int INT_LIVER_PRIMARY_NOS = Enum.INT_LIVER_PRIMARY_NOS;
        static final int INT_LYMPH_NODES = Enum.INT_LYMPH_NODES;
        static final int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
        static final int INT_MELANOMA = Enum.INT_MELANOMA;
        static final int INT_MULTIPLE_MYELOMA = Enum.INT_MULTIPLE_MYELOMA;
        static final int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
        static final int INT_NEUROFIBROMA = Enum.INT_NEUROFIBROMA;
        static final int INT_NOS = Enum.INT_NOS;
        static final int INT_PANCREAS = Enum.INT_PANCREAS;
        static final int INT_PARATHYROID = Enum.INT_PARATHYROID;
        static final int INT_PHEOCHROMOCYTOMA = Enum.INT_PHEOCHROMOCYTOMA;
        static final int INT_PROSTATE = Enum.INT_PROSTATE;
        static final int INT_RECTUM = Enum.INT_RECTUM;
        static final int INT_RETINOBLASTOMA = Enum.INT_RETINOBLASTOMA;
        static final int INT_SARCOMA = Enum.INT_SARCOMA;
        static final int INT_SKIN_BASAL_CELL_CARCINOMA = Enum.INT_SKIN_BASAL_CELL_CARCINOMA;
        static final int INT_SKIN_SQUAMOUS_CELL_CARCINOMA = Enum.INT_SKIN_SQUAMOUS_CELL_CARCINOMA;
        static final int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
        static final int INT_TESTIS = Enum.INT_TESTIS;
        static final int INT_THYROID_NOS = Enum.INT_THYROID_NOS;
        static final int INT_UTERINE = Enum.INT_UTERINE;
        static final int INT_UTERINE_SARCOMA = Enum.INT_UTERINE_SARCOMA;
        static final int INT_WALDENSTROM_S_MACROGLOBULINEMIA = Enum.INT_WALDENSTROM_S_MACROGLOBULINEMIA;
        static final int INT_WILMS_TUMOR = Enum.INT_WILMS_TUMOR;

        /**
         * Returns the current text content as a shared Enum instance from the table, typed as the
         * base class. Cast it to Enum, or compare it with the constants above by identity.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's text with the string of the given enum value. Pass one of the
         * constants above so that the content stays in the allowed list.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Returns the cde attribute as a plain string. Use isSetCde to tell an absent attribute
         * from a present one.
         */
        String getCde();

        /**
         * Typed view of the cde attribute as an XmlString. Through it the attribute can be
         * inspected or validated as schema data rather than as a bare Java string.
         */
        XmlString xgetCde();

        /**
         * True only when the cde attribute is present on the element. It pairs with unsetCde,
         * which removes it.
         */
        boolean isSetCde();

        /**
         * Writes the cde attribute, adding it if it was absent. xsetCde does the same from an
         * XmlString value.
         */
        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes the cde attribute entirely, after which isSetCde returns false.
         */
        void unsetCde();

        /**
         * The xsdVer attribute follows the same get, xget, isSet, set, xset and unset pattern as
         * cde, acting on a separate attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        /**
         * Adds or overwrites the xsdVer attribute. Use unsetXsdVer to remove it rather than
         * setting an empty value.
         */
        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier attribute follows the same accessor pattern again: a plain string getter, a
         * typed XmlString view, a presence test and a remover.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        /**
         * Adds or overwrites the tier attribute. xsetTier takes the typed form, and unsetTier
         * removes it.
         */
        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Factory for standalone element values. It has no parse methods; element content is read
         * by parsing the enclosing document with the outer Factory and then reading its element.
         */
        public static final class Factory {
            /**
             * Creates a detached element value of the element schema type with default options.
             * The value has no parent document until it is passed to the document's set method.
             */
            public static CancerDiagnosisCancerTypeIcd9TextName newInstance() {
                return (CancerDiagnosisCancerTypeIcd9TextName) XmlBeans.getContextTypeLoader()
                        .newInstance(CancerDiagnosisCancerTypeIcd9TextName.type, null);
            }

            /**
             * Creates a detached element value using the caller's options for the new store.
             */
            public static CancerDiagnosisCancerTypeIcd9TextName newInstance(XmlOptions options) {
                return (CancerDiagnosisCancerTypeIcd9TextName) XmlBeans.getContextTypeLoader()
                        .newInstance(CancerDiagnosisCancerTypeIcd9TextName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * String-backed enumeration for the element's allowed values. Instances are created only
         * inside this class, in the table below. Each carries its text and an int code from 1
         * upward.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Fixed serialization version, so serialized Enum values stay readable as long as this
             * class's serial form is unchanged.
             */
            private static final long serialVersionUID = 1L;

            // INT Constants
            static final int
            INT_X = 1,
            INT_ADRENAL_CORTICAL_TUMOR = 2,
            INT_BLADDER = 3,
            INT_BREAST_FEM = 4,
            INT_BREAST_MALE = 5,
            INT_CARCINOMA_UNKNOWN_PRIMARY = 6,
            INT_CERVIX = 7,
            INT_CNS = 8,
            INT_COLON = 9,
            INT_ESOPHAGUS = 10,
            INT_EYE = 11,
            INT_HEAD_FACE_NECK = 12,
            INT_LUNG_BRONCHUS = 13,
            INT_MESOTHELIOMA = 14,
            INT_OTHER = 15,
            INT_OVARY_NOS = 16,
            INT_SKIN_NOS = 17,
            INT_THYMUS = 18,
            INT_EYEBALL = 19,
            INT_FALLOPIAN_TUBE = 20,
            INT_GALLBLADDER = 21,
            INT_GASTRIC = 22,
            INT_GI = 23,
            INT_GYNECOLOGY_NOS = 24,
            INT_HEAD_FACE_NECK_2 = 25,
            INT_HODGKINS_DISEASE = 26,
            INT_INTRAHEPATIC_DUCTS = 27,
            INT_KIDNEY_EXCEPT_PELVIS = 28,
            INT_LEUKEMIA_NOS = 29,
            INT_LIVER_HEPATOBLASTOMA = 30,
            INT_LIVER_PRIMARY_NOS = 31,
            INT_LUNG_BRONCHUS_2 = 32,
            INT_LYMPH_NODES = 33,
            INT_LYMPHOMA = 34,
            INT_MELANOMA = 35,
            INT_MULTIPLE_MYELOMA = 36,
            INT_NASOPHARYNX = 37,
            INT_NEUROFIBROMA = 38,
            INT_NOS = 39,
            INT_OVARY_NOS_2 = 40,
            INT_PANCREAS = 41,
            INT_PARATHYROID = 42,
            INT_PHEOCHROMOCYTOMA = 43,
            INT_PROSTATE = 44,
            INT_RECTUM = 45,
            INT_RETINOBLASTOMA = 46,
            INT_SARCOMA = 47,
            INT_SKIN_BASAL_CELL_CARCINOMA = 48,
            INT_SKIN_SQUAMOUS_CELL_CARCINOMA = 49,
            INT_SOFT_TISSUE = 50,
            INT_TESTIS = 51,
            INT_THYROID_NOS = 52,
            INT_UTERINE = 53,
            INT_UTERINE_SARCOMA = 54,
            INT_WALDENSTROM_S_MACROGLOBULINEMIA = 55,
            INT_WILMS_TUMOR = 56;

            /**
             * Single registry of every Enum instance. The Table indexes the entries by their int
             * code and by their string. forString and forInt return these same objects, which
             * makes identity comparison valid. For example, forInt(3) and forString("Bladder")
             * both return the instance the element's BLADDER constant holds.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("Adrenal Cortical Tumor", INT_ADRENAL_CORTICAL_TUMOR),
                new Enum("Bladder", INT_BLADDER),
                new Enum("Breast-Fem", INT_BREAST_FEM),
                new Enum("Breast-Male", INT_BREAST_MALE),
                new Enum("Carcinoma Unknown Primary", INT_CARCINOMA_UNKNOWN_PRIMARY),
                new Enum("Cervix", INT_CERVIX),
                new Enum("CNS", INT_CNS),
                new Enum("Colon", INT_COLON),
                new Enum("Esophagus", INT_ESOPHAGUS),
                new Enum("Eye", INT_EYE),
                new Enum("Head/Face/Neck", INT_HEAD_FACE_NECK),
                new Enum("Lung/Bronchus", INT_LUNG_BRONCHUS),
                new Enum("Mesothelioma", INT_MESOTHELIOMA),
                new Enum("Other", INT_OTHER),
                new Enum("Ovary-NOS", INT_OVARY_NOS),
                new Enum("Skin-NOS", INT_SKIN_NOS),
                new Enum("Thymus", INT_THYMUS),
                new Enum("Eyeball", INT_EYEBALL),
                new Enum("Fallopian Tube", INT_FALLOPIAN_TUBE),
                new Enum("Gallbladder", INT_GALLBLADDER),
                new Enum("Gastric", INT_GASTRIC),
                new Enum("GI", INT_GI),
                new Enum("Gynecology-NOS", INT_GYNECOLOGY_NOS),
                new Enum("Head/Face/Neck", INT_HEAD_FACE_NECK_2),
                new Enum("Hodgkins Disease", INT_HODGKINS_DISEASE),
                new Enum("Intrahepatic Ducts", INT_INTRAHEPATIC_DUCTS),
                new Enum("Kidney-except Pelvis", INT_KIDNEY_EXCEPT_PELVIS),
                new Enum("Leukemia-NOS", INT_LEUKEMIA_NOS),
                new Enum("Liver-Hepatoblastoma", INT_LIVER_HEPATOBLASTOMA),
                new Enum("Liver-Primary-NOS", INT_LIVER_PRIMARY_NOS),
                new Enum("Lung/Bronchus", INT_LUNG_BRONCHUS_2),
                new Enum("Lymph Nodes", INT_LYMPH_NODES),
                new Enum("Lymphoma", INT_LYMPHOMA),
                new Enum("Melanoma", INT_MELANOMA),
                new Enum("Multiple Myeloma", INT_MULTIPLE_MYELOMA),
                new Enum("Nasopharynx", INT_NASOPHARYNX),
                new Enum("Neurofibroma", INT_NEUROFIBROMA),
                new Enum("NOS", INT_NOS),
                new Enum("Ovary-NOS", INT_OVARY_NOS_2),
                new Enum("Pancreas", INT_PANCREAS),
                new Enum("Parathyroid", INT_PARATHYROID),
                new Enum("Pheochromocytoma", INT_PHEOCHROMOCYTOMA),
                new Enum("Prostate", INT_PROSTATE),
                new Enum("Rectum", INT_RECTUM),
                new Enum("Retinoblastoma", INT_RETINOBLASTOMA),
                new Enum("Sarcoma", INT_SARCOMA),
                new Enum("Skin-Basal Cell Carcinoma", INT_SKIN_BASAL_CELL_CARCINOMA),
                new Enum("Skin-Squamous cell carcinoma", INT_SKIN_SQUAMOUS_CELL_CARCINOMA),
                new Enum("Soft Tissue", INT_SOFT_TISSUE),
                new Enum("Testis", INT_TESTIS),
                new Enum("Thyroid-NOS", INT_THYROID_NOS),
                new Enum("Uterine", INT_UTERINE),
                new Enum("Uterine Sarcoma", INT_UTERINE_SARCOMA),
                new Enum("Waldenstrom's Macroglobulinemia", INT_WALDENSTROM_S_MACROGLOBULINEMIA),
                new Enum("Wilms Tumor", INT_WILMS_TUMOR),
            });

            /**
             * Looks up the shared instance for a text value through the table's string index. The
             * interface's constants are initialised through this method, which is why they are the
             * same objects as the table entries.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            /**
             * Looks up the shared instance by int code through the table's index. readResolve uses
             * it to map a deserialized value back to its table entry.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * The base class stores the string and int that intValue and toString later return.
             * The constructor is private, so only the table creates instances.
             */
            private Enum(String s, int i) { super(s, i); }

            // Keeps deserialized values identical to the shared table instances
            private Object readResolve() {
                // Swaps the freshly deserialized copy for the table instance with the same int
                // code. Without this swap, comparing by identity with the constants would fail
                // after a serialization round trip.
                return forInt(intValue());
            }
        }
    }
}
