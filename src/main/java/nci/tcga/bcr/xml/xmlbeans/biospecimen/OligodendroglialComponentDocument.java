package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type whose element and complex type are defined
 * by schema.
 *
 * A document containing one oligodendroglialComponent element.
 *
 * This is a complex type.
 */
public interface OligodendroglialComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved at interface initialisation from the shared type system
     * resource. The handle differs from the element-type handle below, and the two must not be
     * swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OligodendroglialComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oligodendroglialcomponent4036doctype");
    
    /**
     * Gets the "oligodendroglialComponent" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent getOligodendroglialComponent();
    
    /**
     * Sets the "oligodendroglialComponent" element
     */
    void setOligodendroglialComponent(nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent oligodendroglialComponent);
    
    /**
     * Appends and returns a new empty "oligodendroglialComponent" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent addNewOligodendroglialComponent();
    
    /**
     * An XML oligodendroglialComponent element.
     *
     * This is a complex type.
     */
    public interface OligodendroglialComponent extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * This element type extends the YesOrNo simple type, so the element carries a YesOrNo text
         * value along with the attributes declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OligodendroglialComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("oligodendroglialcomponentc2b5elemtype");
        
        /**
         * These constants alias the YesOrNo enum values, so comparing them with values returned
         * from YesOrNo-typed accessors by identity gives the expected result.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These integer codes mirror the enum constants above: YES is 1, NO is 2 and X is 3. Any
         * switch statement on them must use these exact numbers.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh element has no text value and no optional attributes. The attributes that
             * have no isSet or unset method are declared without them, so set them before
             * validating.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent.type, null ); }
            
            /**
             * Options are passed through to the type loader unchanged. Passing null is the same as
             * the overload without options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent.type, options ); }
            
            /**
             * The private constructor blocks instantiation; this class exists only for its static
             * methods.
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
         * The new document has no oligodendroglialComponent child. Add one with
         * addNewOligodendroglialComponent or setOligodendroglialComponent before the document is
         * used.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this document interface, so the root of the input must be this
          // document's element. Malformed XML raises XmlException, and schema validity is not
          // checked here.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, while content problems raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after the call.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // text does not affect how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so position the reader at the content
          // before calling this.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is only read as a source; the document returned is a separate XmlBeans tree.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /**
         * This overload uses the older XMLInputStream API and can throw that API's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type while it is read, so
         * validation errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
