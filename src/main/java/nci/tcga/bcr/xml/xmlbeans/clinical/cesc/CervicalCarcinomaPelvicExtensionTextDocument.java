package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: CervicalCarcinomaPelvicExtensionText
 * Java type: CervicalCarcinomaPelvicExtensionTextDocument
 */
public interface CervicalCarcinomaPelvicExtensionTextDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema type system must be on that same loader's path. The system
     * name and the handle string are lookup keys into that compiled type system and must match it
     * exactly; if either is changed, resolveHandle finds no matching type and every factory call
     * that uses this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CervicalCarcinomaPelvicExtensionTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalcarcinomapelvicextensiontextdbdedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, not on
          // the loader used for the type field above. Code that runs with a different context
          // loader, such as a container thread, can therefore get a different loader here. Passing
          // null for the options means library defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options control how the
          // new empty document is built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is only valid because the expected type is passed in. The loader checks that
          // the document root matches this type, and a document whose root element differs is
          // rejected with XmlException instead of coming back under the wrong interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply only to this single parse. They can, for example, replace
          // the document element or relax the root check, and they have no effect on later calls.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable or missing file ends in
          // IOException, while malformed XML or a wrong root element ends in XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the File form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource at the URL is opened and read by the loader, so network or protocol
          // failures come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is detected from the stream's own bytes and XML declaration.
          // The stream is left for the caller to close.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the InputStream form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used for decoding. The reader is left for the caller to close.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position, so the caller has to place it on
          // the document or on the element that is to be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the XMLStreamReader form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The content of the DOM node is copied into a new XmlBeans store, so later changes to
          // the DOM do not show up in the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the Node form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface, so stream failures surface as that
          // package's XMLStreamException rather than the javax one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with parse options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Nothing is checked until the caller actually consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.type, options ); }
        
        /**
         * The constructor is private because the factory only gathers static methods and is never
         * meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CervicalCarcinomaPelvicExtensionText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText getCervicalCarcinomaPelvicExtensionText();
    
    /**
     * Tests for nil "CervicalCarcinomaPelvicExtensionText" element
     */
    boolean isNilCervicalCarcinomaPelvicExtensionText();
    
    /**
     * Sets the "CervicalCarcinomaPelvicExtensionText" element
     */
    void setCervicalCarcinomaPelvicExtensionText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText cervicalCarcinomaPelvicExtensionText);
    
    /**
     * Appends and returns a new empty "CervicalCarcinomaPelvicExtensionText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText addNewCervicalCarcinomaPelvicExtensionText();
    
    /**
     * Nils the "CervicalCarcinomaPelvicExtensionText" element
     */
    void setNilCervicalCarcinomaPelvicExtensionText();
    
    /**
     * An XML CervicalCarcinomaPelvicExtensionText(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CervicalCarcinomaPelvicExtensionText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, but with its own handle, so it
         * describes the inner element's content type rather than the whole document. Both handles
         * must come from one type system, or instances made by the two factories will not agree
         * with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CervicalCarcinomaPelvicExtensionText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalcarcinomapelvicextensiontext66d3elemtype");
        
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
             * Creates a standalone value of the inner element type that is not attached to any
             * document. All of its attributes start out unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options are applied when
             * the value is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText.type, options ); }
            
            /**
             * The constructor is private because the factory only gathers static methods and is
             * never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
