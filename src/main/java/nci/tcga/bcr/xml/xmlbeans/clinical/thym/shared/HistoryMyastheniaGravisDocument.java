package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose content is the single history_myasthenia_gravis root element. Parse
 * and create through Factory so the instance is bound to this document type rather than to a bare
 * XmlObject.
 */
public interface HistoryMyastheniaGravisDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type is resolved once, when this interface is first loaded, through this interface's own
     * class loader. The type-system name and the handle must match the compiled schema resources
     * on the classpath. If they do not match, loading the interface fails, and every factory
     * method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryMyastheniaGravisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historymyastheniagravisa74edoctype");

    /**
     * Gets the "history_myasthenia_gravis" element
     */
    HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis getHistoryMyastheniaGravis();

    /**
     * Sets the "history_myasthenia_gravis" element
     */
    void setHistoryMyastheniaGravis(HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis historyMyastheniaGravis);

    /**
     * Appends and returns a new empty "history_myasthenia_gravis" element
     */
    HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis addNewHistoryMyastheniaGravis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Call addNewHistoryMyastheniaGravis
         * or setHistoryMyastheniaGravis before saving it, or the output has no content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader. Code
            // running under a different context loader must still be able to see the schema
            // resources.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the empty document is created.
         * A null here behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Parsing against this document type makes XmlBeans check the root element. Input whose
         * root is some other element raises XmlException instead of returning a mistyped object.
         * The cast is only sound because of that check.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        /**
         * The options are passed straight to the loader, for example to set the document element
         * or to turn on line numbers. They do not change the type the result is checked against.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML checking happens. XmlException
         * means the bytes were read but did not form a valid document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network and access errors surface as
         * IOException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or is
         * detected from the content, not set by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position. The caller positions the reader on
         * the document or root element beforehand.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later edits to the returned object do
         * not show up in that node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream streaming API, which XmlBeans keeps only for
         * compatibility.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Suppressed because XMLInputStream and newValidatingXMLInputStream are deprecated in
         * XmlBeans. Without this, every build of this file reports the warnings.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // read. Errors show up while the returned stream is consumed, not when this method is
            // called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.type, options);
        }

        /**
         * Factory only groups static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The history_myasthenia_gravis element: a yes/no value with attributes.
     */
    public interface HistoryMyastheniaGravis extends YesOrNo {

        /**
         * Type of the element itself, resolved from the same type system as the document type.
         * Keep both names in step if the schema resources are rebuilt, because a document created
         * from one system cannot hold an element from another.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryMyastheniaGravis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historymyastheniagravisf437elemtype");

        /**
         * The three allowed values are re-exported from YesOrNo so callers can write
         * HistoryMyastheniaGravis.YES without importing the shared type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Plain int codes for switch statements, since Enum constants cannot be used as case
         * labels. They are numbered 1, 2, 3 in the same order as YES, NO and X above.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute
         */
        String getCdeVer();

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
        void setCdeVer(String cdeVer);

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
         * Gets the "preferredName" attribute
         */
        String getPreferredName();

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
        void setPreferredName(String preferredName);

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
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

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

            /**
             * Creates a free-standing element that does not belong to any document. To place it
             * under a document, pass it to setHistoryMyastheniaGravis, or use
             * addNewHistoryMyastheniaGravis on the document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis.type, null);
            }

            /**
             * As above, with options applied to the new element's store. A null here matches the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis.type, options);
            }

            /**
             * Only static creation methods are offered for this element type, so construction is
             * blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
