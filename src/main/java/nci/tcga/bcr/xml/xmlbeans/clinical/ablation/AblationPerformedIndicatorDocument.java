package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface AblationPerformedIndicatorDocument extends XmlObject
{
    /**
     * Resolves this document type from the shared compiled type system, using the cached class's
     * loader so the schema resources are found next to the generated classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocument == null ? 
        (AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocument = AblationPerformedIndicatorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument")) : 
        AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationperformedindicatora042doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty indicator document with no root element yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * Empty document with store options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and rejects any root element other than ablation_performed_indicator
          // with XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * String parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O problems raise IOException, and bad XML or a type mismatch raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * URL parse. The resource is fetched inside this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Reader parse. The characters are already decoded, so any prolog encoding declaration
         * does not change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Reads from the reader's current event onward.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Copies the DOM node into a new store, so the result is independent of the source tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Legacy XmlBeans stream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * Legacy stream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Returns a stream that validates against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, null );
        }

        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.type, options );
        }

        /**
         * Only static factory methods are offered, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ablation_performed_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator getAblationPerformedIndicator();

    /**
     * Sets the "ablation_performed_indicator" element
     */
    void setAblationPerformedIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator ablationPerformedIndicator);

    /**
     * Appends and returns a new empty "ablation_performed_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator addNewAblationPerformedIndicator();

    /**
     * An XML ablation_performed_indicator element.
     */

    public interface AblationPerformedIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type extends YesOrNo, so its value is limited to that enumeration while this
         * type adds its own attributes. It has a separate cache field and handle from the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocumentAblationPerformedIndicator == null ? 
            (AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocumentAblationPerformedIndicator = AblationPerformedIndicatorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument$AblationPerformedIndicator")) : 
            AblationPerformedIndicatorDocumentClasses.ablationPerformedIndicatorDocumentAblationPerformedIndicator)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationperformedindicator270belemtype");

        /**
         * These re-export the YesOrNo constants so callers can compare getEnumValue() results
         * without importing the utility type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes must match the int values of the enumeration above: 1 for YES, 2 for NO
         * and 3 for X. They are intended for switch statements on intValue().
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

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
             * Creates a detached indicator element. procurement_status and owner have no unset
             * method, so they appear to be required attributes and should be set before
             * validating.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator.type, null );
            }

            /**
             * Detached element with store options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument.AblationPerformedIndicator.type, options );
            }

            /**
             * Only static factory methods are offered, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
