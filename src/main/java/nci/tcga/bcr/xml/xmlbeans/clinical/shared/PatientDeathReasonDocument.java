/*
 * Gives typed access to an XML document whose root is a patient death reason element, which holds
 * one value from a fixed list of strings and may carry three optional string attributes: cde,
 * xsd_ver and tier. The Factory creates or parses a whole document, getPatientDeathReason then
 * reaches the root element, and enumValue on that element returns one of the shared constants kept
 * in Enum.table. Both schema types are resolved once, when each interface is initialized, and
 * every factory method passes one of them to the context type loader. Callers therefore work with
 * these interfaces rather than raw XML.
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
 * An XML document.
 * The root document object is PatientDeathReasonDocument
 */
public interface PatientDeathReasonDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class object is loaded and
     * cached in ClassLiterals on first use, its class loader locates the named schema type system,
     * and resolveHandle takes the document type from it. Every method of the outer Factory passes
     * this value, so the objects they return are typed as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedDocumentClass == null ? (ClassLiterals.cachedDocumentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument")) : ClassLiterals.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patientdeathreasona82bdoctype");

    /**
     * Gets the patient death reason element
     */
    PatientDeathReason getPatientDeathReason();

    /**
     * Sets the patient death reason element
     */
    void setPatientDeathReason(PatientDeathReason patientDeathReason);

    /**
     * Appends and returns a new empty patient death reason element
     */
    PatientDeathReason addNewPatientDeathReason();

    /**
     * The patient death reason element, an enumerated string value.
     */
    interface PatientDeathReason extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but with its own cache field in
         * ClassLiterals and its own handle, so the two lookups do not share state. The nested
         * Factory uses this element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.cachedPatientDeathReasonClass == null ? (ClassLiterals.cachedPatientDeathReasonClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument$PatientDeathReason")) : ClassLiterals.cachedPatientDeathReasonClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("patientdeathreasona806elemtype");

        /**
         * Each constant is obtained through Enum.forString, so it is the same instance stored in
         * Enum.table. A value returned by enumValue() can therefore be compared with == against
         * these constants. Touching Enum here also forces its class initialization, which builds
         * the table before any lookup runs.
         */
        Enum X = Enum.forString("");
        /**
         * Lookup is an exact string match, so capitalization matters and varies between entries.
         * For example, "Breast cancer" matches this constant, while "Breast Cancer" matches no
         * entry at all.
         */
        Enum BREAST_CANCER = Enum.forString("Breast cancer");
        Enum CANCER_RELATED = Enum.forString("Cancer related");
        Enum CERVICAL_CANCER = Enum.forString("Cervical Cancer");
        Enum DEATH_NOT_CAUSED_BY_DISEASE = Enum.forString("Death not Caused by Disease");
        Enum RELATED_TO_HEAD_NECK_CANCER = Enum.forString("Related to Head & Neck Cancer");
        Enum METASTATIC_UVEAL_MELANOMA = Enum.forString("Metastatic Uveal Melanoma");
        Enum NON_CANCER_RELATED = Enum.forString("Non-Cancer Related");
        Enum OTHER_MALIGNANCY = Enum.forString("Other malignancy");
        Enum OTHER_NON_MALIGNANT_DISEASE = Enum.forString("Other, non-malignant disease");
        Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        Enum PANCREATIC_CANCER = Enum.forString("Pancreatic Cancer");
        Enum PROSTATE_CANCER = Enum.forString("Prostate Cancer");
        Enum STOMACH_CANCER = Enum.forString("Stomach Cancer");
        Enum SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = Enum.forString("Submitted Malignancy and/or related tumor event");
        Enum SURGICAL_COMPLICATIONS = Enum.forString("Surgical Complications");
        Enum TESTICULAR_GERM_CELL_TUMOR_TGCT = Enum.forString("Testicular Germ Cell Tumor (TGCT)");
        Enum TOXICITY_OF_NON_PROTOCOL_TREATMENT = Enum.forString("Toxicity of non-protocol treatment");
        Enum TOXICITY_OF_PROTOCOL_TREATMENT = Enum.forString("Toxicity of protocol treatment");
        /**
         * These mirror the compile-time codes in Enum. Because they are constants, they can serve
         * as case labels in a switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_BREAST_CANCER = Enum.INT_BREAST_CANCER;
        int INT_CANCER_RELATED = Enum.INT_CANCER_RELATED;
        int INT_CERVICAL_CANCER = Enum.INT_CERVICAL_CANCER;
        int INT_DEATH_NOT_CAUSED_BY_DISEASE = Enum.INT_DEATH_NOT_CAUSED_BY_DISEASE;
        int INT_RELATED_TO_HEAD_NECK_CANCER = Enum.INT_RELATED_TO_HEAD_NECK_CANCER;
        int INT_METASTATIC_UVEAL_MELANOMA = Enum.INT_METASTATIC_UVEAL_MELANOMA;
        int INT_NON_CANCER_RELATED = Enum.INT_NON_CANCER_RELATED;
        int INT_OTHER_MALIGNANCY = Enum.INT_OTHER_MALIGNANCY;
        int INT_OTHER_NON_MALIGNANT_DISEASE = Enum.INT_OTHER_NON_MALIGNANT_DISEASE;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_PANCREATIC_CANCER = Enum.INT_PANCREATIC_CANCER;
        int INT_PROSTATE_CANCER = Enum.INT_PROSTATE_CANCER;
        int INT_STOMACH_CANCER = Enum.INT_STOMACH_CANCER;
        int INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = Enum.INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT;
        int INT_SURGICAL_COMPLICATIONS = Enum.INT_SURGICAL_COMPLICATIONS;
        int INT_TESTICULAR_GERM_CELL_TUMOR_TGCT = Enum.INT_TESTICULAR_GERM_CELL_TUMOR_TGCT;
        int INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT = Enum.INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT;
        int INT_TOXICITY_OF_PROTOCOL_TREATMENT = Enum.INT_TOXICITY_OF_PROTOCOL_TREATMENT;

        /**
         * Gets the enumerated value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an element that stands alone, outside any document, through the context type
             * loader. Passing null options means the loader uses its defaults.
             */
            public static PatientDeathReason newInstance() {
                return (PatientDeathReason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PatientDeathReason newInstance(XmlOptions options) {
                return (PatientDeathReason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this class as a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * The enumerated values of the patient death reason element.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run without gaps from 1 to 19, and table stores each entry under its code.
             * Adding a value means adding a new code here, an entry in table, and the matching
             * Enum and INT_ constants in PatientDeathReason. If any of these is missing, forString
             * or forInt will not find the value.
             */
            static final int INT_X = 1;
            static final int INT_BREAST_CANCER = 2;
            static final int INT_CANCER_RELATED = 3;
            static final int INT_CERVICAL_CANCER = 4;
            static final int INT_DEATH_NOT_CAUSED_BY_DISEASE = 5;
            static final int INT_RELATED_TO_HEAD_NECK_CANCER = 6;
            static final int INT_METASTATIC_UVEAL_MELANOMA = 7;
            static final int INT_NON_CANCER_RELATED = 8;
            static final int INT_OTHER_MALIGNANCY = 9;
            static final int INT_OTHER_NON_MALIGNANT_DISEASE = 10;
            static final int INT_OTHER_SPECIFY = 11;
            static final int INT_PANCREATIC_CANCER = 12;
            static final int INT_PROSTATE_CANCER = 13;
            static final int INT_STOMACH_CANCER = 14;
            static final int INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = 15;
            static final int INT_SURGICAL_COMPLICATIONS = 16;
            static final int INT_TESTICULAR_GERM_CELL_TUMOR_TGCT = 17;
            static final int INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT = 18;
            static final int INT_TOXICITY_OF_PROTOCOL_TREATMENT = 19;
            /**
             * Table indexes every entry both by its string and by its int code, so each string and
             * each code must be unique within this list.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("Breast cancer", INT_BREAST_CANCER),
                    new Enum("Cancer related", INT_CANCER_RELATED),
                    new Enum("Cervical Cancer", INT_CERVICAL_CANCER),
                    new Enum("Death not Caused by Disease", INT_DEATH_NOT_CAUSED_BY_DISEASE),
                    new Enum("Related to Head & Neck Cancer", INT_RELATED_TO_HEAD_NECK_CANCER),
                    new Enum("Metastatic Uveal Melanoma", INT_METASTATIC_UVEAL_MELANOMA),
                    new Enum("Non-Cancer Related", INT_NON_CANCER_RELATED),
                    new Enum("Other malignancy", INT_OTHER_MALIGNANCY),
                    new Enum("Other, non-malignant disease", INT_OTHER_NON_MALIGNANT_DISEASE),
                    new Enum("Other, specify", INT_OTHER_SPECIFY),
                    new Enum("Pancreatic Cancer", INT_PANCREATIC_CANCER),
                    new Enum("Prostate Cancer", INT_PROSTATE_CANCER),
                    new Enum("Stomach Cancer", INT_STOMACH_CANCER),
                    new Enum("Submitted Malignancy and/or related tumor event", INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT),
                    new Enum("Surgical Complications", INT_SURGICAL_COMPLICATIONS),
                    new Enum("Testicular Germ Cell Tumor (TGCT)", INT_TESTICULAR_GERM_CELL_TUMOR_TGCT),
                    new Enum("Toxicity of non-protocol treatment", INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT),
                    new Enum("Toxicity of protocol treatment", INT_TOXICITY_OF_PROTOCOL_TREATMENT),
            });

            /**
             * Returns the shared instance whose text equals s exactly, or null when the text
             * matches no entry. Cast the result only after checking it for null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a value by its code. For example, forInt(5) returns the same instance as
             * DEATH_NOT_CAUSED_BY_DISEASE, and forInt(INT_PROSTATE_CANCER) returns the instance
             * for "Prostate Cancer".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the nineteen instances built in table are the only
             * ones created directly. Deserialization is the one other way an instance can appear,
             * and readResolve deals with it.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * A fixed serial version keeps serialized values readable while this class layout
             * stays the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization would otherwise produce a second copy of a constant. Replacing
             * that copy with the canonical instance for the same code keeps == comparisons and
             * switch-by-code working after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type. Call addNewPatientDeathReason or
         * setPatientDeathReason before serializing it, to give the document its root element.
         */
        public static PatientDeathReasonDocument newInstance() {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDeathReasonDocument.type, null);
        }

        /**
         * The options pass straight to the type loader and control how the new document is
         * created.
         */
        public static PatientDeathReasonDocument newInstance(XmlOptions options) {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDeathReasonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientDeathReasonDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML makes the loader throw
            // XmlException instead of returning a partial object.
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDeathReasonDocument.type, null);
        }

        /**
         * Every single-argument parse below passes null here, so giving null options is the same
         * as calling the one-argument form.
         */
        public static PatientDeathReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDeathReasonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientDeathReasonDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An IOException reports a failure to read, while an
            // XmlException reports content that does not parse as this type.
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDeathReasonDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL, with the same split between IOException
         * and XmlException as for files.
         */
        public static PatientDeathReasonDocument parse(URL u) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDeathReasonDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is determined from the bytes themselves
         * rather than supplied by the caller.
         */
        public static PatientDeathReasonDocument parse(InputStream is) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDeathReasonDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static PatientDeathReasonDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, where the characters are already decoded, so any
            // encoding declared in the XML does not change how they are read.
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDeathReasonDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static PatientDeathReasonDocument parse(XMLStreamReader sr) throws XmlException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDeathReasonDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static PatientDeathReasonDocument parse(Node node) throws XmlException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDeathReasonDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream streaming interface. Failures of the stream
         * itself surface as XMLStreamException.
         */
        public static PatientDeathReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDeathReasonDocument.type, null);
        }

        public static PatientDeathReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDeathReasonDocument.type, options);
        }

        /**
         * Rather than building a document, this wraps the stream so that its events are validated
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDeathReasonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDeathReasonDocument.type, options);
        }

        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
