package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface YearOfPathologyReviewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they don't, the lookup fails during class initialization and every
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfPathologyReviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpathologyreview5845doctype");
    
    /**
     * Gets the "YearOfPathologyReview" element
     */
    YearOfPathologyReviewDocument.YearOfPathologyReview getYearOfPathologyReview();
    
    /**
     * Sets the "YearOfPathologyReview" element
     */
    void setYearOfPathologyReview(YearOfPathologyReviewDocument.YearOfPathologyReview yearOfPathologyReview);
    
    /**
     * Appends and returns a new empty "YearOfPathologyReview" element
     */
    YearOfPathologyReviewDocument.YearOfPathologyReview addNewYearOfPathologyReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static YearOfPathologyReviewDocument newInstance() {
          // Unlike the type lookup, creation goes through the context type loader, which depends
          // on the calling thread. The cast holds only if that loader maps the type to this
          // interface.
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static YearOfPathologyReviewDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed straight to the loader.
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfPathologyReviewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfPathologyReviewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type with default options. Malformed XML raises
          // XmlException. The cast assumes the loader returned an instance of this type.
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * Same as the string parse, with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, this passes YearOfPathologyReviewDocument.type so the
          // result is typed as this document, not a generic XmlObject.
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPathologyReviewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfPathologyReviewDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL. Network or I/O errors raise IOException.
         */
        public static YearOfPathologyReviewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Reads from the stream the caller supplies. Closing it is left to the caller.
         */
        public static YearOfPathologyReviewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Character-based variant. The Reader has already fixed the encoding, so any encoding
         * declared in the XML does not change decoding.
         */
        public static YearOfPathologyReviewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. It throws no IOException; read failures
         * come back as XmlException.
         */
        public static YearOfPathologyReviewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static YearOfPathologyReviewDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors come back as that package's
         * XMLStreamException.
         */
        public static YearOfPathologyReviewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options mean defaults.
         */
        public static YearOfPathologyReviewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read. This
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPathologyReviewDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPathologyReviewDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML YearOfPathologyReview(@bcr).
     *
     * This is an element type.
     */
    public interface YearOfPathologyReview extends GenericYear
    {
        /**
         * Uses the same type system name as the document type above. If the schema resources are
         * rebuilt, both strings must change together or one of the two lookups will fail. The
         * class loader here is the nested interface's, so it matches the document's only while
         * both are loaded together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfPathologyReviewDocument.YearOfPathologyReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpathologyreviewef0belemtype");
        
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
         * Gets the actual schema type of the value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone element value not attached to any document. To place one inside
             * a document, use addNewYearOfPathologyReview on the document.
             */
            public static YearOfPathologyReviewDocument.YearOfPathologyReview newInstance() {
              // This resolves through the context type loader, as the document factory does, so
              // results depend on the calling thread's loader.
              return (YearOfPathologyReviewDocument.YearOfPathologyReview) XmlBeans.getContextTypeLoader().newInstance( YearOfPathologyReviewDocument.YearOfPathologyReview.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. Null options mean defaults.
             */
            public static YearOfPathologyReviewDocument.YearOfPathologyReview newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options are handed to the loader unchanged.
              return (YearOfPathologyReviewDocument.YearOfPathologyReview) XmlBeans.getContextTypeLoader().newInstance( YearOfPathologyReviewDocument.YearOfPathologyReview.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only, like the document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
