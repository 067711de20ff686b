package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * A document holding a single "CompleteResponseObserved" element.
 */
public interface CompleteResponseObservedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; the handle string must match an
     * entry in that type system or resolution fails and no instance of this document can be
     * created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.documentClass != null ? nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.documentClass
                            : (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("completeresponseobserved4987doctype");
    
    /**
     * Gets the "CompleteResponseObserved" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved getCompleteResponseObserved();
    
    /**
     * Tests for nil "CompleteResponseObserved" element
     */
    boolean isNilCompleteResponseObserved();
    
    /**
     * Sets the "CompleteResponseObserved" element
     */
    void setCompleteResponseObserved(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved completeResponseObserved);
    
    /**
     * Appends and returns a new empty "CompleteResponseObserved" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved addNewCompleteResponseObserved();
    
    /**
     * Nils the "CompleteResponseObserved" element
     */
    void setNilCompleteResponseObserved();
    
    /**
     * The "CompleteResponseObserved" element: a yes/no value with attributes.
     */
    public interface CompleteResponseObserved extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved the same way as the document type but with its own handle; the class is loaded
         * by name and cached in the helper so the lookup runs only while the cached field is still
         * null.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.observedClass != null ? nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.observedClass
                                : (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.observedClass = nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument$CompleteResponseObserved"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("completeresponseobservedcaa3elemtype");
        
        /**
         * These constants repeat the inherited YesOrNo values so callers can use
         * CompleteResponseObserved.YES and the like directly; they are the same objects, so
         * identity comparison with YesOrNo values holds.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes line up with the enum constants above: YES is 1, NO is 2, X is 3; a switch
         * on an int code must use these numbers.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached, empty element of the inner type through the context type loader,
             * with no options applied.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader;
             * passing null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.CompleteResponseObserved.type, options );
            }
            
            /**
             * Only static members are meant to be used, so the private constructor blocks
             * instances.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; the CompleteResponseObserved element is absent
         * until set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type; the cast assumes the loader returns an
            // instance of this interface for that type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * As the string parse above, with loader options such as validation or error listeners
         * applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * File parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * URL parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream; the stream is not closed here, so the caller owns it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * Stream parse with options handed to the loader; the caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader; the caller owns and closes it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * Reader parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position; only XmlException is
            // declared, with no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * StAX parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * DOM parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument.type, options );
        }
        
        /**
         * Only static members are meant to be used, so the private constructor blocks instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
