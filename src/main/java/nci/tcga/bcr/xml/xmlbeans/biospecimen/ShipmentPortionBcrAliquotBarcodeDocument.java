package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ShipmentPortionBcrAliquotBarcodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the compiled type system next to this
     * class; a missing type system makes loading this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionbcraliquotbarcodefdeedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        /**
         * As above, with caller options applied when the document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type; a different root element or malformed XML
            // raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        /**
         * Same as the plain string parse, with the given options applied during loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; read failures raise IOException and content errors raise
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content; access failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream to build the document.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based variant; the reader's decoding is used as is.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /**
         * Overloads for the older XmlBeans stream API, which declares its own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.type, options);
        }

        /**
         * Private so no instance of this static holder can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "shipmentportion_bcr_aliquot_barcode" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode getShipmentPortionBcrAliquotBarcode();

    /**
     * Sets the "shipmentportion_bcr_aliquot_barcode" element.
     */
    void setShipmentPortionBcrAliquotBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode shipmentPortionBcrAliquotBarcode);

    /**
     * Appends and returns a new empty "shipmentportion_bcr_aliquot_barcode" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode addNewShipmentPortionBcrAliquotBarcode();

    /**
     * The element holds a plain string value, the barcode text, and adds descriptive attributes;
     * cde_ver, precision, preferred_name, display_order, restricted, source_system_identifier, cde
     * and xsdVer each have an isSet/unset pair and may be absent.
     */
    public interface ShipmentPortionBcrAliquotBarcode extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached barcode value; to add it to a document, attach it with the
             * document's setter or use addNew on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode.type, null);
            }

            /**
             * As above, with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode.type, options);
            }

            /**
             * Private so the factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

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
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
         * The element type is resolved from the same type system as its enclosing document, under
         * its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionbcraliquotbarcodeb3b5elemtype");
    }
}
