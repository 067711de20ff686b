package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one bcrSampleBarcode element.
 */
public interface BcrSampleBarcodeDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, through the class loader
     * that loaded this interface. The named type system and the handle must both be on that
     * loader's classpath; if either is missing, loading this interface fails, and every factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrSampleBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsamplebarcode0e4adoctype");
    
    /**
     * Gets the "bcrSampleBarcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode();
    
    /**
     * Sets the "bcrSampleBarcode" element
     */
    void setBcrSampleBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode);
    
    /**
     * Appends and returns a new empty "bcrSampleBarcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode();
    
    /**
     * An XML bcrSampleBarcode element.
     */
    public interface BcrSampleBarcode extends XmlNCName
    {
        /**
         * The element type is resolved from the same type system as the document type. Because it
         * extends XmlNCName, the element's text must be a valid non-colonized name, so values with
         * colons or leading digits will not validate even though the getters accept them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BcrSampleBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrsamplebarcode9735elemtype");
        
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
             * A new instance built this way is detached from any document. It carries only this
             * element type, and attributes such as procurementStatus and owner, which have no
             * isSet or unset pair, stay absent until they are set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form above, which passes null
             * itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode.type, options ); }
            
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
         * Creates an empty document of this type through the context type loader, which takes the
         * current thread's context class loader. This can differ from the loader used for the type
         * field when the code runs inside containers with separate loaders.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null means default behaviour, the same
         * as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * if it does not or if the text is not well-formed XML. By default, schema validity, such
         * as the NCName rule on the element text, is not checked; call validate() on the result
         * for that.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * Reads the whole file; an unreadable file raises IOException, while malformed content
         * raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and should close it after the call returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * Character decoding is whatever the Reader already does, so any encoding declared in the
         * XML prelude does not change how the characters were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * or before the document's root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * The node, typically a DOM Document or Element, is read as the source of the new
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * This overload uses the XmlBeans-specific stream API rather than the standard StAX reader
         * used by the overloads above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * schema errors surface as exceptions during reading rather than at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
