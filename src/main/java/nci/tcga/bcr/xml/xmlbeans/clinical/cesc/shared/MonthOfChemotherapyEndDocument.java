package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument
 */
public interface MonthOfChemotherapyEndDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapyendb9e3doctype");
    
    /**
     * Gets the "month_of_chemotherapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd();
    
    /**
     * Tests for nil "month_of_chemotherapy_end" element
     */
    boolean isNilMonthOfChemotherapyEnd();
    
    /**
     * Sets the "month_of_chemotherapy_end" element
     */
    void setMonthOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "month_of_chemotherapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd();
    
    /**
     * Nils the "month_of_chemotherapy_end" element
     */
    void setNilMonthOfChemotherapyEnd();
    
    /**
     * An XML month_of_chemotherapy_end element type.
     */
    public interface MonthOfChemotherapyEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapyend7ccbelemtype");
        
        /**
         * Gets a java.lang.Object value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets a java.lang.Object value
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets a java.lang.Object value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets a java.lang.Object value
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the SchemaType for this object instance.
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
             * Creates a detached month_of_chemotherapy_end element of the nested element type, not
             * a whole document. Passing null options means the loader uses its default settings.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged. A null here behaves exactly like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder, so the class can never be
             * instantiated or subclassed from outside.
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
         * Every factory method here resolves types through the thread's context class loader,
         * while the static "type" field resolves through this interface's own class loader. If the
         * two loaders see different compiled schema sets, the instance created may not match the
         * expected type, and the cast that follows throws ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument newInstance() {
          // Produces an empty document of this type, with no month_of_chemotherapy_end child yet.
          // Callers normally follow this with addNewMonthOfChemotherapyEnd or
          // setMonthOfChemotherapyEnd before the document is usable.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to this new instance. The cast succeeds because the
          // loader is asked for exactly this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a month_of_chemotherapy_end document. Malformed XML, or a
          // root that does not fit this type, surfaces as XmlException rather than a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options can change parsing
          // behaviour, for example by substituting the expected document type. Because the cast to
          // this interface stays fixed, an option that yields a different type ends in
          // ClassCastException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that is not valid XML for this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. It keeps the same exception split as the options-free
          // form: IOException for the read, XmlException for the content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures arrive as
          // IOException before any XML is examined.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, following the same failure order as the options-free form:
          // connection errors first, then XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream to parse it. The stream is not closed by any code shown here, so
          // the caller keeps ownership of it and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller remains responsible for closing the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, so the encoding is already decided by how the Reader was built,
          // and any declared encoding in the XML does not change the characters read. The caller
          // closes the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. The caller closes the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. This overload declares only
          // XmlException, so any stream failure reaches the caller as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It carries the same single checked exception as the
          // options-free form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node. A node whose content does not fit this
          // document type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, using the same node rules as the options-free form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, which is why it
          // declares that package's XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. It declares the same two checked exceptions as the
          // options-free form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through it
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, still tied to this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so every member of this holder is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
