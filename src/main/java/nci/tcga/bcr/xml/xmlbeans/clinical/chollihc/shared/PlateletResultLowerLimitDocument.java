package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * A document containing one plateletResultLowerLimit element.
 *
 * This is a complex type.
 */
public interface PlateletResultLowerLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised. The type system
     * is loaded through this interface's own class loader, so the compiled schema metadata must be
     * reachable from that loader. Both the system name and the handle string must match that
     * metadata exactly. If either is renamed or the metadata is missing, initialisation fails and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateletResultLowerLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultlowerlimit638bdoctype");
    
    /**
     * Gets the "plateletResultLowerLimit" element
     */
    PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit();
    
    /**
     * True if the "plateletResultLowerLimit" element is nil
     */
    boolean isNilPlateletResultLowerLimit();
    
    /**
     * Sets the "plateletResultLowerLimit" element
     */
    void setPlateletResultLowerLimit(PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit);
    
    /**
     * Appends and returns a new empty "plateletResultLowerLimit" element
     */
    PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit();
    
    /**
     * Nils the "plateletResultLowerLimit" element
     */
    void setNilPlateletResultLowerLimit();
    
    /**
     * An XML plateletResultLowerLimit element.
     *
     * This is a complex type.
     */
    public interface PlateletResultLowerLimit extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This uses the same type system name as the document type above. Both types must come
         * from one compiled schema set, or casts between them fail. Only the handle differs. It
         * picks out the element's own type rather than the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateletResultLowerLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultlowerlimite88celemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cdeVer attribute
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
             * The context type loader is used here, not the class loader that resolved the type
             * above. The cast works only if that loader yields an instance of this same interface.
             * The null options leave every loader default in place.
             */
            public static PlateletResultLowerLimitDocument.PlateletResultLowerLimit newInstance() {
              return (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateletResultLowerLimitDocument.PlateletResultLowerLimit.type, null );
            }
            
            /**
             * Options are passed straight to the loader. Null behaves the same as the no-argument
             * overload.
             */
            public static PlateletResultLowerLimitDocument.PlateletResultLowerLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateletResultLowerLimitDocument.PlateletResultLowerLimit.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder, so no instance can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no element in it yet. Call
         * addNewPlateletResultLowerLimit or setPlateletResultLowerLimit before reading, or the
         * getter has nothing to return.
         */
        public static PlateletResultLowerLimitDocument newInstance() {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller options passed to the loader.
         */
        public static PlateletResultLowerLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateletResultLowerLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlateletResultLowerLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so the root must be the
          // plateletResultLowerLimit element. Malformed XML, or a root the loader cannot match to
          // this type, raises XmlException rather than returning null.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateletResultLowerLimitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlateletResultLowerLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control parsing, for example validation or whitespace handling. With
          // null options this behaves like the single-argument overload.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PlateletResultLowerLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options. It has the same two failure paths as the
         * overload above.
         */
        public static PlateletResultLowerLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param u the URL from which to load an xml document */
        public static PlateletResultLowerLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or access failures come back as IOException.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static PlateletResultLowerLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param is the InputStream from which to load an xml document */     
        public static PlateletResultLowerLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing in this method closes it.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the stream variant with caller options. The stream stays the caller's to close.
         */
        public static PlateletResultLowerLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param r the Reader from which to load an xml document */
        public static PlateletResultLowerLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declaration in the
          // XML does not change how the text is read.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the reader variant with caller options.
         */
        public static PlateletResultLowerLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PlateletResultLowerLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader must be at the element
          // to bind, and it is not closed here. No I/O exception is declared, so read errors
          // appear as XmlException.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the streaming-reader variant with caller options.
         */
        public static PlateletResultLowerLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @param node the Node from which to load an xml document */
        public static PlateletResultLowerLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be a document or an element whose root matches this type. A mismatch
          // raises XmlException.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateletResultLowerLimitDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static PlateletResultLowerLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateletResultLowerLimitDocument.type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PlateletResultLowerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for the older XMLInputStream interface only. Stream failures are reported
          // as that library's XMLStreamException, not as an I/O exception.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateletResultLowerLimitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PlateletResultLowerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream variant with caller options.
          return (PlateletResultLowerLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateletResultLowerLimitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing, this wraps the given stream so that events are checked against the
          // document type as they are read. Errors therefore show up while the caller consumes the
          // returned stream, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateletResultLowerLimitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, which can control how validation
          // is reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateletResultLowerLimitDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only. All creation and parsing goes
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
