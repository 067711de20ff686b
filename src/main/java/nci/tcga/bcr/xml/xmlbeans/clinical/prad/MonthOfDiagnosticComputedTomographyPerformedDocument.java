package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (outer) element is MonthOfDiagnosticComputedTomographyPerformed,
 * a root global element.
 */
public interface MonthOfDiagnosticComputedTomographyPerformedDocument
    extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first loaded, from the type system
     * bundled with this class's own class loader. If that type system or the handle cannot be
     * found, class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticComputedTomographyPerformedDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticcomputedtomographyperformed3e3cdoctype");
    
    /**
     * Gets the "MonthOfDiagnosticComputedTomographyPerformed" element
     */
    MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();
    
    /**
     * True if has "MonthOfDiagnosticComputedTomographyPerformed" element with nil value
     */
    boolean isNilMonthOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Sets the "MonthOfDiagnosticComputedTomographyPerformed" element
     */
    void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed);
    
    /**
     * Appends and returns a new empty "MonthOfDiagnosticComputedTomographyPerformed" element
     */
    MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Nils the "MonthOfDiagnosticComputedTomographyPerformed" element
     */
    void setNilMonthOfDiagnosticComputedTomographyPerformed();
    
    /**
     * An XML MonthOfDiagnosticComputedTomographyPerformed element.
     */
    public interface MonthOfDiagnosticComputedTomographyPerformed extends GenericMonth
    {
        /**
         * The element type comes from the same type system as the document type. Both lookups must
         * name the same system, or document and element could resolve to different schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticComputedTomographyPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticcomputedtomographyperformed34f4elemtype");
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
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
             * Creates a detached, empty element of this element type, not wrapped in a document.
             * Fill it before attaching it anywhere.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed newInstance() {
              // The cast holds only because the loader is asked for exactly this element type. A
              // null options argument means default behaviour.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Instances come from the thread's context type loader, not from the class loader
              // that resolved the type. Both must be able to see this type system.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed.type, options ); }
            
            /**
             * Private constructor, so Factory only groups static creation methods.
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
         * Creates an empty document of this document type with no root element yet. Use addNew or
         * set on the root element before saving.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument newInstance() {
          // The type argument makes the loader build this document type, which the cast relies on.
          // A null options argument gives the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain the whole document. Parsing against this document type means a
          // root element of another type is reported as an XmlException rather than returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options, for example to control whitespace or error
          // collection.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a whole. I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given. A null value behaves like the no-options overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing is done against this document type, as in the other overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream, and the XML declaration or defaults decide the encoding. The
         * caller still owns the stream and closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing is done against this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so no byte encoding is detected here. The caller
         * owns and closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing is done against this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader at its current position. No IOException is declared,
         * because reading errors come through as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node itself is not returned or
         * wrapped.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing is done against this document type with default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates events against this document
         * type as they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses this document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
