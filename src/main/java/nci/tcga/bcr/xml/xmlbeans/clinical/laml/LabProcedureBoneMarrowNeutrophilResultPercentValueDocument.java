package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface LabProcedureBoneMarrowNeutrophilResultPercentValueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialised, from the schema type system resource named
     * here, through this interface's own class loader. Both the resource name and the handle must
     * match that compiled type system exactly, or the lookup fails and every factory method below
     * has no type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowneutrophilresultpercentvalue365fdoctype");

    /**
     * Gets the "LabProcedureBoneMarrowNeutrophilResultPercentValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue getLabProcedureBoneMarrowNeutrophilResultPercentValue();

    /**
     * True if the "LabProcedureBoneMarrowNeutrophilResultPercentValue" element is nil
     */
    boolean isNilLabProcedureBoneMarrowNeutrophilResultPercentValue();

    /**
     * Sets the "LabProcedureBoneMarrowNeutrophilResultPercentValue" element
     */
    void setLabProcedureBoneMarrowNeutrophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue labProcedureBoneMarrowNeutrophilResultPercentValue);

    /**
     * Appends and returns a new empty "LabProcedureBoneMarrowNeutrophilResultPercentValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue addNewLabProcedureBoneMarrowNeutrophilResultPercentValue();

    /**
     * Nils the "LabProcedureBoneMarrowNeutrophilResultPercentValue" element
     */
    void setNilLabProcedureBoneMarrowNeutrophilResultPercentValue();

    /**
     * The LabProcedureBoneMarrowNeutrophilResultPercentValue element: string content with attributes.
     */
    public interface LabProcedureBoneMarrowNeutrophilResultPercentValue extends org.apache.xmlbeans.XmlString {

        /**
         * The element's content type, resolved the same way as the document type but under its own
         * handle. It describes the element's string value and its attributes, not the surrounding
         * document, so the two type constants are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowneutrophilresultpercentvalue558belemtype");

        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has Cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the Cde attribute
         */
        void unsetCde();

        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has Tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the Tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element of the content type using the thread's context type
             * loader, not the class loader used to resolve the type above. A null options argument
             * means the library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through unchanged, so
             * null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added through the accessors above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through. Null options
         * behave like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the document type. If the root element does not
            // match this document type, parsing throws XmlException rather than returning an
            // object of another type, so the cast only ever sees a matching instance.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options passed through. Null options
         * fall back to the library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file against the document type. A read failure is reported as
            // IOException, and malformed or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * File parse with the caller's options. The same split between IOException and
         * XmlException applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns against the document type. Fetch failures
            // surface as IOException, and content problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * URL parse with the caller's options. Null options behave like the form without them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes from the stream against the document type. The encoding is taken
            // from the XML itself, unlike the Reader form, which receives characters that are
            // already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * Stream parse with the caller's options. The same exceptions apply as in the form without
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader. Any encoding declared in the XML has no effect
            // here, because decoding has already happened in the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * Reader parse with the caller's options. Null options behave like the form without them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at its current position. No IOException is
            // declared here; read problems arrive as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * StAX parse with the caller's options. The same exception rules apply as in the form
         * without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node. The node must hold a root element of this
         * document type, or XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * DOM parse with the caller's options. Null options behave like the form without them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, not the javax one. That is why it can also
         * throw that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options. The same exceptions apply as in the form
         * without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. Nothing is parsed into a bean here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options. Null options behave like the form without
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
