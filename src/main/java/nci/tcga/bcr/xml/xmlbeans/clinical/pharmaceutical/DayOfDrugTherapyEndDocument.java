package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: dayofdrugtherapyend
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument
 */
public interface DayOfDrugTherapyEndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. If that loader cannot see the compiled schema type system, initialization
     * fails and every use of this type, its Factory included, fails with it. The handle string
     * must match an entry in that type system, so renaming it here alone breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDrugTherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdrugtherapyend9839doctype");
    
    /**
     * Gets the "dayofdrugtherapyend" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd getDayOfDrugTherapyEnd();
    
    /**
     * Sets the "dayofdrugtherapyend" element
     */
    void setDayOfDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd dayOfDrugTherapyEnd);
    
    /**
     * Appends and returns a new empty "dayofdrugtherapyend" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd addNewDayOfDrugTherapyEnd();
    
    /**
     * An XML dayofdrugtherapyend element.
     *
     * This is a complex type.
     */
    public interface DayOfDrugTherapyEnd extends GenericDay
    {
        /**
         * The element type is resolved from the same type system as the document type, through its
         * own handle. Both handles must come from one schema compilation, or the document and its
         * element will not line up at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDrugTherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdrugtherapyend4690elemtype");
        
        /**
         * Returns the element's simple content as a plain Java object, for callers that do not
         * know the concrete value type carried in from GenericDay.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Replaces the element's simple content with the given object; the value must be one the
         * schema type can accept, or XMLBeans rejects it at run time.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Same content as getObjectValue, exposed under the XMLBeans union-style accessor name;
         * both read the one underlying value.
         */
        java.lang.Object objectValue();
        
        /**
         * Same effect as setObjectValue, under the union-style name; changing one changes what the
         * other reads.
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Reports the schema type of this particular instance, which can be a subtype of the
         * declared element type when the document uses xsi:type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the element type through the context type loader,
             * which is the current thread's context class loader. It is not attached to any
             * document; to place it inside a document, use addNewDayOfDrugTherapyEnd on the
             * document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd newInstance() {
              // The cast holds only if the loader maps the resolved type back to this interface; a
              // loader that cannot see the generated classes makes this fail at run time.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd.type, null ); }
            
            /**
             * As newInstance(), with options passed through to the loader; a null options value
             * behaves the same as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document of this type through the thread context type loader. The
         * document has no root element until setDayOfDrugTherapyEnd or addNewDayOfDrugTherapyEnd
         * is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument newInstance() {
          // Passing null options uses the loader's defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
        
        /**
         * As newInstance(), with caller options such as a character encoding or a document element
         * name.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML, or a root element
      // that does not fit this type, raises XmlException rather than returning null.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
        /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form; the options change parsing, for example line numbers or
      // entity handling.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
        /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, and content that does not
      // fit this type raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
        /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
        /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. Connection and read errors surface as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
        /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
        /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so its encoding comes from the XML declaration or the
      // options. Closing the stream is left to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
        /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
        /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already yields characters, so any encoding in the XML declaration has no effect
      // on decoding. Closing the reader is left to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
        /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's current position; the reader must be placed
      // where a document or element of this type starts.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node into a new XMLBeans store; later changes to the node do not show in
      // the result.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans stream interface, which can also throw its own XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream), with options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read. Invalid content is reported as the stream is consumed, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with options that can, for example, collect validation
      // errors.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.type, options ); }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
