package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type holding a single bcr_slide_uuid element.
 */
public interface BcrSlideUuidDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system, and the handle picks this document type out of it.
     * If the type system resource is not on that loader's path, initialization fails and every use
     * of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (BcrSlideUuidDocumentClassRefs.bcrSlideUuidDocumentClass == null
                            ? (BcrSlideUuidDocumentClassRefs.bcrSlideUuidDocumentClass = BcrSlideUuidDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument"))
                            : BcrSlideUuidDocumentClassRefs.bcrSlideUuidDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrslideuuidede5doctype");


    /**
     * Returns the single bcr_slide_uuid element of this document, or null if the document does not
     * yet hold one.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid getBcrSlideUuid();

    /**
     * Replaces the document's bcr_slide_uuid element with a copy of the given value, so later
     * changes to the argument do not reach this document.
     */
    void setBcrSlideUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid bcrSlideUuid);

    /**
     * Creates an empty bcr_slide_uuid element in this document and returns it for filling in. Use
     * this instead of the setter when building a new document, since it avoids the copy.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid addNewBcrSlideUuid();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Creates an empty document of this type from the context type loader, with default
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the type passed in.
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options can change how the new instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this document type, so input whose root is some other element is
            // rejected with an XmlException rather than returned under a different type.
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As the plain string parse, with options such as validation or entity handling passed
         * through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As the plain file parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * As the plain URL parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * As the plain stream parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so no byte encoding is detected from the XML declaration. Closing the
         * reader is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * As the plain reader parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position. A reader that is not at the start of this
         * element's document yields an XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * As the plain XMLStreamReader parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node. The node must hold a bcr_slide_uuid
         * document or element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * As the plain DOM parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so stream errors come back as its own
         * XMLStreamException type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * As the plain XMLInputStream parse, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As the plain validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that only the static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bcr_slide_uuid element.
     * <p/>
     * A string value carrying attributes.
     */
    public interface BcrSlideUuid extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the document type. Unlike the barcode element, this one is
         * a plain string, so it is not restricted to NCName form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BcrSlideUuidDocumentClassRefs.bcrSlideUuidClass == null
                        ? (BcrSlideUuidDocumentClassRefs.bcrSlideUuidClass = BcrSlideUuidDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument$BcrSlideUuid"))
                        : BcrSlideUuidDocumentClassRefs.bcrSlideUuidClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrslideuuid5b38elemtype");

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

        final class Factory {
            /**
             * Creates a standalone bcr_slide_uuid value that is not attached to any document.
             * Passing it to setBcrSlideUuid stores a copy in that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options can change how the new instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that only the static methods can be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
