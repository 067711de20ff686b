package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root is a bcg_treatment_indicator element; instances
 * come from the nested Factory, not from implementing classes by hand.
 */
public interface BcgTreatmentIndicatorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized; the class loader of this interface must be
     * able to see the compiled schema type system named here, or resolving the handle fails and
     * every factory method below is unusable.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcgtreatmentindicatorc921doctype");

    /**
     * Gets the "bcg_treatment_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator getBcgTreatmentIndicator();

    /**
     * Sets the "bcg_treatment_indicator" element
     */
    void setBcgTreatmentIndicator(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator bcgTreatmentIndicator);

    /**
     * Appends and returns a new empty "bcg_treatment_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator addNewBcgTreatmentIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; call addNewBcgTreatmentIndicator or
         * setBcgTreatmentIndicator before serializing, since the schema expects that element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, so a
            // thread whose loader cannot see the schema classes gets a failure here.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader, for example to
         * control how the new document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The cast holds only when the parsed root matches this document type; a mismatched
            // root raises XmlException rather than returning another type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options such as validation or entity settings are passed straight to the loader;
            // null behaves like the no-options overload.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the whole file into a document of this type; I/O failures surface as
            // IOException, malformed or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with options; the same exception split applies as in the no-options form.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL by the loader, so network or access failures
            // appear as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL parse with options; the options apply to parsing, and the same failure cases
            // hold.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The caller owns the stream and closes it; this call only reads from it.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Stream parse with options; the caller still owns and closes the stream.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Characters are taken from the Reader as given, so any encoding declared inside the
            // XML does not change how they are decoded.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader parse with options; the caller keeps ownership of the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the reader's current position onward, so the reader should
            // sit at or before the root element.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader parse with options; the same positioning rule applies.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The DOM node is read to build a new XmlBeans document; later edits to the result do
            // not go back through this method into the node.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM parse with options; the node still has to hold a bcg_treatment_indicator root.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which throws its own XMLStreamException
            // alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older stream API, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation against this document type happens as the
            // caller reads from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; errors still show up only while the stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML bcg_treatment_indicator element.
     */
    public interface BcgTreatmentIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {

        /**
         * Same lazy lookup as the document type, but resolves the element's own schema type within
         * the same type system.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.bcgTreatmentIndicatorClass == null
                ? (ClassLookup.bcgTreatmentIndicatorClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument$BcgTreatmentIndicator"))
                : ClassLookup.bcgTreatmentIndicatorClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcgtreatmentindicatord05celemtype");

        /**
         * Aliases of the shared YesOrNo constants, so values from either interface compare equal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int codes match the YesOrNo enum entries above in order: YES is 1, NO is 2, X is
         * 3. A switch on the enum's int value depends on this numbering.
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
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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

        public static final class Factory {

            /**
             * Creates a standalone element that is not attached to any document; to place it
             * inside a document, set it on the document with setBcgTreatmentIndicator.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator newInstance() {
                // The type used here is the element type, not the document type, so the result
                // holds the value and attributes only, with no enclosing root.
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator newInstance(
                XmlOptions options) {
                // Options are applied when the element instance is created.
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument.BcgTreatmentIndicator.type, options);
            }

            /**
             * Static factory only; the private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
