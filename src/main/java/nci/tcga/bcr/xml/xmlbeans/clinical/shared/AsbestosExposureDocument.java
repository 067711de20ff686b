package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument
 */
public interface AsbestosExposureDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * missing from the classpath, class initialization fails and every use of this type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AsbestosExposureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("asbestosexposure461cdoctype");

    /**
     * Gets the "Asbestos_exposure" element
     */
    AsbestosExposureDocument.AsbestosExposure getAsbestosExposure();

    /**
     * True if nil "Asbestos_exposure" element
     */
    boolean isNilAsbestosExposure();

    /**
     * Sets the "Asbestos_exposure" element
     */
    void setAsbestosExposure(AsbestosExposureDocument.AsbestosExposure asbestosExposure);

    /**
     * Appends and returns a new empty "Asbestos_exposure" element
     */
    AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure();

    /**
     * Nils the "Asbestos_exposure" element
     */
    void setNilAsbestosExposure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the cast holds only while the
         * loader maps this schema type to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as this document type and throws XmlException when it is not
         // well-formed XML; a root element of another type makes the cast fail.
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }
        /**
         * Same as the single-argument form, with the given options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; I/O failures surface as IOException,
          // malformed content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * File form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Fetches the URL and parses the content as this document type; network or read failures
         * surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * URL form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Parses from the stream, which this method does not close; the caller keeps ownership of
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * Stream form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Parses from the reader, which this method does not close; the caller keeps ownership of
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * Reader form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller; it is read from its current
         * position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * StAX form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * DOM form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which raises XMLStreamException on stream
         * errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.type, options );
        }

        /**
         * The factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Asbestos_exposure element.
     */
    public interface AsbestosExposure extends YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, by its own handle; the two must
         * stay in the same compiled schema for both resolutions to succeed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AsbestosExposure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("asbestosexposure9eb4elemtype");

        /**
         * Value constants reuse those of YesOrNo, so they compare equal to values read through the
         * base type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * These int codes must match those behind YesOrNo.YES, NO and X, because switch statements
         * on intValue() rely on them.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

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
        void setCdeVer(String cdeVer);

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
        String getPrecision();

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
        void setPrecision(String precision);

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
        String getPreferredName();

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
        void setPreferredName(String preferredName);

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
        String getCde();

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
        void setCde(String cde);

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
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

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
        String getTier();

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
        void setTier(String tier);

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
             * Creates a standalone element instance not attached to any document;
             * addNewAsbestosExposure on the document is the way to create one in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure.type, options );
            }

            /**
             * The factory holds only static methods, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
