package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one clinical_trail_drug_classification element.
 *
 * This is a complex type.
 */
public interface ClinicalTrailDrugClassificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system bundled for this
     * class's own class loader rather than the thread context loader. The system name and handle
     * must match the compiled schema metadata on the classpath exactly; if either is off,
     * resolveHandle finds nothing and every factory method below has no usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalTrailDrugClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicaltraildrugclassificationbbe0doctype");

    /**
     * Gets the "clinical_trail_drug_classification" element
     */
    ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification getClinicalTrailDrugClassification();

    /**
     * Sets the "clinical_trail_drug_classification" element
     */
    void setClinicalTrailDrugClassification(ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification clinicalTrailDrugClassification);

    /**
     * Appends and returns a new empty "clinical_trail_drug_classification" element
     */
    ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification addNewClinicalTrailDrugClassification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ClinicalTrailDrugClassificationDocument newInstance() {
          // Creates an empty document through the context type loader, with no options. The cast
          // only holds while the type field points to this document type.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but options such as the document element name are
          // applied when the instance is created.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrailDrugClassificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClinicalTrailDrugClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this document type; malformed XML raises XmlException.
          // The library returns a result typed from the schema, so the cast fails when the root
          // element belongs to some other type.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader. Passing null is the same as calling the
          // one-argument overload.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalTrailDrugClassificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClinicalTrailDrugClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException, so callers have to handle both.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content, with the same exceptions as the file form.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration or library defaults decide the
          // character encoding. The stream is not closed here; the caller keeps ownership of it.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so any encoding in the XML
          // declaration does not change how characters are read. The caller still owns the reader
          // and closes it.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader from its current position onward, with no options.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static ClinicalTrailDrugClassificationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLInputStream form used by XmlBeans, as opposed to the StAX reader
          // above.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static ClinicalTrailDrugClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the options given.
          return (ClinicalTrailDrugClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalTrailDrugClassificationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. It returns a stream and does not parse into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalTrailDrugClassificationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the options given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalTrailDrugClassificationDocument.type, options );
        }

        /**
         * Prevents instantiation, so this class only serves as a holder for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML clinical_trail_drug_classification.
     */
    public interface ClinicalTrailDrugClassification extends XmlString
    {
        /**
         * Same rule as the document type: the handle has to name the element's type inside the
         * same compiled type system, or the nested factory cannot create the element. Since this
         * type extends XmlString, the element holds text content and carries the attributes below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrailDrugClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicaltraildrugclassification5444elemtype");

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a bare element value not attached to any document. To place one inside a
             * document, pass it to setClinicalTrailDrugClassification, or call
             * addNewClinicalTrailDrugClassification on the document.
             */
            public static ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification newInstance() {
              return (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification.type, null );
            }

            public static ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification newInstance(XmlOptions options) {
              // Same as the bare-element form above, with the options applied.
              return (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification.type, options );
            }

            /**
             * Prevents instantiation, so this class only serves as a holder for the static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
