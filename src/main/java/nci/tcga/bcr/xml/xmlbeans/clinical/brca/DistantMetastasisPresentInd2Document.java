/*
 * Declares the XmlBeans binding for a document whose root element holds an enumerated value
 * inherited from YesOrNo, together with descriptive metadata such as a CDE identifier, versions,
 * owner and procurement status. Callers get instances only through the nested Factory classes.
 * Each Factory hands its input and the resolved SchemaType to the context type loader, which
 * parses or creates the object. The document interface reaches the root element through get, set,
 * addNew and nil accessors, and the nested element interface carries the value constants and the
 * metadata accessors. Both type fields are resolved once, when each interface is initialized, from
 * the compiled schema type system found through the class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * A document containing one distantMetastasisPresentInd2 element.
 */
public interface DistantMetastasisPresentInd2Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the document's schema type when the interface is initialized. The ClassLookup cache
     * field is filled on first use by loading this interface by name, then reused. Its class
     * loader locates the compiled type system, and resolveHandle picks this document type out of
     * it. Every Factory method below passes this value to the type loader, so an exception here
     * makes the whole interface fail to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("distantmetastasispresentind2cf4fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. Add
         * the root element afterwards with addNewDistantMetastasisPresentInd2.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. An XmlException
            // reports text that is not well-formed or cannot be bound to this type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options passed through to the loader instead of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Besides XmlException, failures opening or reading it
            // surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Builds the document from the events read from the StAX reader instead of from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this type without
         * reparsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface. This overload can also throw
         * that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "distantMetastasisPresentInd2" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2();

    /**
     * True if the "distantMetastasisPresentInd2" element is nil
     */
    boolean isNilDistantMetastasisPresentInd2();

    /**
     * Sets the "distantMetastasisPresentInd2" element
     */
    void setDistantMetastasisPresentInd2(nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2);

    /**
     * Appends and returns a new empty "distantMetastasisPresentInd2" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2();

    /**
     * Nils the "distantMetastasisPresentInd2" element
     */
    void setNilDistantMetastasisPresentInd2();

    /**
     * An XML distantMetastasisPresentInd2 element.
     */
    public interface DistantMetastasisPresentInd2 extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved the same way as the document type, but through its own cache field and handle.
         * This type describes the root element's content and metadata, so the nested Factory below
         * creates element fragments rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.distantMetastasisPresentInd2Class == null
                ? (ClassLookup.distantMetastasisPresentInd2Class = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document$DistantMetastasisPresentInd2"))
                : ClassLookup.distantMetastasisPresentInd2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("distantmetastasispresentind23a51elemtype");

        /**
         * The three value constants re-export those of YesOrNo, so code holding this interface can
         * compare the element's enum value without naming YesOrNo.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * These int codes follow the XmlBeans convention of matching each Enum's intValue, which
         * lets callers switch on the value. Keep them in step with the Enum constants above.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each metadata value comes as a group. get returns the plain Java value and xget the
         * schema-typed XmlObject, set and xset write them, and isSet with unset test for and
         * remove the optional value.
         */
        java.lang.String getCdeVer();

        /**
         * xget returns the live typed object rather than a converted value, so it can be validated
         * or edited in place.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset, so through this interface they can
         * be replaced but never removed.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * xset takes an already typed ProcurementStatusType, which is handy when copying the value
         * from another instance without going through the Enum.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Like procurement status, owner can only be overwritten here, either from an Enum or from
         * a typed OwnerType.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is an arbitrary-precision integer, so values beyond the long range are
         * kept instead of overflowing.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean that cannot express absence, so call
         * isSetRestricted first to tell a missing value from false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger. A missing value is detected with
         * isSetSourceSystemIdentifier rather than by any particular number.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element instance of the element type, not wrapped in a document.
             * The document's setDistantMetastasisPresentInd2 can then store it as the root.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2.type, null);
            }

            /**
             * Detached element creation with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
