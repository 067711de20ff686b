package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CytogeneticReportSubmittedDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.cachedDocumentClass == null ? (ClassRefs.cachedDocumentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument")) : ClassRefs.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticreportsubmitted436bdoctype");

    /**
     * Gets the "cytogeneticReportSubmitted"
     * element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted getCytogeneticReportSubmitted();

    /**
     * Sets the "cytogeneticReportSubmitted"
     * element
     */
    void setCytogeneticReportSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted cytogeneticReportSubmitted);

    /**
     * Appends and returns a new empty "cytogeneticReportSubmitted"
     * element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted addNewCytogeneticReportSubmitted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this document's schema type; passing null options
         * uses the library defaults, the same as the one-argument-free form below.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation. The result is cast
         * to this interface, so the schema type and the interface must stay in step.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document's type. Malformed XML, or XML the loader
          // cannot read as this type, raises XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Options are handed straight to the loader, so settings such as load-time behaviour apply
         * to this one parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, bad
          // content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the file form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL. Fetch failures come back as IOException, parse failures as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the URL form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. It is neither wrapped nor closed here, so the caller
          // keeps ownership and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the stream form above, with caller options passed to the loader; the caller
         * still owns and closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The character reader is handed to the loader as is. Closing it stays the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the reader form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because the reader is
         * already open and positioned by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the StAX form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. Content that does not fit this type is
         * reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the DOM form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors are raised as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document's type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, null );
        }

        /**
         * Validating stream as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML cytogeneticReportSubmitted element.
     */
    public interface CytogeneticReportSubmitted extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.cachedSubmittedClass == null ? (ClassRefs.cachedSubmittedClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument$CytogeneticReportSubmitted")) : ClassRefs.cachedSubmittedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticreportsubmittedc928elemtype");

        /**
         * These constants reuse the YesOrNo enum values, so a value set here compares equal to one
         * read through YesOrNo directly.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes for the enum values above: YES is 1, NO is 2, X is 3. The numbering starts
         * at 1, so 0 is not a valid code, and a switch on these codes has to keep this mapping.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the value of the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the value of the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the value of the precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the value of the preferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the value of the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the value of the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the value of the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the value of the xsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of this nested type, outside any document. To place it
             * inside a document, use setCytogeneticReportSubmitted or
             * addNewCytogeneticReportSubmitted on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
