package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * A document containing one mitotaneTherapyAdjuvantSetting element.
 *
 * This is a complex type.
 */
public interface MitotaneTherapyAdjuvantSettingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's own class loader can see. The handle string must match an entry in that
     * type system. If the resources are not visible to this loader, the lookup fails here, before
     * any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MitotaneTherapyAdjuvantSettingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapyadjuvantsetting7288doctype");

    /**
     * Gets the "mitotaneTherapyAdjuvantSetting" element
     */
    MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting getMitotaneTherapyAdjuvantSetting();

    /**
     * Sets the "mitotaneTherapyAdjuvantSetting" element
     */
    void setMitotaneTherapyAdjuvantSetting(MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting mitotaneTherapyAdjuvantSetting);

    /**
     * Appends and returns a new empty "mitotaneTherapyAdjuvantSetting" element
     */
    MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting addNewMitotaneTherapyAdjuvantSetting();

    /**
     * An XML mitotaneTherapyAdjuvantSetting element.
     */
    public interface MitotaneTherapyAdjuvantSetting extends YesOrNo {
        /**
         * This uses the same type system name as the document type above, so the document and its
         * element are resolved from one compiled schema. Only the handle differs: this one names
         * the element's type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MitotaneTherapyAdjuvantSetting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapyadjuvantsetting11beelemtype");

        /**
         * These constants alias the YesOrNo constants, so code written against this element type
         * can name the allowed values without importing YesOrNo. Changing them would make values
         * set through this interface differ from values set through YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * These integer codes mirror the enum constants above, numbered from 1 in the same order:
         * YES is 1, NO is 2, X is 3. They must stay in step with YesOrNo, because switch
         * statements on the enum's int value rely on the two agreeing.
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

        public static final class Factory {
            public static MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting newInstance() {
                // The instance is created through the thread's context type loader, but the schema
                // type passed in is the one resolved from this class's loader. A null options
                // argument means default creation options.
                return (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting.type, null);
            }

            public static MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The given options apply only to creating this one instance.
                return (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting.type, options);
            }

            /**
             * The private constructor keeps the factory to static use only.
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
        public static MitotaneTherapyAdjuvantSettingDocument newInstance() {
            // The new document starts with no mitotaneTherapyAdjuvantSetting element. Call
            // addNewMitotaneTherapyAdjuvantSetting or setMitotaneTherapyAdjuvantSetting before
            // reading the element back.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options through to creation.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the source to the context type loader together with this
            // document type and casts the result to this interface. The content is therefore
            // expected to be a mitotaneTherapyAdjuvantSetting document; XmlException reports XML
            // that cannot be read.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form, with caller options applied to parsing.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, on top of XmlException for the
            // content itself.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each stream and reader variant reads from the caller's source.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload takes a StAX reader, so only XmlException is declared; read errors are
            // reported through it.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing from a DOM node takes its content from the existing tree instead of from
            // serialized text.
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type, not the javax StAX reader used
         * above, so it also declares that API's XMLStreamException.
         */
        public static MitotaneTherapyAdjuvantSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static MitotaneTherapyAdjuvantSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MitotaneTherapyAdjuvantSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * The returned stream wraps the given one and checks its content against this document
         * type as it is read. Nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitotaneTherapyAdjuvantSettingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitotaneTherapyAdjuvantSettingDocument.type, options);
        }

        /**
         * The outer factory likewise cannot be instantiated; all its creation and parsing goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
