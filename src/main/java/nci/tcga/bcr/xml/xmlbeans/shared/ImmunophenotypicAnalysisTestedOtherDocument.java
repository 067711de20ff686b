package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one immunophenotypicAnalysisTestedOther element.
 */
public interface ImmunophenotypicAnalysisTestedOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ImmunophenotypicAnalysisTestedOtherDocument.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "immunophenotypicanalysistestedother1bb2doctype");

    /** Gets the "immunophenotypicAnalysisTestedOther" element */
    nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther getImmunophenotypicAnalysisTestedOther();

    /** Sets the "immunophenotypicAnalysisTestedOther" element */
    void setImmunophenotypicAnalysisTestedOther(
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther immunophenotypicAnalysisTestedOther);

    /** Appends and returns a new empty "immunophenotypicAnalysisTestedOther" element */
    nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther addNewImmunophenotypicAnalysisTestedOther();

    /**
     * An XML immunophenotypicAnalysisTestedOther.
     *
     */
    public interface ImmunophenotypicAnalysisTestedOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved from the same type system as the document type, but by its
         * own handle. The two constants must stay paired: the document's getter and setter hand
         * out instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ImmunophenotypicAnalysisTestedOther.class.getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "immunophenotypicanalysistestedother0fd8elemtype");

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
             * Builds a standalone element value, not attached to any document. It comes from the
             * context type loader, which belongs to the calling thread rather than to this class's
             * loader, so it can differ when code runs under another class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther newInstance() {
                // The cast only holds if the loader creates instances of the type resolved above.
                // A mismatch shows up here as a ClassCastException, not as a schema error.
                return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null options argument behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the loader returning an instance of this element type for the
                // given schema type.
                return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root is this element type. Its content stays absent
         * until the element is set or added through the interface methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument newInstance() {
            // Every factory method here goes through the context type loader of the current
            // thread. Under a container whose context loader cannot see the compiled schema,
            // creation and parsing fail even though this class loaded.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
        }

        /**
         * Passes the options to the loader unchanged. The no-argument form is the same call with
         * null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type. Input whose root element does not
            // match the type raises XmlException rather than returning a loosely typed object.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or namespace substitution are applied by the loader during
         * this parse. Null means default parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file in the call. Read errors surface as IOException, and malformed
            // or mismatched content as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, type, null);
        }

        /**
         * Same as the file overload above, with the caller's options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL names. Failures of the connection or the
            // read are reported as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser, but this method does not close it. Closing stays
            // with the caller.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with options. Character encoding is decided by
            // the parser from the XML content, not by this method.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the XML is not
            // used to decode the bytes. The reader also stays open after the call.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with the caller's options passed on.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller must position it at
            // the element that begins the document or fragment.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node's content. Later changes to the
            // node are not reflected in the returned object.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans itself, not the javax.xml.stream one.
            // Stream failures come back as that library's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options applied during parsing.
            return (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation depends on the stream being consumed. Problems are raised as events are
            // pulled from the returned stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating stream above, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options here shape how validation is done, such as where errors are collected.
            // Null gives the default behavior.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor prevents instances of this factory, so all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
