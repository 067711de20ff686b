package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

/**
 * A document containing one smokelessTobaccoUsePerDay element.
 *
 * This is a complex type.
 */
public interface SmokelessTobaccoUsePerDayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system that the class loader of this interface can see. If that type
     * system is not on the same class path, initialisation fails and every use of this interface
     * fails with it. The handle string must match the compiled schema exactly, so it cannot be
     * renamed here alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokelessTobaccoUsePerDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokelesstobaccouseperday216adoctype");
    
    /**
     * Gets the "smokelessTobaccoUsePerDay" element
     */
    SmokelessTobaccoUsePerDay getSmokelessTobaccoUsePerDay();
    
    /**
     * True if has "smokelessTobaccoUsePerDay" element with nil value
     */
    boolean isNilSmokelessTobaccoUsePerDay();
    
    /**
     * Sets the "smokelessTobaccoUsePerDay" element
     */
    void setSmokelessTobaccoUsePerDay(SmokelessTobaccoUsePerDay smokelessTobaccoUsePerDay);
    
    /**
     * Appends and returns a new empty "smokelessTobaccoUsePerDay" element
     */
    SmokelessTobaccoUsePerDay addNewSmokelessTobaccoUsePerDay();
    
    /**
     * Nils the "smokelessTobaccoUsePerDay" element
     */
    void setNilSmokelessTobaccoUsePerDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet. Call addNewSmokelessTobaccoUsePerDay or
         * setSmokelessTobaccoUsePerDay before reading, since the getter has nothing to return
         * until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument newInstance() {
          // Uses the context type loader, so the thread's context class loader must see the same
          // compiled schema that resolved the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to set the document's character encoding or how it saves.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root matches this document type. A mismatched
          // root or malformed text raises XmlException. Full schema validation is not done here,
          // so call validate on the result if the content must be checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and wrong content as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL. Network errors surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller still owns the stream and closes it after this returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * As above, with options passed to the parser. The caller still owns and closes the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller still owns the reader. Character decoding is already decided by the reader,
         * so an encoding declared in the XML does not change it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader is advanced past what was
         * consumed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from a DOM node, which must be a document or an element whose root matches this
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface rather than StAX, which is why it can throw
         * that package's own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while being read. Errors
         * surface as the stream is consumed, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML smokelessTobaccoUsePerDay element.
     */
    public interface SmokelessTobaccoUsePerDay extends NumberOrNull
    {
        /**
         * The element type is resolved from the same type system as the document type, under its
         * own handle. The two handles differ, so a document and its single element are distinct
         * schema types and cannot be substituted for one another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokelessTobaccoUsePerDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokelesstobaccouseperday3a7delemtype");
        
        /**
         * These value accessors come from the union-like NumberOrNull base. The element content is
         * held as a plain Object, so callers must check the runtime type rather than assume a
         * number; a nil or null form may also be present.
         */
        java.lang.Object getObjectValue();
        /**
         * Sets the content from an arbitrary object. A value that fits none of the member types of
         * the base is rejected by XMLBeans at set time rather than at validation.
         */
        void setObjectValue(java.lang.Object obj);
        /**
         * Returns the same content as getObjectValue.
         */
        java.lang.Object objectValue();
        /**
         * Sets the content like setObjectValue.
         */
        void objectSet(java.lang.Object obj);
        /**
         * Reports which member type of the base the current value actually has. This may differ
         * from the static type, so branch on it before casting the object value.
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
             * Creates a detached element of this type. Attach it to a document with
             * setSmokelessTobaccoUsePerDay, which stores a copy of its contents, so later changes
             * to this instance do not reach the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay newInstance() {
              // This cast only holds if the loaded type system maps this type to this interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
