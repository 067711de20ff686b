package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Document containing one diseaseExtracapsularExtensionInd3 element.
 *
 * This is a complex type.
 */
public interface DiseaseExtracapsularExtensionInd3Document extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is first loaded, using the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's classpath. If either lookup fails, initialization
     * fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DiseaseExtracapsularExtensionInd3Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("diseaseextracapsularextensionind3daefdoctype");

    /**
     * Gets the "diseaseExtracapsularExtensionInd3" element
     */
    DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 getDiseaseExtracapsularExtensionInd3();

    /**
     * Tests for nil "diseaseExtracapsularExtensionInd3" element
     */
    boolean isNilDiseaseExtracapsularExtensionInd3();

    /**
     * Sets the "diseaseExtracapsularExtensionInd3" element
     */
    void setDiseaseExtracapsularExtensionInd3(DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 diseaseExtracapsularExtensionInd3);

    /**
     * Appends and returns a new empty "diseaseExtracapsularExtensionInd3" element
     */
    DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 addNewDiseaseExtracapsularExtensionInd3();

    /**
     * Nils the "diseaseExtracapsularExtensionInd3" element
     */
    void setNilDiseaseExtracapsularExtensionInd3();

    /**
     * An XML diseaseExtracapsularExtensionInd3 element.
     */
    public interface DiseaseExtracapsularExtensionInd3 extends YesOrNo
    {
        /**
         * This is resolved the same way as the document type above, but with the handle for the
         * element's own type. Keep it distinct from the document handle, because the factories
         * below depend on each type being the right one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DiseaseExtracapsularExtensionInd3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("diseaseextracapsularextensionind338d7elemtype");

        // Enumeration values inherited from YesOrNo, with their int codes
        YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants only re-export the values from YesOrNo, so comparing against them is the
         * same as comparing against YesOrNo directly. Adding or renaming a value here does not
         * change what the schema accepts.
         */
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes must stay in step with the int values of the YesOrNo enum values above
         * (YES is 1, NO is 2, X is 3). Code that switches on intValue() of a value read from this
         * element relies on that match.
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
             * A null options argument means default options. The instance comes from the context
             * type loader rather than the loader used to resolve the type, so both must be able to
             * see the same schema type system.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3.type, null );
            }

            /**
             * This creates a fresh element with no value and no attributes set. The options are
             * passed through to the type loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3.type, options );
            }

            /**
             * The private constructor prevents instances, because the factory only offers static
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document whose single element is not yet present. Call
         * addNewDiseaseExtracapsularExtensionInd3 or setDiseaseExtracapsularExtensionInd3 before
         * reading it, or the getter has nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as newInstance() with caller-supplied options, which go to the type
         * loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked to parse as this exact document type. Input
          // that is not well-formed XML, or whose root does not fit this type, raises XmlException
          // rather than returning a different type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(String), with options such as validation or error listeners
         * passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. Content that does not fit this document type
          // surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(File), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param u the uri indicating the source of the xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so both network or read failures (IOException)
          // and content errors (XmlException) can occur.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(URL), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param is the input stream to scan for an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as an XML document. The encoding comes from the XML declaration or
          // its bytes, not from a Java charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(InputStream), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param r the reader to scan for an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration does
          // not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(Reader), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /** @param sr the XMLStreamReader to scan for an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared, so
          // stream errors reach the caller as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /**
         * The DOM node is taken as the source of this document type. Parsing a node whose content
         * does not fit the type raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(Node), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /**
         * This overload takes the XmlBeans stream type, which is distinct from javax.xml.stream.
         * Its errors are declared as the XmlBeans XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as parse(XMLInputStream), with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /**
         * Rather than building a document, this wraps the stream so that its content is checked
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, null );
        }

        /**
         * This is the same as the single-argument validating wrapper, with caller-supplied
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.type, options );
        }

        /**
         * The private constructor prevents instances, because this factory only offers static
         * methods.
         */
        private Factory() { } // No instance
    }
}
