package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "bcr_treatment_barcode" element.
 */
public interface BcrTreatmentBarcodeDocument extends XmlObject {

    /**
     * The type is resolved once, when the interface is first used, from the compiled schema type
     * system found through this class's own loader. If the handle or the system name no longer
     * matches the bundled schema resources, the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentBarcodeDocument")) : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("bcrtreatmentbarcodeeebadoctype");

    /**
     * Gets the "bcr_treatment_barcode" element
     */
    BcrTreatmentBarcode getBcrTreatmentBarcode();

    /**
     * Sets the "bcr_treatment_barcode" element
     */
    void setBcrTreatmentBarcode(BcrTreatmentBarcode bcrTreatmentBarcode);

    /**
     * Appends and returns a new empty "bcr_treatment_barcode" element
     */
    BcrTreatmentBarcode addNewBcrTreatmentBarcode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        public static BcrTreatmentBarcodeDocument newInstance() {
            // Passing null options uses the loader's defaults. The cast holds because the instance
            // is created for exactly this schema type.
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged. Anything they set, such as a document
         * type override, applies only to this one instance.
         */
        public static BcrTreatmentBarcodeDocument newInstance(XmlOptions options) {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrTreatmentBarcodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BcrTreatmentBarcodeDocument parse(String xmlAsString) throws XmlException {
            // A string whose root element does not match this document type either fails with
            // XmlException or comes back typed differently, and then the cast throws
            // ClassCastException.
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the same as the single-argument form, but the caller's options control parsing.
         */
        public static BcrTreatmentBarcodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrTreatmentBarcodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BcrTreatmentBarcodeDocument parse(File file) throws XmlException, IOException {
            // I/O errors while reading the file come out as IOException, and malformed or
            // mismatched XML comes out as XmlException.
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the file overload that takes options. Its failure cases match the one without
         * options.
         */
        public static BcrTreatmentBarcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures come out as
         * IOException.
         */
        public static BcrTreatmentBarcodeDocument parse(URL u) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the URL overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * The stream is read by the loader. It is not reopened, so it must be positioned at the
         * start of the document.
         */
        public static BcrTreatmentBarcodeDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the InputStream overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * Character decoding is left to the Reader that was passed in, not to any encoding
         * declared in the XML.
         */
        public static BcrTreatmentBarcodeDocument parse(Reader r) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the Reader overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current event, so the reader must sit at or before the
         * root element.
         */
        public static BcrTreatmentBarcodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the StAX overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * The DOM node's content is parsed into a new store. Later edits to the returned object do
         * not write back into the DOM tree.
         */
        public static BcrTreatmentBarcodeDocument parse(Node node) throws XmlException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the DOM overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * This reads from the legacy XMLBeans stream API, so XMLStreamException can come from the
         * stream itself as well as from parsing.
         */
        public static BcrTreatmentBarcodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the legacy stream overload that takes options.
         */
        public static BcrTreatmentBarcodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrTreatmentBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrTreatmentBarcodeDocument.type, null);
        }

        /**
         * This is the validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrTreatmentBarcodeDocument.type, options);
        }

        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "bcr_treatment_barcode" element: a string value carrying attributes.
     */
    public interface BcrTreatmentBarcode extends XmlString {

        /**
         * This resolves the element's own type from the same type system as the document type. The
         * handle must name the anonymous element type, not the document type, or parsed values
         * would have the wrong schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.barcodeClass == null ? (ClassLookup.barcodeClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentBarcodeDocument$BcrTreatmentBarcode")) : ClassLookup.barcodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("bcrtreatmentbarcodef123elemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * The element is created standalone with default options, not attached to any
             * document. To create it inside a document, use addNewBcrTreatmentBarcode.
             */
            public static BcrTreatmentBarcode newInstance() {
                return (BcrTreatmentBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrTreatmentBarcode.type, null);
            }

            /**
             * The options are passed straight to the loader for this one new element.
             */
            public static BcrTreatmentBarcode newInstance(XmlOptions options) {
                return (BcrTreatmentBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrTreatmentBarcode.type, options);
            }

            /**
             * The private constructor means only the static methods of this factory can be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
