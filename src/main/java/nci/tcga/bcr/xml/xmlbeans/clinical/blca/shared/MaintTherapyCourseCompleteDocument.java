package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * A document containing one mainttherapycoursecomplete element.
 *
 * This is a complex type.
 */
public interface MaintTherapyCourseCompleteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string ties this interface to the compiled schema type system packaged with it;
     * the type system is looked up through this interface's own class loader, so the generated
     * schema resources must be visible to that loader or class initialization fails. Every factory
     * method below passes this value, so it fixes what parse and newInstance produce and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintTherapyCourseCompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mainttherapycoursecompletedf96doctype");
	
    /**
     * Gets the "mainttherapycoursecomplete" element
     */
    MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete getMaintTherapyCourseComplete();
    
    /**
     * Tests for nil "mainttherapycoursecomplete" element
     */
    boolean isNilMaintTherapyCourseComplete();
    
    /**
     * Sets the "mainttherapycoursecomplete" element
     */
    void setMaintTherapyCourseComplete(MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete mainttherapycoursecomplete);
    
    /**
     * Appends and returns a new empty "mainttherapycoursecomplete" element
     */
    MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete addNewMaintTherapyCourseComplete();
    
    /**
     * Nils the "mainttherapycoursecomplete" element
     */
    void setNilMaintTherapyCourseComplete();
    
    /**
     * An XML mainttherapycoursecomplete element.
     */
    public interface MaintTherapyCourseComplete extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved from the same type system as the document type. The element type is a local
         * restriction of YesOrNo carrying its own attributes, so it needs its own handle rather
         * than reusing the YesOrNo type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintTherapyCourseComplete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mainttherapycoursecomplete0267elemtype");
        
        /**
         * These constants are the very same enum objects as in YesOrNo, not copies, so values read
         * from this element compare equal by reference to the YesOrNo constants and can be used in
         * the same switch statements.
         */
        static final Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes match the position of each value in the YesOrNo enumeration, starting at
         * 1. Switches on intValue() depend on this numbering: YES is 1, NO is 2, X is 3. If the
         * schema enumeration is reordered, these must follow.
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus);
        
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
        void setPreferredName(java.lang.String preferredname);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredname);
        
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
        void setDisplayOrder(java.math.BigInteger displayorder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder);
        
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
        void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
        void setXsdVer(java.lang.String xsdver);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver);
        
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
             * Creates a detached element instance with no owning document. It has to be attached,
             * for example through setMaintTherapyCourseComplete on a document, before it appears
             * in any serialized output.
             */
            public static MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete newInstance() {
              return (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete.type, null );
            }
            
            /**
             * Same as newInstance() but applies the given options at creation; passing null
             * behaves like the no-argument form, which passes null itself.
             */
            public static MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present; call
         * addNewMaintTherapyCourseComplete or setMaintTherapyCourseComplete to fill it.
         */
        public static MaintTherapyCourseCompleteDocument newInstance() {
          return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintTherapyCourseCompleteDocument.type, null );
        }
        
        /**
         * Options are applied when the instance is created; null means defaults.
         */
        public static MaintTherapyCourseCompleteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintTherapyCourseCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type, so input whose root element does not match
            // raises XmlException rather than returning an object of another type.
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        /**
         * The options can change parse behaviour, for example whether the root element name is
         * checked, so a mismatched root may be accepted when options request it.
         */
        public static MaintTherapyCourseCompleteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintTherapyCourseCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an unreadable file surfaces as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures are reported as
         * IOException.
         */
        public static MaintTherapyCourseCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * The stream is read but closing it remains the caller's responsibility.
         */
        public static MaintTherapyCourseCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static MaintTherapyCourseCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position; the StAX reader is expected to be positioned
         * at or before the element to parse.
         */
        public static MaintTherapyCourseCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * Builds a new object from the DOM node's content; later edits to the node are not
         * reflected in the returned document.
         */
        public static MaintTherapyCourseCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which is why it also declares that
         * API's XMLStreamException.
         */
        public static MaintTherapyCourseCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        public static MaintTherapyCourseCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintTherapyCourseCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read; errors are raised while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintTherapyCourseCompleteDocument.type, null );
        }
        
        /**
         * Same as the previous wrapper, with options passed to the validating stream; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintTherapyCourseCompleteDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
