package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ShipmentPortionDocument extends XmlObject {
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.shipmentPortionDocumentClass == null
                                    ? (ClassLookup.shipmentPortionDocumentClass =
                                            ClassLookup.classForName(
                                                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument"))
                                    : ClassLookup.shipmentPortionDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                            .resolveHandle("shipmentportion0d33doctype");

    /**
     * Gets the "shipment_portion" element
     *
     * @generated
     */
    ShipmentPortion getShipmentPortion();

    /**
     * Sets the "shipment_portion" element
     *
     * @generated
     */
    void setShipmentPortion(ShipmentPortion shipmentPortion);

    /**
     * Appends and returns a new empty "shipment_portion" element
     *
     * @generated
     */
    ShipmentPortion addNewShipmentPortion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ShipmentPortionDocument newInstance() {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument newInstance(XmlOptions options) {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ShipmentPortionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentPortionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ShipmentPortionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentPortionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipmentPortionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShipmentPortionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipmentPortionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShipmentPortionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipmentPortionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShipmentPortionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipmentPortionDocument.type, options);
        }

        public static ShipmentPortionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipmentPortionDocument.type, options);
        }

        public static ShipmentPortionDocument parse(Node node) throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipmentPortionDocument.type, options);
        }

        public static ShipmentPortionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipmentPortionDocument.type, null);
        }

        public static ShipmentPortionDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipmentPortionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipmentPortionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentPortionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ShipmentPortionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML shipment_portion element.
     * This is a complex type.
     *
     * @generated
     */
    interface ShipmentPortion extends XmlObject {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLookup.shipmentPortionClass == null
                                        ? (ClassLookup.shipmentPortionClass =
                                                ClassLookup.classForName(
                                                        "nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument$ShipmentPortion"))
                                        : ClassLookup.shipmentPortionClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                .resolveHandle("shipmentportioncf95elemtype");

        /**
         * Gets the "notes" element
         *
         * @generated
         */
        NotesDocument.Notes getNotes();

        /**
         * True if has "notes" element
         *
         * @generated
         */
        boolean isSetNotes();

        /**
         * Sets the "notes" element
         *
         * @generated
         */
        void setNotes(NotesDocument.Notes notes);

        /**
         * Appends and returns a new empty "notes" element
         *
         * @generated
         */
        NotesDocument.Notes addNewNotes();

        /**
         * Unsets the "notes" element
         *
         * @generated
         */
        void unsetNotes();

        /**
         * Gets the "additional_studies" element
         *
         * @generated
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has "additional_studies" element
         *
         * @generated
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         *
         * @generated
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element
         *
         * @generated
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element
         *
         * @generated
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "alternate_identifiers" element
         *
         * @generated
         */
        AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();

        /**
         * True if has "alternate_identifiers" element
         *
         * @generated
         */
        boolean isSetAlternateIdentifiers();

        /**
         * Sets the "alternate_identifiers" element
         *
         * @generated
         */
        void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);

        /**
         * Appends and returns a new empty "alternate_identifiers" element
         *
         * @generated
         */
        AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();

        /**
         * Unsets the "alternate_identifiers" element
         *
         * @generated
         */
        void unsetAlternateIdentifiers();

        /**
         * Gets the "portion_number" element
         *
         * @generated
         */
        PortionNumberDocument.PortionNumber getPortionNumber();

        /**
         * True if "portion_number" element is nil
         *
         * @generated
         */
        boolean isNilPortionNumber();

        /**
         * Sets the "portion_number" element
         *
         * @generated
         */
        void setPortionNumber(PortionNumberDocument.PortionNumber portionNumber);

        /**
         * Appends and returns a new empty "portion_number" element
         *
         * @generated
         */
        PortionNumberDocument.PortionNumber addNewPortionNumber();

        /**
         * Nils the "portion_number" element
         *
         * @generated
         */
        void setNilPortionNumber();

        /**
         * Gets the "portion_sequence" element
         *
         * @generated
         */
        PortionSequenceDocument.PortionSequence getPortionSequence();

        /**
         * True if "portion_sequence" element is nil
         *
         * @generated
         */
        boolean isNilPortionSequence();

        /**
         * True if has "portion_sequence" element
         *
         * @generated
         */
        boolean isSetPortionSequence();

        /**
         * Sets the "portion_sequence" element
         *
         * @generated
         */
        void setPortionSequence(PortionSequenceDocument.PortionSequence portionSequence);

        /**
         * Appends and returns a new empty "portion_sequence" element
         *
         * @generated
         */
        PortionSequenceDocument.PortionSequence addNewPortionSequence();

        /**
         * Nils the "portion_sequence" element
         *
         * @generated
         */
        void setNilPortionSequence();

        /**
         * Unsets the "portion_sequence" element
         *
         * @generated
         */
        void unsetPortionSequence();

        /**
         * Gets the "plate_id" element
         *
         * @generated
         */
        PlateIdDocument.PlateId getPlateId();

        /**
         * Sets the "plate_id" element
         *
         * @generated
         */
        void setPlateId(PlateIdDocument.PlateId plateId);

        /**
         * Appends and returns a new empty "plate_id" element
         *
         * @generated
         */
        PlateIdDocument.PlateId addNewPlateId();

        /**
         * Gets the "center_id" element
         *
         * @generated
         */
        CenterIdDocument.CenterId getCenterId();

        /**
         * Sets the "center_id" element
         *
         * @generated
         */
        void setCenterId(CenterIdDocument.CenterId centerId);

        /**
         * Appends and returns a new empty "center_id" element
         *
         * @generated
         */
        CenterIdDocument.CenterId addNewCenterId();

        /**
         * Gets the day of shipment element
         *
         * @generated
         */
        ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment getShipmentPortionDayOfShipment();

        /**
         * Sets the day of shipment element
         *
         * @generated
         */
        void setShipmentPortionDayOfShipment(ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment shipmentPortionDayOfShipment);

        /**
         * Appends and returns a new empty day of shipment element
         *
         * @generated
         */
        ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment addNewShipmentPortionDayOfShipment();

        /**
         * Gets the month of shipment element
         *
         * @generated
         */
        ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment getShipmentPortionMonthOfShipment();

        /**
         * Sets the month of shipment element
         *
         * @generated
         */
        void setShipmentPortionMonthOfShipment(ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment shipmentPortionMonthOfShipment);

        /**
         * Appends and returns a new empty month of shipment element
         *
         * @generated
         */
        ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment addNewShipmentPortionMonthOfShipment();

        /**
         * Gets the year of shipment element
         *
         * @generated
         */
        ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment getShipmentPortionYearOfShipment();

        /**
         * Sets the year of shipment element
         *
         * @generated
         */
        void setShipmentPortionYearOfShipment(ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment shipmentPortionYearOfShipment);

        /**
         * Appends and returns a new empty year of shipment element
         *
         * @generated
         */
        ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment addNewShipmentPortionYearOfShipment();

        /**
         * Gets the aliquot barcode element
         *
         * @generated
         */
        ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode getShipmentPortionBcrAliquotBarcode();

        /**
         * Sets the aliquot barcode element
         *
         * @generated
         */
        void setShipmentPortionBcrAliquotBarcode(ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode shipmentPortionBcrAliquotBarcode);

        /**
         * Appends and returns a new empty aliquot barcode element
         *
         * @generated
         */
        ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode addNewShipmentPortionBcrAliquotBarcode();

        /**
         * Gets the "bcr_shipment_portion_uuid" element
         *
         * @generated
         */
        BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid getBcrShipmentPortionUuid();

        /**
         * True if "bcr_shipment_portion_uuid" element is nil
         *
         * @generated
         */
        boolean isNilBcrShipmentPortionUuid();

        /**
         * Sets the "bcr_shipment_portion_uuid" element
         *
         * @generated
         */
        void setBcrShipmentPortionUuid(BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid bcrShipmentPortionUuid);

        /**
         * Appends and returns a new empty "bcr_shipment_portion_uuid" element
         *
         * @generated
         */
        BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid addNewBcrShipmentPortionUuid();

        /**
         * Nils the "bcr_shipment_portion_uuid" element
         *
         * @generated
         */
        void setNilBcrShipmentPortionUuid();

        /**
         * Gets the "is_ffpe" element
         *
         * @generated
         */
        IsFfpeDocument.IsFfpe getIsFfpe();

        /**
         * True if has "is_ffpe" element
         *
         * @generated
         */
        boolean isSetIsFfpe();

        /**
         * Sets the "is_ffpe" element
         *
         * @generated
         */
        void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe);

        /**
         * Appends and returns a new empty "is_ffpe" element
         *
         * @generated
         */
        IsFfpeDocument.IsFfpe addNewIsFfpe();

        /**
         * Unsets the "is_ffpe" element
         *
         * @generated
         */
        void unsetIsFfpe();

        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         *
         * @generated
         */
        BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();

        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         *
         * @generated
         */
        boolean isSetBcrBiospecimenCanonicalReasons();

        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         *
         * @generated
         */
        void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);

        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         *
         * @generated
         */
        BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();

        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         *
         * @generated
         */
        void unsetBcrBiospecimenCanonicalReasons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ShipmentPortion newInstance() {
                return (ShipmentPortion)
                        XmlBeans.getContextTypeLoader().newInstance(ShipmentPortion.type, null);
            }

            public static ShipmentPortion newInstance(XmlOptions options) {
                return (ShipmentPortion)
                        XmlBeans.getContextTypeLoader().newInstance(ShipmentPortion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
