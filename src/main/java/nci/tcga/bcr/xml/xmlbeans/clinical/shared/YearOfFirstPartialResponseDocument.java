/*
 * Gives typed access to an XML document whose root is one year-of-first-partial-response element,
 * and to that element, which restricts the shared GenericYear type and carries eleven metadata
 * attributes. The outer Factory builds or parses a document from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams by passing this interface's schema
 * type to the context type loader. The inner Factory only creates bare elements. Callers reach the
 * element through the document's get, addNew, set and nil methods, then read or write its year
 * value and attributes through the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Document-level view: it holds the root element and the nil marker, not the year value or
 * attributes themselves.
 */
public interface YearOfFirstPartialResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle in the
     * type system tied to this class's loader. Every Factory method hands this value to the
     * loader, so a wrong handle here breaks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFirstPartialResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstpartialresponseffd6doctype");
    
    
    /**
     * Returns the root element object, whose value and attributes are then read through the nested
     * interface.
     */
    public YearOfFirstPartialResponse getYearOfFirstPartialResponse();
    
    /**
     * Lets callers tell an element marked nil apart from one holding a year, since the element
     * exists in both cases.
     */
    public boolean isNilYearOfFirstPartialResponse();
    
    /**
     * Replaces the root element's content with that of the given element.
     */
    public void setYearOfFirstPartialResponse(YearOfFirstPartialResponse yearOfFirstPartialResponse);
    
    /**
     * Use this to build a document from scratch: it creates an empty root element and returns it
     * so the caller can set the year and attributes on it.
     */
    public YearOfFirstPartialResponse addNewYearOfFirstPartialResponse();
    
    
    /**
     * Marks the root element nil; isNilYearOfFirstPartialResponse then reports true.
     */
    public void setNilYearOfFirstPartialResponse();
    
    
    /**
     * Every method casts the loader's result to this document interface and always supplies the
     * document type, never the bare element type.
     */
    public static final class Factory
        {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static YearOfFirstPartialResponseDocument newInstance() {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFirstPartialResponseDocument.type, null ); }
        
        /**
         * Options let the caller tune how the new instance is set up without a separate call.
         */
        public static YearOfFirstPartialResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFirstPartialResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfFirstPartialResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFirstPartialResponseDocument.type, null ); }
        /**
         * Throws XmlException when the text cannot be parsed as XML for this type; the options let
         * the caller adjust parsing, for example to control how the input is handled.
         */
        public static YearOfFirstPartialResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFirstPartialResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfFirstPartialResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, separate from XmlException
          // for content errors.
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access errors come back as
         * IOException.
         */
        public static YearOfFirstPartialResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out while parsing rather than given by
         * the caller.
         */
        public static YearOfFirstPartialResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Character input, so the caller's Reader already fixed the encoding.
         */
        public static YearOfFirstPartialResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller created and still owns.
         */
        public static YearOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static YearOfFirstPartialResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose read failures are reported as XMLStreamException
         * alongside XmlException.
         */
        public static YearOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfFirstPartialResponseDocument.type, null ); }
        public static YearOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfFirstPartialResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFirstPartialResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFirstPartialResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    
    /**
     * An XML YearOfFirstPartialResponse element, a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.
     */
    public interface YearOfFirstPartialResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
        {
        /**
         * Schema type of the element alone, separate from the document type above; the inner
         * Factory uses it, so instances from there are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFirstPartialResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstpartialresponseb666elemtype");
        
        
        /**
         * Reads the element's simple content, the year, as an untyped Java object, so callers must
         * cast it themselves.
         */
        public java.lang.Object getObjectValue();
        
        public void setObjectValue(java.lang.Object objectValue);
        
        
        /**
         * Same value as getObjectValue and setObjectValue, reachable through a second pair of
         * names.
         */
        public java.lang.Object objectValue();
        
        public void objectSet(java.lang.Object objectValue);
        
        
        /**
         * Gives the schema type the instance actually has, which can differ from the static type
         * field when a derived type is in use.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        
        /**
         * For this and each attribute below, the plain getter returns a Java value and the
         * x-prefixed one returns the schema-typed XmlObject, which keeps the raw lexical form for
         * validation.
         */
        public java.lang.String getCdeVer();
        
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * isSet and unset let callers tell a missing attribute from an empty one and remove it.
         */
        public boolean isSetCdeVer();
        
        public void setCdeVer(java.lang.String cdeVer);
        
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        public void unsetCdeVer();
        
        
        /**
         * Returns one of the fixed ProcurementStatusType constants rather than free text.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * This attribute and owner have no isSet or unset here, so the interface gives callers no
         * way to test for or remove them.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        
        /**
         * Also limited to the OwnerType constants, through the same Enum and xget pair as
         * procurement status.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        
        public java.lang.String getPrecision();
        
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision(java.lang.String precision);
        
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        public void unsetPrecision();
        
        
        public java.lang.String getPreferredName();
        
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName(java.lang.String preferredName);
        
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        public void unsetPreferredName();
        
        
        /**
         * Held as BigInteger, so the value is not bounded by int or long range.
         */
        public java.math.BigInteger getDisplayOrder();
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        public void unsetDisplayOrder();
        
        
        /**
         * Returned as a primitive boolean, so an unset attribute must be checked with
         * isSetRestricted instead of a null test.
         */
        public boolean getRestricted();
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        public void setRestricted(boolean restricted);
        
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        public void unsetRestricted();
        
        
        /**
         * Also a BigInteger, read and written like displayOrder.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        public void unsetSourceSystemIdentifier();
        
        
        public java.lang.String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(java.lang.String cde);
        
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        public void unsetCde();
        
        
        public java.lang.String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(java.lang.String xsdVer);
        
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        public void unsetXsdVer();
        
        
        public java.lang.String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(java.lang.String tier);
        
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        public void unsetTier();
        
        
        public static final class Factory
            {
            /**
             * Creates a standalone element of the element type, not wrapped in a document; with
             * null options the loader's defaults apply.
             */
            public static YearOfFirstPartialResponse newInstance() {
              return (YearOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFirstPartialResponse.type, null ); }
            
            /**
             * Same as above but with caller-supplied options; no parse methods exist at this
             * level, so reading XML goes through the document Factory.
             */
            public static YearOfFirstPartialResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (YearOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFirstPartialResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
            }
        }
    }
