package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one dayOfFirstCompleteResponse element.
 *
 * This is a complex type.
 */
public interface DayOfFirstCompleteResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type-system name must match the
     * compiled schema resources reachable from this interface's own class loader. The handle picks
     * the document type within that system. If either is not found, initialization fails, and
     * every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DayOfFirstCompleteResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayoffirstcompleteresponseb155doctype");

    /**
     * Gets the "dayOfFirstCompleteResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse getDayOfFirstCompleteResponse();

    /**
     * True if has "dayOfFirstCompleteResponse" element with value nil
     */
    boolean isNilDayOfFirstCompleteResponse();

    /**
     * Sets the "dayOfFirstCompleteResponse" element
     */
    void setDayOfFirstCompleteResponse(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse dayOfFirstCompleteResponse);

    /**
     * Appends and returns a new empty "dayOfFirstCompleteResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse addNewDayOfFirstCompleteResponse();

    /**
     * Nils the "dayOfFirstCompleteResponse" element
     */
    void setNilDayOfFirstCompleteResponse();

    /**
     * An XML dayOfFirstCompleteResponse element.
     */
    public interface DayOfFirstCompleteResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {
        /**
         * Resolved from the same type system as the document type, but with the handle for the
         * element's own type. This is the type that GenericDay's attribute accessors operate on.
         * Keep both system names identical, or the two types would come from different compiled
         * schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DayOfFirstCompleteResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayoffirstcompleteresponse2246elemtype");

        /**
         * Gets the element value as an object.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the element value from an object.
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the element value as an object.
         */
        java.lang.Object objectValue();

        /**
         * Sets the element value from an object.
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the cde version attribute.
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cde version attribute.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * true if has cde version attribute.
         */
        boolean isSetCdeVer();

        /**
         * Sets the cde version attribute.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cde version attribute.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cde version attribute.
         */
        void unsetCdeVer();

        /**
         * Gets the procurement status attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurement status attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurement status attribute.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurement status attribute.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the owner attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner attribute.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the precision attribute.
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * true if has precision attribute.
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision attribute.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision attribute.
         */
        void unsetPrecision();

        /**
         * Gets the preferred name attribute.
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferred name attribute.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * true if has preferred name attribute.
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferred name attribute.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferred name attribute.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferred name attribute.
         */
        void unsetPreferredName();

        /**
         * Gets the display order attribute.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the display order attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * true if has display order attribute.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the display order attribute.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the display order attribute.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the display order attribute.
         */
        void unsetDisplayOrder();

        /**
         * Gets the restricted attribute.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * true if has restricted attribute.
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted attribute.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted attribute.
         */
        void unsetRestricted();

        /**
         * Gets the source system identifier attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the source system identifier attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * true if has source system identifier attribute.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the source system identifier attribute.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the source system identifier attribute.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the source system identifier attribute.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde attribute.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * true if has cde attribute.
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute.
         */
        void unsetCde();

        /**
         * Gets the xsd version attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * true if has xsd version attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the tier attribute.
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * true if has tier attribute.
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element with no attributes set. Optional attributes stay
             * unset until a setter is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse newInstance() {
                // Uses the thread's context type loader, not the class loader that resolved type
                // above. In containers where these loaders differ, the schema must also be visible
                // to the context loader. The cast holds because the instance is created for
                // exactly this type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse.type,
                                null);
            }

            /**
             * The same as the no-argument form, but applies the caller's options. The no-argument
             * form passes null, which gives default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options
            ) {
                // The cast depends on the instance being created for
                // DayOfFirstCompleteResponse.type. Changing the type argument without changing the
                // cast would fail at run time.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse.type,
                                options);
            }

            /**
             * Private so that Factory is only a holder for static methods.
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
         * Creates an empty document with no root element yet. Call
         * addNewDayOfFirstCompleteResponse or setDayOfFirstCompleteResponse to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * Options are applied when the document is created. A null here behaves like the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML raises XmlException. The
         * cast relies on the loader returning an instance of the requested type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            null);
        }

        /**
         * The same as the string form, with options. Validation-related options take effect during
         * this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException, and bad content as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            null);
        }

        /**
         * The same as the file form, but with caller-supplied options in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Fetches the content from the URL before parsing. Network or read failures raise
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the URL form, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Parses from the stream. The stream is read at the current position, so the caller must
         * not have consumed the XML prolog or root element beforehand.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the stream form, with options. Use the options here when the stream's
         * encoding must be stated explicitly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Character input, so no byte decoding takes place here. Any encoding declared in the XML
         * prolog does not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the reader form, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader, starting at its current event. It throws only
         * XmlException, because reading errors are reported through that exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the StAX form, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM node. The node is given to the loader, which builds its own
         * document from it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the DOM form, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type,
                            options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Stream errors arrive as its own
         * XMLStreamException, in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the XMLInputStream form, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, options);
        }

        /**
         * Wraps the input so that events are checked against this document type while they are
         * read. Nothing is parsed into an object here. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, null);
        }

        /**
         * The same as the validating-stream form, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.type, options);
        }

        /**
         * Private so that this outer Factory also holds only static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
