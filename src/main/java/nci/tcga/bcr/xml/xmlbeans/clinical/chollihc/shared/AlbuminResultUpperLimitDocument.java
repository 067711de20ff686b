package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * An XML document type.
 * Localname: ALBUMIN_RESULT_UPPER_LIMIT
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument
 */
public interface AlbuminResultUpperLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled schema metadata must be reachable from that same loader. The lookup runs once, when
     * the interface is first initialized. If the handle cannot be resolved, every use of this type
     * fails from then on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlbuminResultUpperLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("albuminresultupperlimit73cfdoctype");
    
    /**
     * Gets the "ALBUMIN_RESULT_UPPER_LIMIT" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit();
    
    /**
     * True if has "ALBUMIN_RESULT_UPPER_LIMIT" element with nil value
     */
    boolean isNilAlbuminResultUpperLimit();
    
    /**
     * Sets the "ALBUMIN_RESULT_UPPER_LIMIT" element
     */
    void setAlbuminResultUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit);
    
    /**
     * Appends and returns a new empty "ALBUMIN_RESULT_UPPER_LIMIT" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit();
    
    /**
     * Nils the "ALBUMIN_RESULT_UPPER_LIMIT" element
     */
    void setNilAlbuminResultUpperLimit();
    
    /**
     * An XML ALBUMIN_RESULT_UPPER_LIMIT element.
     *
     * This is a complex type.
     */
    public interface AlbuminResultUpperLimit extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This element type is resolved from the same type system as the document type above. The
         * two must stay in step: a handle taken from a different schema build would yield an
         * unrelated type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlbuminResultUpperLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("albuminresultupperlimitc54celemtype");
        
        /**
         * Gets the value of the element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of the element
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value of the element as a Java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of the element from a Java object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of the element
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has the source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element value, not a document. To get it inside an
             * ALBUMIN_RESULT_UPPER_LIMIT element, attach it with setAlbuminResultUpperLimit or use
             * addNewAlbuminResultUpperLimit.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit newInstance() {
              // Unlike the static type field, instances come from the context type loader. Code
              // running under a thread context class loader that cannot see the schema may behave
              // differently from the type lookup.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit.type, null );
            }
            
            /**
             * The options are passed straight through to the loader. Null behaves like the
             * no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit.type, options );
            }
            
            /**
             * The private constructor keeps the factory usable only through its static methods.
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
         * This creates an empty document of this type with no ALBUMIN_RESULT_UPPER_LIMIT element
         * yet. Callers add one with addNewAlbuminResultUpperLimit or setAlbuminResultUpperLimit.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument newInstance() {
          // A null options argument means the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Malformed input surfaces
          // as XmlException. The cast assumes the loader returns an instance of the requested
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string overload above, with options such as validation or
          // error listeners passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file overload above, with the options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the loader, so network or access errors appear as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload above, with the options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; whether it is closed afterwards is left to the
          // caller. The byte encoding is taken from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream overload, with options that can, for example, set
          // the encoding or error handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader overload above, with the options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the reader's current position, so the caller must position
          // the StAX reader before calling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader overload above, with the options applied
          // during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml tree */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content is taken from an existing DOM node. Only XmlException is declared, because
          // no I/O happens here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node overload above, with the options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream, which also declares its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream overload above, with the options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so its events are checked against this document type as
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with the options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.type, options );
        }
        
        /**
         * The private constructor means this factory, like the element factory, exposes static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
