package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * An XML document.
 * This is a document type.
 */
public interface HysterectomyPerformedInd3Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled schema type system loaded by this
     * class's own class loader; if the schema is recompiled under a different name, resolution
     * fails when this interface is first initialized, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HysterectomyPerformedInd3Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedind36a3adoctype");


    /**
     * Gets the "HysterectomyPerformedInd3" element
     */
    HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 getHysterectomyPerformedInd3();

    /**
     * True if has "HysterectomyPerformedInd3" element with nil value
     */
    boolean isNilHysterectomyPerformedInd3();

    /**
     * Sets the "HysterectomyPerformedInd3" element
     */
    void setHysterectomyPerformedInd3(HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 hysterectomyPerformedInd3);

    /**
     * Appends and returns a new empty "HysterectomyPerformedInd3" element
     */
    HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 addNewHysterectomyPerformedInd3();

    /**
     * Nils the "HysterectomyPerformedInd3" element
     */
    void setNilHysterectomyPerformedInd3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, which resolves types through
         * the current thread's context class loader, and casts the result to this interface;
         * passing a null XmlOptions means default options.
         */
        public static HysterectomyPerformedInd3Document newInstance() {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HysterectomyPerformedInd3Document.type, null);
        }

        /**
         * The options are passed through unchanged, so anything they set, such as a document type
         * override, governs the instance that is created.
         */
        public static HysterectomyPerformedInd3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * on malformed input or a mismatched root; it does not run a full schema validation unless
         * the options ask for one.
         */
        public static HysterectomyPerformedInd3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HysterectomyPerformedInd3Document.type, null);
        }

    /**
     * Behaves like the single-argument form, with the options controlling parse behaviour such as
     * validation or whitespace handling.
     */
    public static HysterectomyPerformedInd3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * Reading the file can raise IOException in addition to XmlException for content that is
         * not valid for this type.
         */
        public static HysterectomyPerformedInd3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * The URL is opened and read in full; both network or read failures and content errors
         * propagate to the caller.
         */
        public static HysterectomyPerformedInd3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * The caller owns the stream and remains responsible for closing it.
         */
        public static HysterectomyPerformedInd3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static HysterectomyPerformedInd3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned where
         * this document or element begins.
         */
        public static HysterectomyPerformedInd3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HysterectomyPerformedInd3Document.type, null);
        }

        public static HysterectomyPerformedInd3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits to the returned object
         * are not reflected in the node.
         */
        public static HysterectomyPerformedInd3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * These overloads take the older XMLInputStream interface, which is kept alongside the
         * StAX reader form, and they can also throw its stream exception.
         */
        public static HysterectomyPerformedInd3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HysterectomyPerformedInd3Document.type, null);
        }

    public static HysterectomyPerformedInd3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HysterectomyPerformedInd3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * This wraps the given stream so that events are validated against this document type as
         * they are read, and errors surface while the stream is consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HysterectomyPerformedInd3Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HysterectomyPerformedInd3Document.type, options);
        }

        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "HysterectomyPerformedInd3" element type.
     */
    public interface HysterectomyPerformedInd3 extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * This resolves the element's own anonymous type, distinct from the document type above,
         * from the same type system, so both constants depend on the same generated schema
         * resources being present on the classpath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HysterectomyPerformedInd3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedind37c53elemtype");

        /**
         * These constants re-export the values inherited from YesOrNo, so comparisons against them
         * and against the YesOrNo constants see the same enum instances.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int codes pair with the enum constants below and are meant for switch statements
         * on the enum's int value; they start at 1, so a zero never names a valid choice, and
         * renumbering them would break any switch written against them.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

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
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SourceSystemIdentifier" attribute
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
             * This creates a standalone element value that is not attached to any document; to
             * place one inside a document, use addNewHysterectomyPerformedInd3 on the document or
             * pass this value to setHysterectomyPerformedInd3.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.
                        HysterectomyPerformedInd3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3.type, null);
            }

            /**
             * The options are passed through unchanged to the type loader when the standalone
             * element value is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.
                        HysterectomyPerformedInd3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3.type, options);
            }

            /**
             * The private constructor keeps this class as a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
