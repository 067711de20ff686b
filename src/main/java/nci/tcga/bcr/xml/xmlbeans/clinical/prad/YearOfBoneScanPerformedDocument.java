package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document type holding a single YearOfBoneScanPerformed element.
 */
public interface YearOfBoneScanPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, at class load, from the same schema type system as the
     * other clinical types in this package. A mismatched handle breaks every factory method in
     * this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfBoneScanPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbonescanperformed8da3doctype");
    
    /**
     * Gets the YearOfBoneScanPerformed element
     */
    YearOfBoneScanPerformed getYearOfBoneScanPerformed();
    
    /**
     * Tests for nil YearOfBoneScanPerformed element
     */
    boolean isNilYearOfBoneScanPerformed();
    
    /**
     * Sets the YearOfBoneScanPerformed element
     */
    void setYearOfBoneScanPerformed(YearOfBoneScanPerformed yearOfBoneScanPerformed);
    
    /**
     * Appends and returns a new empty YearOfBoneScanPerformed element
     */
    YearOfBoneScanPerformed addNewYearOfBoneScanPerformed();
    
    /**
     * Nils the YearOfBoneScanPerformed element
     */
    void setNilYearOfBoneScanPerformed();
    
    /**
     * The YearOfBoneScanPerformed element type, a generic year value.
     */
    public interface YearOfBoneScanPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * The element type extends GenericYear, so it inherits that type's value rules. The
         * attribute accessors declared below sit on the element itself. Its handle must resolve in
         * the same type system as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfBoneScanPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbonescanperformed0642elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
        
        public static final class Factory
        {
            /**
             * This creates an unattached year value with no content and no attributes set. The
             * isSet methods report false until a value is assigned. ProcurementStatus and Owner
             * have no isSet or unset accessors here, so they may be needed in valid output.
             */
            public static YearOfBoneScanPerformed newInstance() {
              return (YearOfBoneScanPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBoneScanPerformed.type, null );
            }
            
            /**
             * This behaves like newInstance() but applies the given options.
             */
            public static YearOfBoneScanPerformed newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (YearOfBoneScanPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBoneScanPerformed.type, options );
            }
            
            /**
             * The private constructor means the factory holds only static methods.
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
         * This creates a new, empty document. getYearOfBoneScanPerformed has nothing to return
         * until the element is added or set. The element can also be made nil through
         * setNilYearOfBoneScanPerformed, which isNilYearOfBoneScanPerformed then reports.
         */
        public static YearOfBoneScanPerformedDocument newInstance() {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBoneScanPerformedDocument.type, null );
        }
        
        /**
         * This behaves like newInstance() but applies the caller's options.
         */
        public static YearOfBoneScanPerformedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfBoneScanPerformedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type and throws XmlException if it
          // does not. A nil year element still parses, so callers should check
          // isNilYearOfBoneScanPerformed before reading the value.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfBoneScanPerformedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options here means defaults. Non-null options can alter whitespace handling, the
          // expected document type and similar settings.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during the call. Read failures come back as IOException, and
          // bad XML comes back as XmlException.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read now, so access errors surface as IOException from this
          // call.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser consumes the stream, and the caller remains responsible for closing it.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declaration in the
          // XML is not used to decode them.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event and moves the reader forward.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XmlBeans store, and the result is edited
          // independently of that content.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfBoneScanPerformedDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfBoneScanPerformedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfBoneScanPerformedDocument.type, options );
        }
        
        public static YearOfBoneScanPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the older XmlBeans streaming interface, whose XMLStreamException is
          // distinct from the javax.xml.stream one.
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfBoneScanPerformedDocument.type, null );
        }
        
        public static YearOfBoneScanPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfBoneScanPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfBoneScanPerformedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read.
          // Failures appear during iteration, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBoneScanPerformedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the one-argument form, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBoneScanPerformedDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
