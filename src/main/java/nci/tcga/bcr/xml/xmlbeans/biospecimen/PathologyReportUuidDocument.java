package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document containing a pathology_report_uuid element.
 *
 * This is a complex type.
 */
public interface PathologyReportUuidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when the interface is first loaded, from the same compiled type system
     * the file-name document uses. That type system must therefore be reachable through this
     * interface's class loader. The handle names the document wrapper type, not the
     * pathology_report_uuid element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologyReportUuidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologyreportuuid68e5doctype");

    /**
     * Gets the "pathology_report_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid getPathologyReportUuid();

    /**
     * Tests for nil "pathology_report_uuid" element
     */
    boolean isNilPathologyReportUuid();

    /**
     * Sets the "pathology_report_uuid" element
     */
    void setPathologyReportUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid pathologyReportUuid);

    /**
     * Appends and returns a new empty "pathology_report_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid addNewPathologyReportUuid();

    /**
     * Nils the "pathology_report_uuid" element
     */
    void setNilPathologyReportUuid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no pathology_report_uuid element yet. Callers use
         * addNewPathologyReportUuid before setting its value or attributes. This uses the context
         * type loader, which must see the same schema as the class loader that resolved the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        /**
         * Same as the no-argument form, with creation options. Passing null matches the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a pathology_report_uuid document. Malformed or non-matching
          // content raises XmlException; it does not return null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with parse options. Passing null options
         * matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException signals a read failure, and XmlException
          // signals non-matching content.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * Fetches the resource at the URL, so this may block on network input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the XML declaration. This method
         * does not close the stream; the caller does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so the encoding in any XML declaration is not applied.
         * The caller closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * Parses from the reader's current position and leaves the reader advanced past the
         * consumed input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node should be a document or an
         * element matching this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads serve the
          // same purpose with the standard streaming API.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates its events against this document type while they are
          // read. Errors appear during reading, not when the stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.type, options );
        }

        /**
         * The private constructor and final class keep the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML pathology_report_uuid element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString, with attributes.
     */
    public interface PathologyReportUuid extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the element's own type, a string value that carries attributes. It must
         * come from the same type system as the document type, so the element and its wrapper
         * agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologyReportUuid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologyreportuuid6097elemtype");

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
             * Creates a detached pathology_report_uuid element value. To attach it, pass it to
             * setPathologyReportUuid on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid.type, null );
            }

            /**
             * Same as the no-argument form, with creation options. Passing null matches the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
