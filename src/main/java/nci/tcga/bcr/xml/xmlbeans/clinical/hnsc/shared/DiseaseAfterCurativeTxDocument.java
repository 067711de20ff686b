package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DiseaseAfterCurativeTx
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument
 */
public interface DiseaseAfterCurativeTxDocument extends XmlObject
{
    /**
     * A reference to the schema type contained in this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument")) : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseaseaftercurativetxe553doctype");



    /**
     * Gets the "DiseaseAfterCurativeTx" element
     */
    DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx getDiseaseAfterCurativeTx();

    /**
     * Sets the "DiseaseAfterCurativeTx" element
     */
    void setDiseaseAfterCurativeTx(DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx diseaseAfterCurativeTx);

    /**
     * Appends and returns a new empty "DiseaseAfterCurativeTx" element
     */
    DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx addNewDiseaseAfterCurativeTx();

    /**
     * An XML DiseaseAfterCurativeTx element.
     */
    public interface DiseaseAfterCurativeTx extends YesOrNo
    {
        /**
         * A reference to the schema type contained in this document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.diseaseAfterCurativeTxClass == null ? (ClassLookup.diseaseAfterCurativeTxClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument$DiseaseAfterCurativeTx")) : ClassLookup.diseaseAfterCurativeTxClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseaseaftercurativetx43cfelemtype");

        /**
         * These constants re-export the values inherited from YesOrNo so callers can name them
         * through this element type; they are the same Enum instances, so identity comparison with
         * YesOrNo.YES and the rest holds.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes match the intValue of the corresponding Enum constants and are meant for
         * switch statements; keep them in step with YesOrNo or a switch on intValue will take the
         * wrong branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
             * Creates a detached DiseaseAfterCurativeTx value with no attributes set, resolved
             * through the context type loader of the current thread rather than the loader that
             * holds this interface.
             */
            public static DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx newInstance() {
              // The cast relies on the type system mapping the resolved schema type back to this
              // interface; if the schema resources on the classpath do not match, it fails here
              // with ClassCastException.
              return (DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)
                  XmlBeans.getContextTypeLoader().newInstance( DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx.type, null );
            }

            /**
             * Same as the no-argument form, but the options are handed to the type loader; passing
             * null behaves like the other overload.
             */
            public static DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx newInstance(XmlOptions options) {
              return (DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)
                  XmlBeans.getContextTypeLoader().newInstance( DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of the document type; the DiseaseAfterCurativeTx element still
         * has to be added with addNewDiseaseAfterCurativeTx before it holds anything.
         */
        public static DiseaseAfterCurativeTxDocument newInstance() {
          return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DiseaseAfterCurativeTxDocument newInstance(XmlOptions options) {
          return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiseaseAfterCurativeTxDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload resolves through the context type loader and asks for the
            // document type, so input whose root element is a different type is rejected with
            // XmlException instead of returning a mistyped object.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiseaseAfterCurativeTxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, while malformed or mismatched
            // XML surfaces as XmlException.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network or access failures come back as
            // IOException.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DiseaseAfterCurativeTxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to the end of the document; closing it remains the caller's
            // responsibility.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static DiseaseAfterCurativeTxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog plays no part in reading them.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DiseaseAfterCurativeTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position; the reader should be positioned at
            // the start of the document or at the element to read.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DiseaseAfterCurativeTxDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store; later changes to the node do not
            // show in the returned document.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DiseaseAfterCurativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and the validating stream below use the older XmlBeans XMLInputStream
            // API, so both can also throw its XMLStreamException.
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DiseaseAfterCurativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiseaseAfterCurativeTxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read;
          // errors appear while consuming the returned stream, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
