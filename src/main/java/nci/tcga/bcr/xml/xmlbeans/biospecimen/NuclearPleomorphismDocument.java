/*
 * Binds an XML document whose root is a NuclearPleomorphism element to Java objects through Apache
 * XmlBeans: the outer interface stands for the whole document and the nested one for the element
 * itself. Both interfaces look up their schema type once, when each is initialised, from the same
 * compiled type system. Every factory method hands that type and any options to the context type
 * loader, which creates or parses an instance and returns an XmlObject that is cast to the
 * matching interface. The element holds a YesOrNo value as content plus a set of attributes; getX
 * and setX work on plain Java values while xgetX and xsetX work on XmlBeans value objects. A usual
 * path is Factory.parse or Factory.newInstance, then getNuclearPleomorphism or
 * addNewNuclearPleomorphism, then attribute access on the element.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NuclearPleomorphismDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. The lookup depends on the compiled schema resources being reachable from that class
     * loader, and every method in the outer Factory passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuclearPleomorphismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nuclearpleomorphism814bdoctype");
    
    /**
     * Gets the "NuclearPleomorphism" element
     */
    NuclearPleomorphismDocument.NuclearPleomorphism getNuclearPleomorphism();
    
    /**
     * Sets the "NuclearPleomorphism" element
     */
    void setNuclearPleomorphism(NuclearPleomorphismDocument.NuclearPleomorphism nuclearPleomorphism);
    
    /**
     * Appends and returns a new empty "NuclearPleomorphism" element
     */
    NuclearPleomorphismDocument.NuclearPleomorphism addNewNuclearPleomorphism();
    
    /**
     * An XML NuclearPleomorphism element.
     */
    public interface NuclearPleomorphism extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Same type system as the document but a different handle, giving the element's own type;
         * the nested Factory uses it to build a bare element. Unlike the other attributes declared
         * below, ProcurementStatus and Owner have no isSet or unset methods, so this interface
         * offers no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuclearPleomorphismDocument.NuclearPleomorphism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nuclearpleomorphismcb15elemtype");
        
        /**
         * Copies of the shared YesOrNo values, so code working with this element can name them
         * without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * X is the third value beside YES and NO and is taken from YesOrNo as it stands.
         */
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Compile-time int counterparts of the three enum constants, numbered 1 to 3 in the same
         * order as YES, NO and X above; being constants, they can serve as case labels in a
         * switch, where the enum objects cannot.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element of the element type, not a whole document, so the
             * result sits inside no NuclearPleomorphismDocument until the caller places it in one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism newInstance() {
              // Null options means the loader uses its defaults; the cast holds because the type
              // system maps this element type to this interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism.type, null ); }
            
            /**
             * Same as the method above, but the caller's XmlOptions are handed to the loader when
             * it builds the element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism.type, options ); }
            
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
         * Creates an empty document of the outer type; it has no NuclearPleomorphism element yet,
         * so getNuclearPleomorphism returns null until addNewNuclearPleomorphism or
         * setNuclearPleomorphism is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        /**
         * Options variant of the method above; the caller's XmlOptions reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // the loader cannot match to this document type, ends in XmlException. Parsing does not
          // by itself check content against the schema, so call validate() on the result when that
          // matters.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse path as the single-argument form, with the caller's options passed through
          // to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it surfaces as IOException, kept apart from
          // XmlException for content that is not valid XML.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to open or read it give
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the XML itself, as
          // the XML standard allows for bytes.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller instead of
          // from raw text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so XML already
          // held as a DOM tree can be bound without serialising it first.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path over the XmlBeans XMLInputStream event type; errors from that stream
          // surface as XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // document type, so validation happens as the caller reads rather than after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options reach the loader together with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
