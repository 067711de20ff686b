/*
 * Defines the XMLBeans binding for a document whose root element records a sample procurement
 * method, with an enumerated value list of 56 strings and two optional string attributes. Callers
 * get a typed document from the outer Factory, either empty or by parsing one of several input
 * kinds, then read, replace or create the root element with the three accessors. The element's
 * value is read and written as an Enum instance, whose table pairs each allowed string with an
 * integer code so code can switch on intValue(). Both type handles load the same compiled schema
 * type system through this interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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
 * Root document type: a single wrapper around one MethodOfSampleProcurement element, with
 * instances obtained only through the nested Factory.
 */
public interface MethodOfSampleProcurementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this handle to
     * the type loader, which is what makes the returned object a MethodOfSampleProcurementDocument
     * and lets the cast succeed.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodOfSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("methodofsampleprocurementc6f7doctype");

    /**
     * Returns the root element currently held by this document. Read its value through enumValue()
     * on the result.
     */
    MethodOfSampleProcurement getMethodOfSampleProcurement();

    /**
     * Replaces the document's root element with the content of the given element.
     */
    void setMethodOfSampleProcurement(MethodOfSampleProcurement methodofsampleprocurement);

    /**
     * Creates a new, empty root element in this document and returns it, so the caller can then
     * set its value and attributes. On a freshly created document, this is the usual way to build
     * content before saving.
     */
    MethodOfSampleProcurement addNewMethodOfSampleProcurement();

    /**
     * Static entry points for the document type. Every method forwards to the context type loader
     * with this interface's type handle, and the overloads without an XmlOptions argument pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element until
         * addNewMethodOfSampleProcurement or setMethodOfSampleProcurement is called.
         */
        public static MethodOfSampleProcurementDocument newInstance() {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance(MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new store is set up.
         */
        public static MethodOfSampleProcurementDocument newInstance(XmlOptions options) {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result with this document's schema type.
         * Malformed input is reported as an XmlException.
         */
        public static MethodOfSampleProcurementDocument parse(String xmlAsString) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Options given here reach the parser, for example to change error collection or load
         * behaviour.
         */
        public static MethodOfSampleProcurementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Reads and parses the named file. I/O problems surface as IOException, and parse problems
         * as XmlException.
         */
        public static MethodOfSampleProcurementDocument parse(File file) throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * File variant that also passes parse options through to the loader.
         */
        public static MethodOfSampleProcurementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it as this document type.
         */
        public static MethodOfSampleProcurementDocument parse(URL uri) throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(uri,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * URL variant that also passes parse options.
         */
        public static MethodOfSampleProcurementDocument parse(URL uri, XmlOptions options)
                throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(uri,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Parses bytes from the given stream, so the encoding is taken from the XML itself. The
         * stream is supplied by the caller.
         */
        public static MethodOfSampleProcurementDocument parse(InputStream is) throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * InputStream variant with parse options.
         */
        public static MethodOfSampleProcurementDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already been done by the reader
         * rather than by the parser.
         */
        public static MethodOfSampleProcurementDocument parse(Reader r) throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static MethodOfSampleProcurementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's event sequence instead of from raw text.
         */
        public static MethodOfSampleProcurementDocument parse(XMLStreamReader sr) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static MethodOfSampleProcurementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing is involved.
         */
        public static MethodOfSampleProcurementDocument parse(Node node) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static MethodOfSampleProcurementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans event stream type, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static MethodOfSampleProcurementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static MethodOfSampleProcurementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given event stream so that events passing
         * through are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Validating wrapper that also passes options, for example to control how errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element itself: a simple value drawn from the Enum below, with two string
     * attributes that can be present or absent.
     */
    public interface MethodOfSampleProcurement extends ClinicalResAttributes {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * handle. The nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodOfSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("methodofsampleprocurementc978elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string. Calling forString first
         * initializes Enum, and so builds the table, which means these fields hold the very same
         * instances as the table entries. Comparing with == against a value returned by
         * enumValue() therefore works.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum.forString("Abdomino-perineal Resection of Rectum");
        public static final Enum ANTERIOR_RESECTION_OF_RECTUM = Enum.forString("Anterior Resection of Rectum");
        public static final Enum ASPIRATE = Enum.forString("Aspirate");
        public static final Enum BILOBECTOMY = Enum.forString("Bilobectomy");
        public static final Enum BIOPSY = Enum.forString("Biopsy");
        public static final Enum BLOOD_DRAW = Enum.forString("Blood Draw");
        public static final Enum BONE_MARROW_ASPIRATE = Enum.forString("Bone Marrow Aspirate");
        public static final Enum CORE_BIOPSY = Enum.forString("Core Biopsy");
        public static final Enum CYSTECTOMY = Enum.forString("Cystectomy");
        public static final Enum ENDO_RECTAL_TUMOR_RESECTION = Enum.forString("Endo Rectal Tumor Resection");
        public static final Enum ENDOSCOPIC_BIOPSY = Enum.forString("Endoscopic Biopsy");
        public static final Enum ENDOSCOPIC_MUCOSAL_RESECTION_EMR = Enum.forString("Endoscopic Mucosal Resection (EMR)");
        public static final Enum ENUCLEATION = Enum.forString("Enucleation");
        public static final Enum EXCISIONAL_BIOPSY = Enum.forString("Excisional Biopsy");
        public static final Enum FINE_NEEDLE_ASPIRATION = Enum.forString("Fine Needle Aspiration");
        public static final Enum FULL_HYSTERECTOMY = Enum.forString("Full Hysterectomy");
        public static final Enum GROSS_TOTAL_RESECTION = Enum.forString("Gross Total Resection");
        public static final Enum HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.forString("Hand Assisted Laparoscopic Radical Nephrectomy");
        public static final Enum HYSTORECTOMY_NOS = Enum.forString("Hystorectomy NOS");
        public static final Enum INCISIONAL_BIOPSY = Enum.forString("Incisional Biopsy");
        public static final Enum INDETERMINANT = Enum.forString("Indeterminant");
        public static final Enum LAPAROSCOPIC_BIOPSY = Enum.forString("Laparoscopic Biopsy");
        public static final Enum LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = Enum.forString("Laparoscopic Partial Nephrectomy");
        public static final Enum LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.forString("Laparoscopic Radical Nephrectomy");
        public static final Enum LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITHOUT_ROBOTICS = Enum.forString("Laparoscopic Radical Prostatectomy without Robotics");
        public static final Enum LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = Enum.forString("Laparoscopic Radical Prostatectomy with Robotics");
        public static final Enum LEFT_HEMICOLECTOMY = Enum.forString("Left Hemicolectomy");
        public static final Enum LOBECTOMY = Enum.forString("Lobectomy");
        public static final Enum LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = Enum.forString("Local Resection (Exoresection; wall resection)");
        public static final Enum LUMPECTOMY = Enum.forString("Lumpectomy");
        public static final Enum MODIFIED_RADICAL_MASTECTOMY = Enum.forString("Modified Radical Mastectomy");
        public static final Enum NEEDLE_BIOPSY = Enum.forString("Needle Biopsy");
        public static final Enum OPEN_CRANIOTOMY = Enum.forString("Open Craniotomy");
        public static final Enum OPEN_PARTIAL_NEPHRECTOMY = Enum.forString("Open Partial Nephrectomy");
        public static final Enum OPEN_RADICAL_NEPHRECTOMY = Enum.forString("Open Radical Nephrectomy");
        public static final Enum OPEN_RADICAL_PROSTATECTOMY = Enum.forString("Open Radical Prostatectomy");
        public static final Enum ORCHIECTOMY = Enum.forString("Orchiectomy");
        public static final Enum OTHER = Enum.forString("Other");
        public static final Enum OTHER_METHOD_SPECIFY = Enum.forString("Other Method, specify");
        public static final Enum PAN_PROCTO_COLECTOMY = Enum.forString("Pan-Procto Colectomy");
        public static final Enum PNEUMONECTOMY = Enum.forString("Pneumonectomy");
        public static final Enum RIGHT_HEMICOLECTOMY = Enum.forString("Right Hemicolectomy");
        public static final Enum SEGMENTECTOMY = Enum.forString("Segmentectomy");
        public static final Enum SIGMOID_COLECTOMY = Enum.forString("Sigmoid Colectomy");
        public static final Enum SIMPLE_MASTECTOMY = Enum.forString("Simple Mastectomy");
        public static final Enum SUBTOTAL_RESECTION = Enum.forString("Subtotal Resection");
        public static final Enum SURGICAL_RESECTION = Enum.forString("Surgical Resection");
        public static final Enum THORACOSCOPIC_BIOPSY = Enum.forString("Thoracoscopic Biopsy");
        public static final Enum TOTAL_COLECTOMY = Enum.forString("Total Colectomy");
        public static final Enum TOTAL_MASTECTOMY = Enum.forString("Total Mastectomy");
        public static final Enum TRANSPLANT = Enum.forString("Transplant");
        public static final Enum TRANSURETHRAL_RESECTION_TURBT = Enum.forString("Transurethral resection (TURBT)");
        public static final Enum TRANSVERSE_COLECTOMY = Enum.forString("Transverse Colectomy");
        public static final Enum TUMOR_RESECTION = Enum.forString("Tumor Resection");
        public static final Enum WEDGE_RESECTION = Enum.forString("Wedge resection");
        /**
         * Public copies of Enum's package-private integer codes, for use in a switch on
         * enumValue().intValue(). Each is a compile-time constant, so callers inline the number.
         * If codes are renumbered, code that uses them must be recompiled.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum.INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM;
        public static final int INT_ANTERIOR_RESECTION_OF_RECTUM = Enum.INT_ANTERIOR_RESECTION_OF_RECTUM;
        public static final int INT_ASPIRATE = Enum.INT_ASPIRATE;
        public static final int INT_BILOBECTOMY = Enum.INT_BILOBECTOMY;
        public static final int INT_BIOPSY = Enum.INT_BIOPSY;
        public static final int INT_BLOOD_DRAW = Enum.INT_BLOOD_DRAW;
        public static final int INT_BONE_MARROW_ASPIRATE = Enum.INT_BONE_MARROW_ASPIRATE;
        public static final int INT_CORE_BIOPSY = Enum.INT_CORE_BIOPSY;
        public static final int INT_CYSTECTOMY = Enum.INT_CYSTECTOMY;
        public static final int INT_ENDO_RECTAL_TUMOR_RESECTION = Enum.INT_ENDO_RECTAL_TUMOR_RESECTION;
        public static final int INT_ENDOSCOPIC_BIOPSY = Enum.INT_ENDOSCOPIC_BIOPSY;
        public static final int INT_ENDOSCOPIC_MUCOSAL_RESECTION_EMR = Enum.INT_ENDOSCOPIC_MUCOSAL_RESECTION_EMR;
        public static final int INT_ENUCLEATION = Enum.INT_ENUCLEATION;
        public static final int INT_EXCISIONAL_BIOPSY = Enum.INT_EXCISIONAL_BIOPSY;
        public static final int INT_FINE_NEEDLE_ASPIRATION = Enum.INT_FINE_NEEDLE_ASPIRATION;
        public static final int INT_FULL_HYSTERECTOMY = Enum.INT_FULL_HYSTERECTOMY;
        public static final int INT_GROSS_TOTAL_RESECTION = Enum.INT_GROSS_TOTAL_RESECTION;
        public static final int INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY;
        public static final int INT_HYSTORECTOMY_NOS = Enum.INT_HYSTORECTOMY_NOS;
        public static final int INT_INCISIONAL_BIOPSY = Enum.INT_INCISIONAL_BIOPSY;
        public static final int INT_INDETERMINANT = Enum.INT_INDETERMINANT;
        public static final int INT_LAPAROSCOPIC_BIOPSY = Enum.INT_LAPAROSCOPIC_BIOPSY;
        public static final int INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = Enum.INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY;
        public static final int INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY;
        public static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITHOUT_ROBOTICS = Enum.INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITHOUT_ROBOTICS;
        public static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = Enum.INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS;
        public static final int INT_LEFT_HEMICOLECTOMY = Enum.INT_LEFT_HEMICOLECTOMY;
        public static final int INT_LOBECTOMY = Enum.INT_LOBECTOMY;
        public static final int INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = Enum.INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION;
        public static final int INT_LUMPECTOMY = Enum.INT_LUMPECTOMY;
        public static final int INT_MODIFIED_RADICAL_MASTECTOMY = Enum.INT_MODIFIED_RADICAL_MASTECTOMY;
        public static final int INT_NEEDLE_BIOPSY = Enum.INT_NEEDLE_BIOPSY;
        public static final int INT_OPEN_CRANIOTOMY = Enum.INT_OPEN_CRANIOTOMY;
        public static final int INT_OPEN_PARTIAL_NEPHRECTOMY = Enum.INT_OPEN_PARTIAL_NEPHRECTOMY;
        public static final int INT_OPEN_RADICAL_NEPHRECTOMY = Enum.INT_OPEN_RADICAL_NEPHRECTOMY;
        public static final int INT_OPEN_RADICAL_PROSTATECTOMY = Enum.INT_OPEN_RADICAL_PROSTATECTOMY;
        public static final int INT_ORCHIECTOMY = Enum.INT_ORCHIECTOMY;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_OTHER_METHOD_SPECIFY = Enum.INT_OTHER_METHOD_SPECIFY;
        public static final int INT_PAN_PROCTO_COLECTOMY = Enum.INT_PAN_PROCTO_COLECTOMY;
        public static final int INT_PNEUMONECTOMY = Enum.INT_PNEUMONECTOMY;
        public static final int INT_RIGHT_HEMICOLECTOMY = Enum.INT_RIGHT_HEMICOLECTOMY;
        public static final int INT_SEGMENTECTOMY = Enum.INT_SEGMENTECTOMY;
        public static final int INT_SIGMOID_COLECTOMY = Enum.INT_SIGMOID_COLECTOMY;
        public static final int INT_SIMPLE_MASTECTOMY = Enum.INT_SIMPLE_MASTECTOMY;
        public static final int INT_SUBTOTAL_RESECTION = Enum.INT_SUBTOTAL_RESECTION;
        public static final int INT_SURGICAL_RESECTION = Enum.INT_SURGICAL_RESECTION;
        public static final int INT_THORACOSCOPIC_BIOPSY = Enum.INT_THORACOSCOPIC_BIOPSY;
        public static final int INT_TOTAL_COLECTOMY = Enum.INT_TOTAL_COLECTOMY;
        public static final int INT_TOTAL_MASTECTOMY = Enum.INT_TOTAL_MASTECTOMY;
        public static final int INT_TRANSPLANT = Enum.INT_TRANSPLANT;
        public static final int INT_TRANSURETHRAL_RESECTION_TURBT = Enum.INT_TRANSURETHRAL_RESECTION_TURBT;
        public static final int INT_TRANSVERSE_COLECTOMY = Enum.INT_TRANSVERSE_COLECTOMY;
        public static final int INT_TUMOR_RESECTION = Enum.INT_TUMOR_RESECTION;
        public static final int INT_WEDGE_RESECTION = Enum.INT_WEDGE_RESECTION;

        /**
         * Returns the element's current value as the matching table entry. The type is the generic
         * base, so cast it to Enum to call Enum-specific methods.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's value from an enum instance. Pass one of the constants above, such as
         * BIOPSY, rather than building a string by hand.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Attribute cde, accessed as a plain String. The companion methods below read or write it
         * as an XmlString, test whether it is present, or remove it. Test isSetCde() first to tell
         * an absent attribute apart from a present one.
         */
        String getCde();

        /**
         * Returns the attribute as an XmlString bound into the document, for callers that need
         * schema-typed access instead of a copied String.
         */
        XmlString xgetCde();

        /**
         * Reports whether the cde attribute is present on the element.
         */
        boolean isSetCde();

        /**
         * Creates the cde attribute if it is missing, or overwrites its current value.
         */
        void setCde(String cde);

        /**
         * Typed counterpart of setCde, taking an XmlString instead of a String.
         */
        void xsetCde(XmlString cde);

        /**
         * Removes cde entirely. Afterwards isSetCde() reports false.
         */
        void unsetCde();

        /**
         * Attribute xsdVer, with the same six-method pattern as cde: plain get and set, typed xget
         * and xset, a presence test and removal.
         */
        String getXsdVer();

        /**
         * Typed read of xsdVer, returned as an XmlString.
         */
        XmlString xgetXsdVer();

        /**
         * Reports whether xsdVer is present.
         */
        boolean isSetXsdVer();

        /**
         * Creates or overwrites the xsdVer attribute.
         */
        void setXsdVer(String xsdVer);

        /**
         * Typed write of xsdVer.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsdVer. Afterwards isSetXsdVer() reports false.
         */
        void unsetXsdVer();

        /**
         * Creates stand-alone element instances only and has no parse methods. Parsing goes
         * through the document Factory.
         */
        public static final class Factory {
            /**
             * New, empty element instance not attached to any document. Pass it to
             * setMethodOfSampleProcurement to place it under a root.
             */
            public static MethodOfSampleProcurement newInstance() {
                return (MethodOfSampleProcurement)
                        XmlBeans.getContextTypeLoader().newInstance(MethodOfSampleProcurement.type, null);
            }

            /**
             * Same as newInstance(), but the options configure the new store.
             */
            public static MethodOfSampleProcurement newInstance(XmlOptions options) {
                return (MethodOfSampleProcurement)
                        XmlBeans.getContextTypeLoader().newInstance(MethodOfSampleProcurement.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of allowed values. Each instance pairs one string with one integer code, and
         * only the table entries are ever built, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 56 in the same order as the entries in the table below.
             * Inserting a value in the middle would shift every later code.
             */
            static final int INT_X = 1;
            static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = 2;
            static final int INT_ANTERIOR_RESECTION_OF_RECTUM = 3;
            static final int INT_ASPIRATE = 4;
            static final int INT_BILOBECTOMY = 5;
            static final int INT_BIOPSY = 6;
            static final int INT_BLOOD_DRAW = 7;
            static final int INT_BONE_MARROW_ASPIRATE = 8;
            static final int INT_CORE_BIOPSY = 9;
            static final int INT_CYSTECTOMY = 10;
            static final int INT_ENDO_RECTAL_TUMOR_RESECTION = 11;
            static final int INT_ENDOSCOPIC_BIOPSY = 12;
            static final int INT_ENDOSCOPIC_MUCOSAL_RESECTION_EMR = 13;
            static final int INT_ENUCLEATION = 14;
            static final int INT_EXCISIONAL_BIOPSY = 15;
            static final int INT_FINE_NEEDLE_ASPIRATION = 16;
            static final int INT_FULL_HYSTERECTOMY = 17;
            static final int INT_GROSS_TOTAL_RESECTION = 18;
            static final int INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = 19;
            static final int INT_HYSTORECTOMY_NOS = 20;
            static final int INT_INCISIONAL_BIOPSY = 21;
            static final int INT_INDETERMINANT = 22;
            static final int INT_LAPAROSCOPIC_BIOPSY = 23;
            static final int INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = 24;
            static final int INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = 25;
            static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITHOUT_ROBOTICS = 26;
            static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = 27;
            static final int INT_LEFT_HEMICOLECTOMY = 28;
            static final int INT_LOBECTOMY = 29;
            static final int INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION = 30;
            static final int INT_LUMPECTOMY = 31;
            static final int INT_MODIFIED_RADICAL_MASTECTOMY = 32;
            static final int INT_NEEDLE_BIOPSY = 33;
            static final int INT_OPEN_CRANIOTOMY = 34;
            static final int INT_OPEN_PARTIAL_NEPHRECTOMY = 35;
            static final int INT_OPEN_RADICAL_NEPHRECTOMY = 36;
            static final int INT_OPEN_RADICAL_PROSTATECTOMY = 37;
            static final int INT_ORCHIECTOMY = 38;
            static final int INT_OTHER = 39;
            static final int INT_OTHER_METHOD_SPECIFY = 40;
            static final int INT_PAN_PROCTO_COLECTOMY = 41;
            static final int INT_PNEUMONECTOMY = 42;
            static final int INT_RIGHT_HEMICOLECTOMY = 43;
            static final int INT_SEGMENTECTOMY = 44;
            static final int INT_SIGMOID_COLECTOMY = 45;
            static final int INT_SIMPLE_MASTECTOMY = 46;
            static final int INT_SUBTOTAL_RESECTION = 47;
            static final int INT_SURGICAL_RESECTION = 48;
            static final int INT_THORACOSCOPIC_BIOPSY = 49;
            static final int INT_TOTAL_COLECTOMY = 50;
            static final int INT_TOTAL_MASTECTOMY = 51;
            static final int INT_TRANSPLANT = 52;
            static final int INT_TRANSURETHRAL_RESECTION_TURBT = 53;
            static final int INT_TRANSVERSE_COLECTOMY = 54;
            static final int INT_TUMOR_RESECTION = 55;
            static final int INT_WEDGE_RESECTION = 56;
            /**
             * Lookup table for both directions. For example, forString("Biopsy") returns the entry
             * built with INT_BIOPSY, which is 6, and forInt(6) returns that same instance. String
             * lookup is exact, so "biopsy" or "Biopsy " does not match "Biopsy".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Abdomino-perineal Resection of Rectum", INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM), new Enum("Anterior Resection of Rectum", INT_ANTERIOR_RESECTION_OF_RECTUM), new Enum("Aspirate", INT_ASPIRATE), new Enum("Bilobectomy", INT_BILOBECTOMY), new Enum("Biopsy", INT_BIOPSY), new Enum("Blood Draw", INT_BLOOD_DRAW), new Enum("Bone Marrow Aspirate", INT_BONE_MARROW_ASPIRATE), new Enum("Core Biopsy", INT_CORE_BIOPSY), new Enum("Cystectomy", INT_CYSTECTOMY), new Enum("Endo Rectal Tumor Resection", INT_ENDO_RECTAL_TUMOR_RESECTION), new Enum("Endoscopic Biopsy", INT_ENDOSCOPIC_BIOPSY), new Enum("Endoscopic Mucosal Resection (EMR)", INT_ENDOSCOPIC_MUCOSAL_RESECTION_EMR), new Enum("Enucleation", INT_ENUCLEATION), new Enum("Excisional Biopsy", INT_EXCISIONAL_BIOPSY), new Enum("Fine Needle Aspiration", INT_FINE_NEEDLE_ASPIRATION), new Enum("Full Hysterectomy", INT_FULL_HYSTERECTOMY), new Enum("Gross Total Resection", INT_GROSS_TOTAL_RESECTION), new Enum("Hand Assisted Laparoscopic Radical Nephrectomy", INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY), new Enum("Hystorectomy NOS", INT_HYSTORECTOMY_NOS), new Enum("Incisional Biopsy", INT_INCISIONAL_BIOPSY), new Enum("Indeterminant", INT_INDETERMINANT), new Enum("Laparoscopic Biopsy", INT_LAPAROSCOPIC_BIOPSY), new Enum("Laparoscopic Partial Nephrectomy", INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY), new Enum("Laparoscopic Radical Nephrectomy", INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY), new Enum("Laparoscopic Radical Prostatectomy without Robotics", INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITHOUT_ROBOTICS), new Enum("Laparoscopic Radical Prostatectomy with Robotics", INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS), new Enum("Left Hemicolectomy", INT_LEFT_HEMICOLECTOMY), new Enum("Lobectomy", INT_LOBECTOMY), new Enum("Local Resection (Exoresection; wall resection)", INT_LOCAL_RESECTION_EXORESECTION_WALL_RESECTION), new Enum("Lumpectomy", INT_LUMPECTOMY), new Enum("Modified Radical Mastectomy", INT_MODIFIED_RADICAL_MASTECTOMY), new Enum("Needle Biopsy", INT_NEEDLE_BIOPSY), new Enum("Open Craniotomy", INT_OPEN_CRANIOTOMY), new Enum("Open Partial Nephrectomy", INT_OPEN_PARTIAL_NEPHRECTOMY), new Enum("Open Radical Nephrectomy", INT_OPEN_RADICAL_NEPHRECTOMY), new Enum("Open Radical Prostatectomy", INT_OPEN_RADICAL_PROSTATECTOMY), new Enum("Orchiectomy", INT_ORCHIECTOMY), new Enum("Other", INT_OTHER), new Enum("Other Method, specify", INT_OTHER_METHOD_SPECIFY), new Enum("Pan-Procto Colectomy", INT_PAN_PROCTO_COLECTOMY), new Enum("Pneumonectomy", INT_PNEUMONECTOMY), new Enum("Right Hemicolectomy", INT_RIGHT_HEMICOLECTOMY), new Enum("Segmentectomy", INT_SEGMENTECTOMY), new Enum("Sigmoid Colectomy", INT_SIGMOID_COLECTOMY), new Enum("Simple Mastectomy", INT_SIMPLE_MASTECTOMY), new Enum("Subtotal Resection", INT_SUBTOTAL_RESECTION), new Enum("Surgical Resection", INT_SURGICAL_RESECTION), new Enum("Thoracoscopic Biopsy", INT_THORACOSCOPIC_BIOPSY), new Enum("Total Colectomy", INT_TOTAL_COLECTOMY), new Enum("Total Mastectomy", INT_TOTAL_MASTECTOMY), new Enum("Transplant", INT_TRANSPLANT), new Enum("Transurethral resection (TURBT)", INT_TRANSURETHRAL_RESECTION_TURBT), new Enum("Transverse Colectomy", INT_TRANSVERSE_COLECTOMY), new Enum("Tumor Resection", INT_TUMOR_RESECTION), new Enum("Wedge resection", INT_WEDGE_RESECTION)});
            /**
             * Fixed version id for Java serialization of Enum instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a schema string to its table entry. Use it to turn text input into a value for
             * set().
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an integer code back to its table entry. readResolve relies on this.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table above holds the only instances apart from copies made by
             * deserialization, which readResolve replaces.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook. Java calls it after reading an Enum, and it swaps the copy for
             * the table entry with the same code, so == comparisons with the constants still hold.
             * Serialized data stores codes, so renumbering changes which entry old data resolves
             * to.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
