package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * A document containing one historyPriorSystemicTherapy element.
 *
 * This is a complex type.
 */
public interface HistoryPriorSystemicTherapyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader and a fixed type-system name and handle. Every factory method
     * below passes this value on, so it must resolve against the schema type system packaged with
     * these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPriorSystemicTherapyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypriorsystemictherapyeaf3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument newInstance() {
            // Uses the context type loader rather than the class loader used for the type above.
            // The type handle is still passed in, so the result is always built as this document
            // type. Null options means library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options are applied when the empty
            // document is created.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Checks that the root element matches this document type and throws XmlException if
            // it does not. It does not run full schema validation, so call validate() on the
            // result when field content must be checked.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * Same as parsing a string with defaults. The options can change parsing behaviour, such
         * as the expected document type or whitespace handling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document. Unreadable files raise IOException, and
            // content that does not fit this document type raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * File variant with caller-supplied options. The type argument still fixes the expected
         * root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL. Network and access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. The caller keeps the stream and decides when to
            // close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so any encoding declaration inside the XML does not control
            // decoding. The reader's own decoding applies.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position onward. The reader must be
         * positioned at or before the root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node's content must match this
         * document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, not StAX. Stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Invalid content fails during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.type, options);
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "historyPriorSystemicTherapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy getHistoryPriorSystemicTherapy();

    /**
     * True if the "historyPriorSystemicTherapy" element is nil
     */
    boolean isNilHistoryPriorSystemicTherapy();

    /**
     * Sets the "historyPriorSystemicTherapy" element
     */
    void setHistoryPriorSystemicTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy historyPriorSystemicTherapy);

    /**
     * Appends and returns a new empty "historyPriorSystemicTherapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy addNewHistoryPriorSystemicTherapy();

    /**
     * Nils the "historyPriorSystemicTherapy" element
     */
    void setNilHistoryPriorSystemicTherapy();

    /**
     * An XML historyPriorSystemicTherapy element.
     *
     * This is a complex type.
     */
    public interface HistoryPriorSystemicTherapy extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * The element's own type is resolved through the same type-system name as the document,
         * under a separate handle. Document and element types must come from one schema type
         * system, or casts between them fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPriorSystemicTherapy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypriorsystemictherapy3d24elemtype");

        /**
         * These aliases are the very same instances as the YesOrNo constants, so an identity
         * comparison with a value from getEnumValue() works either way.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * The numbers match the int values of the enum constants above: YES is 1, NO is 2 and X is
         * 3. A switch on intValue() depends on this, so these must stay in step with YesOrNo if
         * its members change.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type with no document wrapper. Only the
             * document-level factory offers parse methods, so read from XML through the document
             * and then call getHistoryPriorSystemicTherapy().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPriorSystemicTherapy.type, null);
            }

            /**
             * Detached-element variant with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPriorSystemicTherapy.type, options);
            }

            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() {} // No instance of this class allowed
        }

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
    }
}
