package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document containing a pathology_report_file_name element.
 *
 * This is a complex type.
 */
public interface PathologyReportFileNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path as this class, initialization fails and every factory method below becomes
     * unusable. The handle names the document type, the wrapper holding one
     * pathology_report_file_name element, not the element's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologyReportFileNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologyreportfilenameaf74doctype");

    /**
     * Gets the "pathology_report_file_name" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName getPathologyReportFileName();

    /**
     * Tests for nil "pathology_report_file_name" element
     */
    boolean isNilPathologyReportFileName();

    /**
     * Sets the "pathology_report_file_name" element
     */
    void setPathologyReportFileName(nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName pathologyReportFileName);

    /**
     * Appends and returns a new empty "pathology_report_file_name" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName addNewPathologyReportFileName();

    /**
     * Nils the "pathology_report_file_name" element
     */
    void setNilPathologyReportFileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no pathology_report_file_name
         * element yet. Callers add the element with addNewPathologyReportFileName before setting
         * its text or attributes. This uses the context type loader, not the class loader that
         * resolved the type field, so both loaders must see the same schema.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this type, raises XmlException rather than returning null. The
          // cast is sound only because the loader is asked for exactly this type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with options applied to parsing. Passing null
         * options matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers failure to read it, and XmlException
          // covers content that is not a matching document.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so the call may block on network input. Read
         * failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself. This method does not close the stream; the caller keeps ownership.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML is not used to
         * decode the input. This method does not close the reader; the caller keeps ownership.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * Parses from the reader's current position. The reader is left advanced past what was
         * consumed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. The node should be
         * a document or an element matching this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads serve
          // the same purpose with the standard streaming API.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Invalid content surfaces as an exception during reading, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.type, options );
        }

        /**
         * The private constructor and final class keep the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML pathology_report_file_name element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString, with attributes.
     */
    public interface PathologyReportFileName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the element's own type from the same type system as the document type.
         * Both must come from one schema compilation, or a document and its element could carry
         * mismatched types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologyReportFileName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologyreportfilenameb375elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element value of the element type, not attached to any
             * document. To place it, pass it to setPathologyReportFileName, which stores it in the
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName.type, null );
            }

            /**
             * Same as the no-argument form, with creation options. Passing null matches the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
