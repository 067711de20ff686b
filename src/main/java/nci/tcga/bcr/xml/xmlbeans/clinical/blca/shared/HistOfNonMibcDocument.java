package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type whose document element is "HistOfNonMIBC".
 */
public interface HistOfNonMibcDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded. The lookup uses this
     * interface's own class loader, so the compiled schema metadata must be reachable from that
     * loader. If it is missing or the handle does not resolve, every use of this type fails,
     * including the factory methods below. Keep the type-system name and the handle exactly as
     * they are; they must match the compiled schema resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("histofnonmibcb42ddoctype");

    /**
     * Gets the "HistOfNonMIBC" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc getHistOfNonMibc();

    /**
     * True if the "HistOfNonMIBC" element is nil
     */
    public boolean isNilHistOfNonMibc();

    /**
     * Sets the "HistOfNonMIBC" element
     */
    void setHistOfNonMibc(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc histOfNonMibc);

    /**
     * Appends and returns a new empty "HistOfNonMIBC" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc addNewHistOfNonMibc();

    /**
     * Nils the "HistOfNonMIBC" element
     */
    public void setNilHistOfNonMibc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the type field, instances come from the context type loader, which follows the
         * current thread's context class loader. A null options argument means default settings.
         * The result is an empty document with no HistOfNonMIBC element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, but the caller's options are passed through
         * unchanged, so null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole document whose root is the HistOfNonMIBC element.
            // Malformed XML raises XmlException. Every parse overload here casts the loader's
            // result to this interface, so the input has to describe this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * The options pass straight to the loader; null gives the defaults used by the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is read and parsed as one whole document. Read failures surface as
            // IOException, and content problems surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the file form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The document is loaded by opening the URL. Failures while fetching it surface as
            // IOException, separate from XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the URL form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The whole stream is consumed as one document. Closing the stream is left to the
            // caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the InputStream form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters are read from the Reader as one document. Closing the Reader is left to
            // the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the Reader form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX reader's events. Only XmlException is declared,
            // so stream errors arrive through it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the XMLStreamReader form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is taken as the source of the document. It should be the document or the
            // HistOfNonMIBC element itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the DOM form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream form declares its own XMLStreamException in addition to
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the XMLInputStream form with caller options; null falls back to the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options; null falls back to the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "HistOfNonMIBC" element type.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
     */
    public interface HistOfNonMibc extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * This lookup is separate from the document type above. It uses the same type-system name
         * but a different handle, because the element's content type and the document wrapping it
         * are distinct schema types. Both must resolve from the same schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("histofnonmibc7aa3elemtype");

        /**
         * These constants are the ones from YesOrNo, so values compare equal across the base type
         * and this restriction. Reuse them rather than creating new Enum instances.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These numbers mirror YesOrNo's integer codes, so a switch on an Enum's intValue() can
         * use either set of constants. They must stay in step with YesOrNo. Changing one here
         * alone would make such switches pick the wrong branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute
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
             * A new HistOfNonMibc on its own is an empty value of the element type, not attached
             * to any document. It can later be placed with setHistOfNonMibc on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc.type, null);
            }

            /**
             * The options go to the context type loader unchanged; null behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument.HistOfNonMibc.type,
                                options);
            }

            /**
             * The private constructor keeps this nested factory purely static as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
