package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * A document containing one lymphNodeMetastasisRadiographicEvidence element.
 */
public interface LymphNodeMetastasisRadiographicEvidenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * found through this interface's class loader. If that type system or the handle cannot be
     * found, the failure happens on first use of the interface, not at a later parse or
     * newInstance call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("lymphnodemetastasisradiographicevidence5879doctype");

    /**
     * Gets the "lymphNodeMetastasisRadiographicEvidence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence getLymphNodeMetastasisRadiographicEvidence();

    /**
     * Tests for nil "lymphNodeMetastasisRadiographicEvidence" element
     */
    boolean isNilLymphNodeMetastasisRadiographicEvidence();

    /**
     * Sets the "lymphNodeMetastasisRadiographicEvidence" element
     */
    void setLymphNodeMetastasisRadiographicEvidence(
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence lymphnodemetastasisradiographicevidence);

    /**
     * Appends and returns a new empty "lymphNodeMetastasisRadiographicEvidence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence addNewLymphNodeMetastasisRadiographicEvidence();

    /**
     * Nils the "lymphNodeMetastasisRadiographicEvidence" element
     */
    void setNilLymphNodeMetastasisRadiographicEvidence();

    /**
     * An XML lymphNodeMetastasisRadiographicEvidence element.
     */
    public interface LymphNodeMetastasisRadiographicEvidence extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Same lookup as the document type but for the element's own type. Both lookups name the
         * same type system, so the two types must be regenerated and packaged together or the
         * handles will not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("lymphnodemetastasisradiographicevidenceb947elemtype");

        /**
         * These constants alias the YesOrNo enumeration values, so a value compared here is the
         * same object as one read through the base type. Comparing with == against YesOrNo.YES
         * therefore gives the same result as comparing against YES.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third permitted value next to YES and NO, so code that reads this element must
         * not treat the answer as a plain boolean.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int codes must match the int values of the aliased enum entries. A switch on
         * intValue() relies on 1, 2 and 3 mapping to YES, NO and X in that order, so they cannot
         * be renumbered on their own.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the value of the "cde_ver" attribute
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
         * Sets the value of the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdever);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdever);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the value of the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus);

        /**
         * Gets the value of the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the value of the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the value of the "precision" attribute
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
         * Sets the value of the "precision" attribute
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
         * Gets the value of the "preferred_name" attribute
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
         * Sets the value of the "preferred_name" attribute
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
         * Gets the value of the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the value of the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayorder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the "restricted" attribute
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
         * Sets the value of the "restricted" attribute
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
         * Gets the value of the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the value of the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the value of the "cde" attribute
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
         * Sets the value of the "cde" attribute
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
         * Gets the value of the "xsd_ver" attribute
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
         * Sets the value of the "xsd_ver" attribute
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
         * Gets the value of the "tier" attribute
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
         * Sets the value of the "tier" attribute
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
             * Creates a detached element of this type through the context type loader, which
             * depends on the current thread's context class loader. Passing null options uses the
             * loader defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence.type,
                                null);
            }

            /**
             * Same as the no-argument form, but lets the caller pass creation options. A null
             * value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence.type,
                                options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewLymphNodeMetastasisRadiographicEvidence before reading the element, because the
         * getter has nothing to return until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. A null value behaves
         * like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML raises XmlException.
            // The cast relies on the loader returning an instance of the requested type, so a
            // document with a different root element is reported by the loader and does not cause
            // a ClassCastException here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Options given here, such as the choice of document element or error listeners, are
         * handed straight to the loader. A null value means the defaults, as in the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, separate from XmlException, which
            // covers content that is not well-formed or is of the wrong type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the File form, but passes the caller's options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors come out as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the URL form, but passes the caller's options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream, and this method does not close it. The caller owns
            // the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the InputStream form, but with options. The caller still owns and closes the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is already done by the Reader, so any encoding declared inside
            // the XML does not change how the text is read. The caller closes the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the Reader form, but passes the caller's options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                javax.xml.stream.XMLStreamReader jsr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader should be placed at the
            // start of the document or element to be bound.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            jsr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the XMLStreamReader form, but passes the caller's options to the loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                javax.xml.stream.XMLStreamReader jsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            jsr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as this document type. The DOM is the
            // input source only, and the result is a separate XmlObject tree.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the Node form, but passes the caller's options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XMLBeans XMLInputStream type, not StAX. Its stream errors come as
            // the XMLBeans XMLStreamException, not the javax one.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            null);
        }

        /**
         * Same as the XMLInputStream form, but passes the caller's options to the loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other validating form, but the options let the caller change how
            // validation is done, for example by supplying an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument.type,
                    options);
        }

        /**
         * The private constructor keeps this a holder of static methods only. Instances come from
         * newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
