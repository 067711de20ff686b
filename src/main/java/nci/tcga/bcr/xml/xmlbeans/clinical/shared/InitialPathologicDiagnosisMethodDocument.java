/*
 * Binds one XML document type with Apache XmlBeans, whose root element holds one initial
 * pathologic diagnosis method value from a fixed list of strings and may carry cde, xsdVer and
 * tier attributes. The outer Factory hands each input source (string, file, URL, stream, reader,
 * StAX reader, older XmlBeans stream or DOM node) to the context type loader along with the static
 * type handle, and casts the typed document that comes back. Callers then read, replace, add or
 * nil the root element through the document's accessors, and read or write the element's value
 * either as an Enum instance or by the int codes copied onto the element interface. The nested
 * Enum class owns a table that maps every allowed string to a single shared instance and a code
 * from 1 to 46. The public constants are looked up in that table, so a constant and a value found
 * by forString or forInt for the same string are one object.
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
 * This is a document type.
 */
public interface InitialPathologicDiagnosisMethodDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; add or set one through
         * the document's accessors before the document holds a value.
         */
        public static InitialPathologicDiagnosisMethodDocument newInstance() {
            // Passing this interface's type handle lets the loader build an instance of the
            // matching implementation, which is why the cast holds; null options mean the loader's
            // defaults.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().newInstance(InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; calling
         * it with null gives the same result as the no-argument overload.
         */
        public static InitialPathologicDiagnosisMethodDocument newInstance(final XmlOptions options) {
            // The options object is passed straight through, so any option the loader supports for
            // new instances applies here unchanged.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().newInstance(InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InitialPathologicDiagnosisMethodDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed XML
            // is reported as XmlException. Parsing does not check the element text against the
            // allowed strings; use XmlObject.validate() when that check is needed.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * Options overload of the string parser; with null options it behaves exactly like the
         * one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The string is passed unchanged, so leading content before the XML declaration or the
            // root element is left for the loader to accept or reject.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InitialPathologicDiagnosisMethodDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file in one call; problems opening or reading the file come
            // back as IOException, while bad XML comes back as XmlException.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(file, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * File parser that also forwards XmlOptions to the loader; null options match the
         * one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Both checked exceptions from the loader are passed on, so callers must handle read
            // failures and XML errors separately.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(file, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Loads the document from the URL, so the fetch itself can fail with IOException before
         * any parsing happens.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final URL url) throws XmlException, IOException {
            // The URL is handed to the loader untouched; the document is typed with this
            // interface's schema type just like the other parse overloads.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(url, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * URL parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // Same loader call as the URL overload above, differing only in the options argument.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(url, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding from the bytes
         * rather than from any parameter here.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Read errors on the stream come back as IOException and bad XML as XmlException; this
            // method opens nothing itself.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * Byte-stream parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // Delegates to the loader with the stream and options exactly as given.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and no byte encoding
         * detection is involved.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final Reader reader) throws XmlException, IOException {
            // Read errors on the reader come back as IOException; the document is typed with the
            // same type handle as every other overload.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * Character-stream parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // Delegates to the loader with the reader and options exactly as given.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; stream problems are reported by the loader as
         * XmlException, so unlike the file and stream forms there is no IOException.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Uses the standard javax.xml.stream reader type, unlike the XMLInputStream overloads
            // below which take the older XmlBeans stream API.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * StAX parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // Delegates to the loader with the StAX reader and options exactly as given.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; that API reports its own stream failures as the
         * XmlBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The loader consumes events from the given stream to build the typed document.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // Delegates to the loader with the XmlBeans stream and options exactly as given.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, letting DOM trees built elsewhere be handled
         * with this binding's accessors.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final Node node) throws XmlException {
            // Only XmlException is declared here because nothing is read from a file or network;
            // the node is already in memory.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(node, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * DOM parser with caller options; null options match the one-argument form.
         */
        public static InitialPathologicDiagnosisMethodDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Delegates to the loader with the node and options exactly as given.
            return (InitialPathologicDiagnosisMethodDocument) XmlBeans.getContextTypeLoader().parse(node, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, rather than building a document first and validating afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns the loader's wrapper stream rather than a document, so the caller keeps
            // reading events and sees validation problems while doing so.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialPathologicDiagnosisMethodDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper as the one-argument form, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialPathologicDiagnosisMethodDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * whereas the Factory methods use the context type loader. Every Factory method passes this
     * handle so results are typed as this document. Both strings must match schema type system
     * resources that this class loader can find.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialPathologicDiagnosisMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initialpathologicdiagnosismethoda34fdoctype");

    /**
     * Gets the "InitialPathologicDiagnosisMethod" element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

    /**
     * True if the "InitialPathologicDiagnosisMethod" element is nil
     */
    boolean isNilInitialPathologicDiagnosisMethod();

    /**
     * Sets the "InitialPathologicDiagnosisMethod" element
     */
    void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

    /**
     * Appends and returns a new empty "InitialPathologicDiagnosisMethod" element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

    /**
     * Nils the "InitialPathologicDiagnosisMethod" element
     */
    void setNilInitialPathologicDiagnosisMethod();

    /**
     * An XML InitialPathologicDiagnosisMethod element.
     * This is a complex type.
     */
    public interface InitialPathologicDiagnosisMethod extends ClinicalResAttributes {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the nested type on its own, outside any document; unlike
             * the document Factory, this one offers no parse methods.
             */
            public static InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod newInstance() {
                // Uses the element type handle declared below rather than the document's handle,
                // so the new object is the element type and not a whole document.
                return (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) XmlBeans.getContextTypeLoader().newInstance(
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.type, null);
            }

            /**
             * Element constructor with caller options; null options give the same result as the
             * no-argument form.
             */
            public static InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod newInstance(final XmlOptions options) {
                // The options are passed through to the loader unchanged.
                return (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) XmlBeans.getContextTypeLoader().newInstance(
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.type, options);
            }

            /**
             * Stops anyone from creating this Factory; its two static methods are its whole use.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type handle for the root element's complex type, resolved from the same type system as
         * the document handle above but with its own handle string; the element Factory depends on
         * it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialPathologicDiagnosisMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initialpathologicdiagnosismethod669aelemtype");

        /**
         * The allowed enumeration values.
         */
        public static final Enum X = Enum.forString("");
        /**
         * Every constant is fetched from Enum.table by its exact string, and reading it first
         * initializes Enum and so builds the table. For example this constant is the same instance
         * as the table entry made with code 2.
         */
        public static final Enum ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum.forString("Abdomino-Perineal Resection of Rectum");
        public static final Enum ANTERIOR_RESECTION_OF_RECTUM = Enum.forString("Anterior Resection of Rectum");
        /**
         * The table maps "Aspirate" to code 4, so ASPIRATE.intValue() is 4, the same as
         * INT_ASPIRATE below.
         */
        public static final Enum ASPIRATE = Enum.forString("Aspirate");
        public static final Enum BIOPSY_CERVICAL_CT_GUIDED_OTHER = Enum.forString("Biopsy (cervical / CT-guided / Other)");
        public static final Enum BLOOD_DRAW = Enum.forString("Blood Draw");
        /**
         * Differs from "Aspirate" by its leading words, so the two strings are separate table keys
         * with codes 7 and 4.
         */
        public static final Enum BONE_MARROW_ASPIRATE = Enum.forString("Bone Marrow Aspirate");
        public static final Enum CLAMSHELL_STERNECTOMY = Enum.forString("Clamshell Sternectomy");
        public static final Enum CONE_BIOPSY_LEEP = Enum.forString("Cone Biopsy / LEEP");
        /**
         * "Core Biopsy" and the next value "Core needle biopsy" differ in wording and capital
         * letters; the lookup needs the exact text, so they resolve to codes 10 and 11.
         */
        public static final Enum CORE_BIOPSY = Enum.forString("Core Biopsy");
        public static final Enum CORE_NEEDLE_BIOPSY = Enum.forString("Core needle biopsy");
        /**
         * The parentheses and the "e.g." punctuation are part of the key; input that leaves them
         * out gets no match from forString.
         */
        public static final Enum CYTOLOGY_E_G_PERITONEAL_OR_PLEURAL_FLUID = Enum.forString("Cytology (e.g. Peritoneal or pleural fluid)");
        public static final Enum DILATION_AND_CURETTAGE_PROCEDURE = Enum.forString("Dilation and curettage procedure");
        public static final Enum ENDORESECTION = Enum.forString("Endoresection");
        public static final Enum ENDOSCOPIC_BIOPSY = Enum.forString("Endoscopic Biopsy");
        public static final Enum ENDO_RECTAL_TUMOR_RESECTION = Enum.forString("Endo-Rectal Tumor Resection");
        public static final Enum ENUCLEATION = Enum.forString("Enucleation");
        public static final Enum EXCISIONAL_BIOPSY = Enum.forString("Excisional Biopsy");
        public static final Enum FINE_NEEDLE_ASPIRATION_BIOPSY = Enum.forString("Fine needle aspiration biopsy");
        public static final Enum INCISIONAL_BIOPSY = Enum.forString("Incisional Biopsy");
        public static final Enum LATERAL_THORACOTOMY = Enum.forString("Lateral Thoracotomy");
        public static final Enum LEFT_HEMICOLECTOMY = Enum.forString("Left Hemicolectomy");
        /**
         * The comma and hyphen belong to the stored string, so the element text must match this
         * exact sequence to resolve to code 23.
         */
        public static final Enum LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = Enum.forString("Local Resection-Exoresection, wall resection");
        public static final Enum LYMPH_NODE_SAMPLING_OR_DISSECTION = Enum.forString("Lymph node sampling or dissection");
        public static final Enum LOW_ANTERIOR_COLON_RESECTION = Enum.forString("Low Anterior Colon Resection");
        public static final Enum MEDIAN_STERNECTOMY = Enum.forString("Median Sternectomy");
        public static final Enum OFFICE_ENDOMETRIAL_BIOPSY = Enum.forString("Office Endometrial Biopsy");
        public static final Enum ORCHIECTOMY = Enum.forString("Orchiectomy");
        /**
         * The trailing colon is part of the allowed value; "Other method, specify" without it is
         * not in the table.
         */
        public static final Enum OTHER_METHOD_SPECIFY = Enum.forString("Other method, specify:");
        /**
         * This value and OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY are separate entries with codes
         * 30 and 36, so code that handles "other" resections may need to check both.
         */
        public static final Enum OTHER_SURGICAL_RESECTION = Enum.forString("Other Surgical Resection");
        public static final Enum PAN_PROCTO_COLECTOMY = Enum.forString("Pan-Procto Colectomy");
        public static final Enum PNEUMONECTOMY = Enum.forString("Pneumonectomy");
        /**
         * Codes follow the order of entries in the table, not the alphabet, so LOBECTOMY gets 33
         * even though its name sorts earlier.
         */
        public static final Enum LOBECTOMY = Enum.forString("Lobectomy");
        public static final Enum WEDGE_RESECTION = Enum.forString("Wedge Resection");
        /**
         * "Biopsy (all types)" is a separate key from "Biopsy (cervical / CT-guided / Other)" and
         * the other biopsy values, with code 35.
         */
        public static final Enum BIOPSY_ALL_TYPES = Enum.forString("Biopsy (all types)");
        public static final Enum OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY = Enum.forString("Other Surgical Resection (Please Specify)");
        public static final Enum RIGHT_HEMICOLECTOMY = Enum.forString("Right Hemicolectomy");
        public static final Enum SIGMOID_COLECTOMY = Enum.forString("Sigmoid Colectomy");
        /**
         * "Surgical Resection" is matched exactly, so it does not resolve to the other resection
         * values that contain the same words; its code is 39.
         */
        public static final Enum SURGICAL_RESECTION = Enum.forString("Surgical Resection");
        public static final Enum ENDOSCOPIC_MUCOSAL_RESECTION = Enum.forString("Endoscopic Mucosal Resection");
        /**
         * The parenthesized short form is part of the key, giving code 41 only for the full text.
         */
        public static final Enum TRANSURETHRAL_RESECTION_TURBT = Enum.forString("Transurethral resection (TURBT)");
        public static final Enum TISSUE_BIOPSY = Enum.forString("Tissue Biopsy");
        public static final Enum TOTAL_COLECTOMY = Enum.forString("Total Colectomy");
        public static final Enum TRANSVERSE_COLECTOMY = Enum.forString("Transverse Colectomy");
        public static final Enum TUMOR_RESECTION = Enum.forString("Tumor resection");
        /**
         * Last entry in the table, holding the highest code, 46; a new value must be added to
         * Enum's codes and table as well as here.
         */
        public static final Enum VIDEO_ASSISTED_THORASCOPIC_SURGERY_VATS = Enum.forString("Video-assisted Thorascopic Surgery (VATS)");

        /**
         * Integer codes of the enumeration values.
         */
        public static final int INT_X = Enum.INT_X;
        /**
         * Copies Enum's package-private codes as public interface constants. Since they are
         * compile-time constants, callers can use them as case labels when switching on
         * enumValue().intValue(); for this one the label is 2.
         */
        public static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum.INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM;
        public static final int INT_ANTERIOR_RESECTION_OF_RECTUM = Enum.INT_ANTERIOR_RESECTION_OF_RECTUM;
        /**
         * Equals 4, so a switch over enumValue().intValue() reaches this label for the "Aspirate"
         * value.
         */
        public static final int INT_ASPIRATE = Enum.INT_ASPIRATE;
        public static final int INT_BIOPSY_CERVICAL_CT_GUIDED_OTHER = Enum.INT_BIOPSY_CERVICAL_CT_GUIDED_OTHER;
        public static final int INT_BLOOD_DRAW = Enum.INT_BLOOD_DRAW;
        public static final int INT_BONE_MARROW_ASPIRATE = Enum.INT_BONE_MARROW_ASPIRATE;
        public static final int INT_CLAMSHELL_STERNECTOMY = Enum.INT_CLAMSHELL_STERNECTOMY;
        public static final int INT_CONE_BIOPSY_LEEP = Enum.INT_CONE_BIOPSY_LEEP;
        public static final int INT_CORE_BIOPSY = Enum.INT_CORE_BIOPSY;
        /**
         * Equals 11, keeping the core needle value apart from INT_CORE_BIOPSY, which is 10.
         */
        public static final int INT_CORE_NEEDLE_BIOPSY = Enum.INT_CORE_NEEDLE_BIOPSY;
        public static final int INT_CYTOLOGY_E_G_PERITONEAL_OR_PLEURAL_FLUID = Enum.INT_CYTOLOGY_E_G_PERITONEAL_OR_PLEURAL_FLUID;
        public static final int INT_DILATION_AND_CURETTAGE_PROCEDURE = Enum.INT_DILATION_AND_CURETTAGE_PROCEDURE;
        public static final int INT_ENDORESECTION = Enum.INT_ENDORESECTION;
        public static final int INT_ENDOSCOPIC_BIOPSY = Enum.INT_ENDOSCOPIC_BIOPSY;
        public static final int INT_ENDO_RECTAL_TUMOR_RESECTION = Enum.INT_ENDO_RECTAL_TUMOR_RESECTION;
        public static final int INT_ENUCLEATION = Enum.INT_ENUCLEATION;
        public static final int INT_EXCISIONAL_BIOPSY = Enum.INT_EXCISIONAL_BIOPSY;
        public static final int INT_FINE_NEEDLE_ASPIRATION_BIOPSY = Enum.INT_FINE_NEEDLE_ASPIRATION_BIOPSY;
        public static final int INT_INCISIONAL_BIOPSY = Enum.INT_INCISIONAL_BIOPSY;
        public static final int INT_LATERAL_THORACOTOMY = Enum.INT_LATERAL_THORACOTOMY;
        public static final int INT_LEFT_HEMICOLECTOMY = Enum.INT_LEFT_HEMICOLECTOMY;
        public static final int INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = Enum.INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION;
        public static final int INT_LYMPH_NODE_SAMPLING_OR_DISSECTION = Enum.INT_LYMPH_NODE_SAMPLING_OR_DISSECTION;
        public static final int INT_LOW_ANTERIOR_COLON_RESECTION = Enum.INT_LOW_ANTERIOR_COLON_RESECTION;
        public static final int INT_MEDIAN_STERNECTOMY = Enum.INT_MEDIAN_STERNECTOMY;
        public static final int INT_OFFICE_ENDOMETRIAL_BIOPSY = Enum.INT_OFFICE_ENDOMETRIAL_BIOPSY;
        public static final int INT_ORCHIECTOMY = Enum.INT_ORCHIECTOMY;
        /**
         * Equals 29, the code the table gives the value that ends with a colon.
         */
        public static final int INT_OTHER_METHOD_SPECIFY = Enum.INT_OTHER_METHOD_SPECIFY;
        public static final int INT_OTHER_SURGICAL_RESECTION = Enum.INT_OTHER_SURGICAL_RESECTION;
        public static final int INT_PAN_PROCTO_COLECTOMY = Enum.INT_PAN_PROCTO_COLECTOMY;
        public static final int INT_PNEUMONECTOMY = Enum.INT_PNEUMONECTOMY;
        /**
         * Equals 33, taken from Enum rather than written again, so it cannot drift from the code
         * stored in the table entry.
         */
        public static final int INT_LOBECTOMY = Enum.INT_LOBECTOMY;
        public static final int INT_WEDGE_RESECTION = Enum.INT_WEDGE_RESECTION;
        public static final int INT_BIOPSY_ALL_TYPES = Enum.INT_BIOPSY_ALL_TYPES;
        /**
         * Equals 36, separate from INT_OTHER_SURGICAL_RESECTION, which is 30.
         */
        public static final int INT_OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY = Enum.INT_OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY;
        public static final int INT_RIGHT_HEMICOLECTOMY = Enum.INT_RIGHT_HEMICOLECTOMY;
        public static final int INT_SIGMOID_COLECTOMY = Enum.INT_SIGMOID_COLECTOMY;
        public static final int INT_SURGICAL_RESECTION = Enum.INT_SURGICAL_RESECTION;
        public static final int INT_ENDOSCOPIC_MUCOSAL_RESECTION = Enum.INT_ENDOSCOPIC_MUCOSAL_RESECTION;
        public static final int INT_TRANSURETHRAL_RESECTION_TURBT = Enum.INT_TRANSURETHRAL_RESECTION_TURBT;
        public static final int INT_TISSUE_BIOPSY = Enum.INT_TISSUE_BIOPSY;
        public static final int INT_TOTAL_COLECTOMY = Enum.INT_TOTAL_COLECTOMY;
        public static final int INT_TRANSVERSE_COLECTOMY = Enum.INT_TRANSVERSE_COLECTOMY;
        public static final int INT_TUMOR_RESECTION = Enum.INT_TUMOR_RESECTION;
        /**
         * Last mirrored code, 46; these copies must cover every code Enum defines for switch
         * statements to handle all values.
         */
        public static final int INT_VIDEO_ASSISTED_THORASCOPIC_SURGERY_VATS = Enum.INT_VIDEO_ASSISTED_THORASCOPIC_SURGERY_VATS;

        /**
         * Gets the value of the enumeration "InitialPathologicDiagnosisMethod".
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumerated "InitialPathologicDiagnosisMethod".
         */
        void set(StringEnumAbstractBase pathologicDiagnosisMethod);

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
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
         * Enumeration value type for "InitialPathologicDiagnosisMethod".
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run 1 to 46 in the same order as the table entries and must stay unique.
             * forInt and readResolve both find entries by these numbers, so changing one changes
             * which value an int stands for.
             */
            static final int INT_X = 1;
            static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = 2;
            /**
             * Paired with "Anterior Resection of Rectum" in the table, kept apart from the
             * abdomino-perineal entry at 2.
             */
            static final int INT_ANTERIOR_RESECTION_OF_RECTUM = 3;
            static final int INT_ASPIRATE = 4;
            static final int INT_BIOPSY_CERVICAL_CT_GUIDED_OTHER = 5;
            static final int INT_BLOOD_DRAW = 6;
            static final int INT_BONE_MARROW_ASPIRATE = 7;
            static final int INT_CLAMSHELL_STERNECTOMY = 8;
            static final int INT_CONE_BIOPSY_LEEP = 9;
            /**
             * The only code for "Core Biopsy"; the needle variant has its own code, 11.
             */
            static final int INT_CORE_BIOPSY = 10;
            static final int INT_CORE_NEEDLE_BIOPSY = 11;
            static final int INT_CYTOLOGY_E_G_PERITONEAL_OR_PLEURAL_FLUID = 12;
            static final int INT_DILATION_AND_CURETTAGE_PROCEDURE = 13;
            static final int INT_ENDORESECTION = 14;
            static final int INT_ENDOSCOPIC_BIOPSY = 15;
            static final int INT_ENDO_RECTAL_TUMOR_RESECTION = 16;
            static final int INT_ENUCLEATION = 17;
            static final int INT_EXCISIONAL_BIOPSY = 18;
            static final int INT_FINE_NEEDLE_ASPIRATION_BIOPSY = 19;
            /**
             * Paired with "Incisional Biopsy", alongside the other biopsy codes such as 18 for
             * excisional.
             */
            static final int INT_INCISIONAL_BIOPSY = 20;
            static final int INT_LATERAL_THORACOTOMY = 21;
            static final int INT_LEFT_HEMICOLECTOMY = 22;
            static final int INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = 23;
            static final int INT_LYMPH_NODE_SAMPLING_OR_DISSECTION = 24;
            static final int INT_LOW_ANTERIOR_COLON_RESECTION = 25;
            static final int INT_MEDIAN_STERNECTOMY = 26;
            static final int INT_OFFICE_ENDOMETRIAL_BIOPSY = 27;
            static final int INT_ORCHIECTOMY = 28;
            /**
             * Paired with the value that ends in a colon; forInt(29) returns that entry.
             */
            static final int INT_OTHER_METHOD_SPECIFY = 29;
            /**
             * Used by "Other Surgical Resection"; the "(Please Specify)" form is separate at 36.
             */
            static final int INT_OTHER_SURGICAL_RESECTION = 30;
            static final int INT_PAN_PROCTO_COLECTOMY = 31;
            static final int INT_PNEUMONECTOMY = 32;
            /**
             * Comes after PNEUMONECTOMY at 32 because codes follow the table order, not
             * alphabetical order.
             */
            static final int INT_LOBECTOMY = 33;
            static final int INT_WEDGE_RESECTION = 34;
            static final int INT_BIOPSY_ALL_TYPES = 35;
            /**
             * Distinct from 30, so the two "other surgical resection" strings never share a code.
             */
            static final int INT_OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY = 36;
            static final int INT_RIGHT_HEMICOLECTOMY = 37;
            static final int INT_SIGMOID_COLECTOMY = 38;
            /**
             * Paired with "Surgical Resection"; forInt(39) returns that entry.
             */
            static final int INT_SURGICAL_RESECTION = 39;
            static final int INT_ENDOSCOPIC_MUCOSAL_RESECTION = 40;
            static final int INT_TRANSURETHRAL_RESECTION_TURBT = 41;
            /**
             * Paired with "Tissue Biopsy", another biopsy value separate from codes 10, 11 and 35.
             */
            static final int INT_TISSUE_BIOPSY = 42;
            static final int INT_TOTAL_COLECTOMY = 43;
            static final int INT_TRANSVERSE_COLECTOMY = 44;
            static final int INT_TUMOR_RESECTION = 45;
            /**
             * Highest code; a new value would take 47 and needs a matching table entry,
             * Enum.forString constant and public INT_ copy.
             */
            static final int INT_VIDEO_ASSISTED_THORASCOPIC_SURGERY_VATS = 46;

            /**
             * Built once when Enum is initialized and holds the only Enum instances, keyed both by
             * their string and by their int code. Every entry must pair a unique string with its
             * own INT_ code, or one lookup will not find the same instance as the other.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum[] {
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("", InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_X),

                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Abdomino-Perineal Resection of Rectum",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Anterior Resection of Rectum",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ANTERIOR_RESECTION_OF_RECTUM),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Aspirate",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ASPIRATE),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Biopsy (cervical / CT-guided / Other)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_BIOPSY_CERVICAL_CT_GUIDED_OTHER),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Blood Draw",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_BLOOD_DRAW),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Bone Marrow Aspirate",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_BONE_MARROW_ASPIRATE),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Clamshell Sternectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_CLAMSHELL_STERNECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Cone Biopsy / LEEP",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_CONE_BIOPSY_LEEP),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Core Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_CORE_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Core needle biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_CORE_NEEDLE_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Cytology (e.g. Peritoneal or pleural fluid)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_CYTOLOGY_E_G_PERITONEAL_OR_PLEURAL_FLUID),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Dilation and curettage procedure",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_DILATION_AND_CURETTAGE_PROCEDURE),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Endoresection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ENDORESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Endoscopic Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ENDOSCOPIC_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Endo-Rectal Tumor Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ENDO_RECTAL_TUMOR_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Enucleation",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ENUCLEATION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Excisional Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_EXCISIONAL_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Fine needle aspiration biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_FINE_NEEDLE_ASPIRATION_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Incisional Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_INCISIONAL_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Lateral Thoracotomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LATERAL_THORACOTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Left Hemicolectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LEFT_HEMICOLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Local Resection-Exoresection, wall resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Lymph node sampling or dissection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LYMPH_NODE_SAMPLING_OR_DISSECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Low Anterior Colon Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LOW_ANTERIOR_COLON_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Median Sternectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_MEDIAN_STERNECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Office Endometrial Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_OFFICE_ENDOMETRIAL_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Orchiectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ORCHIECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Other method, specify:",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_OTHER_METHOD_SPECIFY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Other Surgical Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_OTHER_SURGICAL_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Pan-Procto Colectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_PAN_PROCTO_COLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Pneumonectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_PNEUMONECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Lobectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_LOBECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Wedge Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_WEDGE_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Biopsy (all types)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_BIOPSY_ALL_TYPES),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Other Surgical Resection (Please Specify)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_OTHER_SURGICAL_RESECTION_PLEASE_SPECIFY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Right Hemicolectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_RIGHT_HEMICOLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Sigmoid Colectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_SIGMOID_COLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Surgical Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_SURGICAL_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Endoscopic Mucosal Resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_ENDOSCOPIC_MUCOSAL_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Transurethral resection (TURBT)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_TRANSURETHRAL_RESECTION_TURBT),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Tissue Biopsy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_TISSUE_BIOPSY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Total Colectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_TOTAL_COLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Transverse Colectomy",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_TRANSVERSE_COLECTOMY),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Tumor resection",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_TUMOR_RESECTION),
                new InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum("Video-assisted Thorascopic Surgery (VATS)",
                        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.INT_VIDEO_ASSISTED_THORASCOPIC_SURGERY_VATS),});
            /**
             * StringEnumAbstractBase is serializable; a fixed version id keeps serialized enum
             * values readable as long as this class stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table by exact, case-sensitive match and returns the
             * shared instance, or null when the string is not an allowed value. For example
             * forString("Core Biopsy") gives the entry with code 10, but forString("core biopsy")
             * gives null.
             */
            public static InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum forString(final String s) {
                // The cast is needed because the table stores the base type; every entry was built
                // as this Enum, so it always holds.
                return (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum) InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.table
                        .forString(s);
            }

            /**
             * Returns the shared instance for a code between 1 and 46; for example forInt(7) gives
             * the "Bone Marrow Aspirate" entry.
             */
            public static InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum forInt(final int i) {
                // The cast always holds because the table holds only instances of this Enum.
                return (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum) InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.table
                        .forInt(i);
            }

            /**
             * Private, so the table entries above are the only instances; callers reach them
             * through the constants, forString or forInt.
             */
            private Enum(final String s, final int i) {
                // The base class stores the string and code that toString() and intValue() return
                // and that the table keys on.
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read back; swapping it for the
             * table entry keeps one instance per value, so identity comparisons against the
             * constants still work.
             */
            private Object readResolve() {
                // Looks the value up by its int code, not its string, so the code stored in the
                // stream must still be in use by the table.
                return InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod.Enum.forInt(intValue());
            }
        }
    }
}
