package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CytogeneticAnalysisPerformedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system loaded by the class loader of this interface's own class. The handle string must
     * match an entry in that compiled type system, or resolution fails. The class literal is
     * cached in ClassLiterals so the lookup by name happens only while the cache is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ?
            (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticanalysisperformedind5bc5doctype");

    /**
     * Gets the "CytogeneticAnalysisPerformedInd" element
     */
    CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd getCytogeneticAnalysisPerformedInd();

    /**
     * Tests for nil "CytogeneticAnalysisPerformedInd" element
     */
    boolean isNilCytogeneticAnalysisPerformedInd();

    /**
     * Sets the "CytogeneticAnalysisPerformedInd" element
     */
    void setCytogeneticAnalysisPerformedInd(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd cytogeneticAnalysisPerformedInd);

    /**
     * Appends and returns a new empty "CytogeneticAnalysisPerformedInd" element
     */
    CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd addNewCytogeneticAnalysisPerformedInd();

    /**
     * Nils the "CytogeneticAnalysisPerformedInd" element
     */
    void setNilCytogeneticAnalysisPerformedInd();

    /**
     * The CytogeneticAnalysisPerformedInd element, a YesOrNo value with attributes.
     */
    interface CytogeneticAnalysisPerformedInd extends YesOrNo {
        /**
         * Resolved like the document type, but with a separate cached class and a separate handle.
         * Renaming the nested interface breaks the "$" name passed to classForName, and that
         * failure surfaces when the type is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cytogeneticAnalysisPerformedIndClass == null ?
                (ClassLiterals.cytogeneticAnalysisPerformedIndClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument$CytogeneticAnalysisPerformedInd"))
                : ClassLiterals.cytogeneticAnalysisPerformedIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticanalysisperformedind5515elemtype");

        /**
         * These reuse the YesOrNo enum values, so a value taken from this element compares equal
         * to one taken from any other YesOrNo element.
         */
        final Enum YES = YesOrNo.YES;
        final Enum NO = YesOrNo.NO;
        final Enum X = YesOrNo.X;

        /**
         * These must stay in step with the int values of the YesOrNo enum entries above. Code that
         * switches on the int form of a value relies on YES being 1, NO 2 and X 3.
         */
        final int INT_YES = 1;
        final int INT_NO = 2;
        final int INT_X = 3;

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

        final class Factory {
            /**
             * Creates a detached element of this type from the context class loader's type loader,
             * with default options. The result belongs to no document until it is set into one.
             */
            public static CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd newInstance() {
                return (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd) XmlBeans.getContextTypeLoader().newInstance(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd.type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through; null behaves like the
             * no-argument form.
             */
            public static CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd newInstance(XmlOptions options) {
                return (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd) XmlBeans.getContextTypeLoader().newInstance(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd.type, options);
            }

            /**
             * The private constructor keeps the class a static holder that cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type from the thread's context type loader. It has no
         * root element until setCytogeneticAnalysisPerformedInd or
         * addNewCytogeneticAnalysisPerformedInd is called.
         */
        public static CytogeneticAnalysisPerformedIndDocument newInstance() {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().newInstance(CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options; null gives the defaults.
         */
        public static CytogeneticAnalysisPerformedIndDocument newInstance(XmlOptions options) {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().newInstance(CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with the document type as the expected type. If the root element does not
            // match, XmlException is thrown instead of a wrong cast.
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * Same as the one-argument parse, with the caller's options applied to parsing.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reads can fail with IOException in addition to XmlException for malformed or
            // mismatched content.
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(file, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * File variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(file, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(u, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * URL variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(u, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * The stream is read here, but this method does not close it; the caller keeps ownership.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(is, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * InputStream variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(is, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * The reader stays owned by the caller, as with the stream form.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(r, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * Reader variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(r, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; this method declares only
         * XmlException.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * XMLStreamReader variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; the result is a separate XmlBeans tree.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(node, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * DOM variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(node, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * Takes the XMLInputStream type from XmlBeans' own stream package, so that package's
         * XMLStreamException can also be thrown.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static CytogeneticAnalysisPerformedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CytogeneticAnalysisPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CytogeneticAnalysisPerformedIndDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CytogeneticAnalysisPerformedIndDocument.type, options);
        }

        /**
         * The private constructor keeps the class a static holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
