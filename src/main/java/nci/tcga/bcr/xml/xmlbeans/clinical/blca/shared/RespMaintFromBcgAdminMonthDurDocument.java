package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * This is the document wrapper around a single respMaintFromBcgAdminMonthDur element. Its
 * accessors reach the element itself, which can also be nil, so a caller has to check isNil before
 * reading a value from it.
 */
public interface RespMaintFromBcgAdminMonthDurDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The compiled type system named here must be on that loader's
     * classpath, or loading the interface fails. Every factory method below hands this handle to
     * the loader, so renaming the handle or the system breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("respmaintfrombcgadminmonthdur0102doctype");
    
    /**
     * Gets the "respMaintFromBcgAdminMonthDur" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur getRespMaintFromBcgAdminMonthDur();
    
    /**
     * True if has "respMaintFromBcgAdminMonthDur" element with value nil
     */
    boolean isNilRespMaintFromBcgAdminMonthDur();
    
    /**
     * Sets the "respMaintFromBcgAdminMonthDur" element
     */
    void setRespMaintFromBcgAdminMonthDur(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur respMaintFromBcgAdminMonthDur);
    
    /**
     * Appends and returns a new empty "respMaintFromBcgAdminMonthDur" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur addNewRespMaintFromBcgAdminMonthDur();
    
    /**
     * Nils the "respMaintFromBcgAdminMonthDur" element
     */
    void setNilRespMaintFromBcgAdminMonthDur();
    
    /**
     * An XML respMaintFromBcgAdminMonthDur element.
     */
    public interface RespMaintFromBcgAdminMonthDur extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * The handle names the anonymous element type, which is different from the document type
         * above. Mixing the two up makes newInstance return an object of the wrong schema type,
         * and the cast on the result then fails at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("respmaintfrombcgadminmonthdur003felemtype");
        
        /**
         * Gets the value of this simple type as an Object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this simple type as an Object.  If the value is not in the correct value space for the simple type or its union base-types, an error is thrown.
         */
        void setObjectValue( java.lang.Object obj);
        
        /**
         * Gets the value of this simple type as an Object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this simple type as an Object.  No validation is performed.
         */
        void objectSet( java.lang.Object obj);
        
        /**
         * Gets the schema type of this simple type.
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
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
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
             * The instance comes from the context type loader of the current thread, not from the
             * loader that resolved type. Where the two loaders differ, the cast on the result can
             * fail even though the type resolved.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur.type, null ); }
            
            /**
             * A null options argument behaves just like the no-argument overload, which passes
             * null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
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
         * This builds an empty document with no root element. The caller has to call
         * addNewRespMaintFromBcgAdminMonthDur before it holds any value to get or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so a root element of any other name
          // fails with XmlException and does not produce a document. Whether the content is
          // checked in full against the schema depends on the options and on a later call to
          // validate.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so parse settings such as the document
          // type to load, the error listener or line numbering take effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any IOException from reading the file reaches the caller as it is. Parse and
          // schema-type errors come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can block on network I/O, and this method sets no timeout of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it stays the caller's job, because this method
          // does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding has already been done by the Reader, so any encoding given in the
          // XML declaration has no effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader has to be positioned where the document or its root element can be read.
          // Events it has already consumed are not seen again.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node can be a Document or an Element. The root that results still has to match
          // respMaintFromBcgAdminMonthDur, or XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream API from the XMLBeans library's own stream
          // package, not the javax.xml.stream reader used by the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream and does not parse it. Validation errors against the document
          // type show up as the caller reads from the returned stream, and nothing is checked at
          // the moment of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
