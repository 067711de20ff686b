package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * A document containing one "targeted_nodal_region_other" element.
 */
public interface TargetedNodalRegionOtherDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded. It uses this interface's own class
     * loader, so the compiled schema system must be visible to that loader. If the system or the
     * handle cannot be resolved, the error surfaces at first use of any member, not at a parse
     * call. Keep the system name and handle exactly in step with the schema type system they refer
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TargetedNodalRegionOtherDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "targetednodalregionother4370doctype");


    /**
     * Gets the "targeted_nodal_region_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther();

    /**
     * Sets the "targeted_nodal_region_other" element
     */
    void setTargetedNodalRegionOther(
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther);

    /**
     * Appends and returns a new empty "targeted_nodal_region_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It uses the thread context
         * type loader, not the class loader that resolved the type field above. The cast holds
         * only when that loader yields an instance built for this same schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject. A mismatch between
            // the two loaders shows up here as a ClassCastException rather than as an
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created. Passing null is what the no-argument form does, so it means default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are handed on unchanged, and this method keeps no reference to them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the given XML string and returns the value as this schema type.
         *
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and expects the result to be a
            // targeted_nodal_region_other document. Malformed text is reported as XmlException;
            // this method neither catches nor wraps anything. Null options fall back to the
            // loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options. Options such as validation or error
         * collection take effect only through this overload, because the one-argument form always
         * passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(String xmlAsString,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given file as the XML value of this schema type.
         *
         * @param file the file whose contents to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. I/O failures come out as IOException and XML errors
            // as XmlException, so callers must tell the two apart. Options are left at their
            // defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * File variant that passes the caller's options through unchanged to the context type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.File file,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as the XML value of this schema type.
         *
         * @param url the URL whose contents to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource at the URL. Both network or stream failures
            // (IOException) and XML errors (XmlException) can escape. Options are left at their
            // defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options, forwarded as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.net.URL url,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as the XML value of this schema type.
         *
         * @param is the input stream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with the character encoding taken from the XML itself.
            // The caller keeps ownership of the stream; this method does nothing else with it
            // beyond passing it to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * Input stream variant with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.InputStream is,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as the XML value of this schema type.
         *
         * @param r the reader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding declaration in the text has no
            // effect on decoding. The caller keeps ownership of the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(java.io.Reader r,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as the XML value of this schema type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position. Only XmlException is
            // declared; reader failures are not listed as IOException here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * StAX variant with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given org.w3c.dom.Node as the XML value of this schema type.
         *
         * @param node the DOM node to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. No I/O is
            // involved, so only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * DOM variant with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(org.w3c.dom.Node node,
                                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as the XML value of this schema type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Failures of that stream surface as its
            // own XMLStreamException, alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options, forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionOtherDocument.type, options);
        }

/**
 * Returns a stream that validates the given stream against this schema type.
 */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read. Nothing is parsed here; checking happens only as the returned stream is
            // consumed. Options are left at their defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.type, null
            );
        }

        /**
         * Validating wrapper that passes the caller's options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.type, options
            );
        }

        /**
         * Private, so the class is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML targeted_nodal_region_other element.
     * <p/>
     * Its content is a string value carrying attributes.
     */
    public interface TargetedNodalRegionOther extends org.apache.xmlbeans.XmlString {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but under a different handle. Both handles must belong to that one system. The interface
         * extends XmlString, so the element's text content is read and written as a string value,
         * and the attributes below sit on the same node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TargetedNodalRegionOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "targetednodalregionother27bfelemtype");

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

        public static final class Factory {
            /**
             * Creates a standalone element value, not attached to any document, with default
             * options. To place it in a document, use setTargetedNodalRegionOther, or use
             * addNewTargetedNodalRegionOther to create it in place instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther newInstance() {
                // The cast relies on the context type loader producing an instance for this
                // element type. A loader mismatch fails here with ClassCastException.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.
                                xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options forwarded unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Null or caller options are passed straight through; nothing here copies or
                // checks them.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                        TargetedNodalRegionOtherDocument.TargetedNodalRegionOther.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated and is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
