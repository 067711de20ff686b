package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

public interface MitosesCountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system named here; the lookup uses the class loader of this interface so the
     * type system is found beside the generated classes rather than through the thread context
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null
                            ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument"))
                            : ClassLiterals.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "mitosescount58b8doctype");

    /**
     * Gets the "MitosesCount" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount getMitosesCount();

    /**
     * True if has "MitosesCount" element with value nil
     */
    boolean isNilMitosesCount();

    /**
     * Sets the "MitosesCount" element
     */
    void setMitosesCount(
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount mitosesCount);

    /**
     * Appends and returns a new empty "MitosesCount" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount addNewMitosesCount();

    /**
     * Nils the "MitosesCount" element
     */
    void setNilMitosesCount();

    /**
     * An XML MitosesCount element type.
     */
    public interface MitosesCount extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * Resolved like the document type but from the nested interface's own cached class, so
         * MitosesCount can be initialized on its own; both handles must come from the same type
         * system name or instances would not match the document's schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.mitosesCountClass == null
                                ? (ClassLiterals.mitosesCountClass = ClassLiterals.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument$MitosesCount"))
                                : ClassLiterals.mitosesCountClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "mitosescount5f9eelemtype");

        /**
         * Gets the simple content value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the simple content value
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the simple content value
         */
        java.lang.Object objectValue();

        /**
         * Sets the simple content value
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
                getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
             * Creates a detached MitosesCount with no options; the cast holds because the loader
             * builds an instance of exactly this schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount newInstance() {
                // The context type loader is the thread's, not the one used to resolve the type,
                // so a caller with a different context loader still gets an instance bound to this
                // type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount.type,
                                null);
            }

            /**
             * Same as the no-argument factory, with options passed through; a null options value
             * behaves as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The returned object carries no parent document until it is set into one, for
                // example through setMitosesCount.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount.type,
                                options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root MitosesCount element is absent until
         * addNewMitosesCount or setMitosesCount is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument newInstance() {
            // Null options here means the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            null);
        }

        /**
         * Options apply to the new empty document only, not to elements later added to it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type; input with another
            // root fails with XmlException rather than returning a mismatched object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with options such as validation or namespace
            // substitution applied during loading.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are applied while the file is read, so they cannot be changed for this
            // document afterwards.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader; network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the URL parse above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read by the loader but not documented here as closed; the caller keeps
            // ownership of it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the stream parse above; character encoding is taken from the XML content unless
            // options say otherwise.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A reader supplies characters already decoded, so any encoding declared in the XML is
            // not used to decode it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the reader parse above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param sr the xml stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so it should be positioned at the
            // document or its root element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the stream reader parse above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param node the xml node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read into a new XmlBeans store; later edits to the DOM are not reflected
            // in the returned document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            null);
        }

        /** @param node the xml node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the node parse above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param xis the xml input stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream API and throws its own
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                            null);
        }

        /** @param xis the xml input stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the older stream parse above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against this document type as it is read, rather
            // than parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                    null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the validating wrapper above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.type,
                    options);
        }

        /**
         * Private so the document factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
