package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one NumberPackYearsSmoked element.
 */
public interface NumberPackYearsSmokedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. If that type system is not on the same class
     * path, initialization fails and every use of the interface fails with it. The handle string
     * must match an entry in that type system, so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPackYearsSmokedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberpackyearssmokedc110doctype");
    
    /**
     * Gets the "NumberPackYearsSmoked" element
     */
    NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
    
    /**
     * Tests for nil "NumberPackYearsSmoked" element
     */
    boolean isNilNumberPackYearsSmoked();
    
    /**
     * Sets the "NumberPackYearsSmoked" element
     */
    void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
    
    /**
     * Appends and returns a new empty "NumberPackYearsSmoked" element
     */
    NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
    
    /**
     * Nils the "NumberPackYearsSmoked" element
     */
    void setNilNumberPackYearsSmoked();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * loader of the current thread and not of this class. A caller on a thread with a
         * different context loader still gets an instance, because the schema type is passed in
         * explicitly. The instance has no NumberPackYearsSmoked element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the options to the loader; passing null here behaves
         * like the version without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        /**
         * Parses the whole string as this document type. Input whose root element does not match
         * the type makes the loader throw XmlException rather than return a document of another
         * type. Every parse overload below follows the same rule and differs only in the input
         * source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        /**
         * The file is read and parsed in full. An unreadable file gives IOException, and malformed
         * or mismatched XML gives XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, so network or access failures come back
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * The stream is read by the loader, and closing it stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * Characters from the reader are used as given, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader should sit at the start
         * of the document or at the element to be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * Builds the XmlBeans object from the DOM node. The node must be a document or an element
         * that matches this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream errors come back as XMLStreamException,
         * apart from the XmlException thrown for schema problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. An invalid event raises an exception during the read and not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, since the factory
         * has no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumberPackYearsSmoked element.
     */
    public interface NumberPackYearsSmoked extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved the same way as the document type, from the same type system but with a
         * different handle. The element type is kept apart from the document type, so the two are
         * not interchangeable when calling newInstance or parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPackYearsSmoked.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberpackyearssmokedb2e6elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CDEVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CDEVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CDEVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CDEVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CDEVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CDEVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare NumberPackYearsSmoked element that is not attached to any document.
             * To place it in a document, pass it to setNumberPackYearsSmoked, or use
             * addNewNumberPackYearsSmoked to create one already in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked.type, null ); }
            
            /**
             * Same as the element newInstance() above, with the options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked.type, options ); }
            
            /**
             * The private constructor keeps this factory to static methods only, like the document
             * factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
