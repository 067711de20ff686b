package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one bcrSampleUuid element.
 */
public interface BcrSampleUuidDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the same type system as
     * the barcode document. If the handle cannot be resolved, loading this interface fails, and
     * every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrSampleUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsampleuuid7f21doctype");
    
    /**
     * Gets the "bcrSampleUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();
    
    /**
     * Sets the "bcrSampleUuid" element
     */
    void setBcrSampleUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);
    
    /**
     * Appends and returns a new empty "bcrSampleUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();
    
    /**
     * An XML bcrSampleUuid element.
     */
    public interface BcrSampleUuid extends XmlString
    {
        /**
         * Unlike the barcode element, which extends XmlNCName, this element extends XmlString, so
         * its text has no name-syntax restriction beyond what the schema type itself adds. Both
         * elements carry the same attribute set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BcrSampleUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsampleuuidf84felemtype");
        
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
         * True if has source system identifier attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance built this way is detached from any document. The procurementStatus
             * and owner attributes have no isSet or unset methods here and stay absent until they
             * are set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document through the context type loader, which takes the current
         * thread's context class loader; this may differ from the loader used to resolve the type
         * field.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null gives default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * Parsing throws XmlException on malformed XML or on a root element that does not match
         * this type. By default, full schema validity is not checked; call validate() on the
         * result to check it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * File read failures raise IOException, while bad content raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException before any parsing takes place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and should close it after the call returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so any encoding declared in the XML
         * prelude does not change how they were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so it should sit at or before the
         * root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * The DOM node, typically a Document or Element, is the source of the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * This overload uses the XmlBeans-specific stream API, not the standard StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type while it is read, so schema
         * errors appear during reading rather than at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
