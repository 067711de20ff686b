/*
 * Describes, as an XMLBeans typed view, an XML document whose single root element holds a string
 * value plus a set of descriptive attributes. The outer interface models the whole document and
 * its root element, which may be nil. The nested interface models that element itself: an
 * XmlString extended with typed get, set, isSet and unset accessors for each attribute. Both types
 * find their schema definitions through static type constants. Their Factory classes build or
 * parse instances by passing those constants to the XMLBeans context type loader and casting the
 * result to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.XmlObject;

public interface ErDetectionMethodTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * Factory method below passes this constant so the loader builds or parses the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErDetectionMethodTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erdetectionmethodtext2962doctype");
    
    /**
     * Returns the root element as its typed view, through which both its text and its attributes
     * are reached.
     */
    ErDetectionMethodText getErDetectionMethodText();
    
    /**
     * True if the element is nil
     */
    boolean isNilErDetectionMethodText();
    
    void setErDetectionMethodText(ErDetectionMethodText erDetectionMethodText);
    
    /**
     * Creates a new, empty root element and returns it, so the caller fills in text and attributes
     * on the returned object; on a fresh document the usual order is newInstance followed by this
     * call.
     */
    ErDetectionMethodText addNewErDetectionMethodText();
    
    /**
     * Nils the element
     */
    void setNilErDetectionMethodText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options makes the loader fall back
         * to its defaults.
         */
        public static ErDetectionMethodTextDocument newInstance() {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErDetectionMethodTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ErDetectionMethodTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the string as XML and returns it typed as this document; malformed XML
              // surfaces as XmlException.
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErDetectionMethodTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ErDetectionMethodTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file: I/O failures surface as IOException and XML errors as
              // XmlException.
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static ErDetectionMethodTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static ErDetectionMethodTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Character-based counterpart of the stream overload; decoding the characters is the
         * reader's job, not the parser's.
         */
        public static ErDetectionMethodTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, so any checked failure from the StAX reader must
         * reach the caller through it.
         */
        public static ErDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static ErDetectionMethodTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Same parse over the XMLBeans XMLInputStream API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static ErDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErDetectionMethodTextDocument.type, null ); }
        
        public static ErDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ErDetectionMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErDetectionMethodTextDocument.type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than a document: it wraps the given stream so that
         * events are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErDetectionMethodTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErDetectionMethodTextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element. As an XmlString it carries the element's text, read and
     * written with the inherited string value methods, while the methods below cover its
     * attributes. For each attribute, get and set use plain Java values, xget and xset use the
     * XMLBeans typed wrappers, and isSet and unset test for or remove an optional attribute.
     */
    public interface ErDetectionMethodText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the document's type constant, but from a separate handle naming the
         * element's own type; the nested Factory uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErDetectionMethodText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erdetectionmethodtextfa7delemtype");
        
        java.lang.String getCdeVer();
        
        /**
         * Returns the attribute as an XmlString, so schema type information stays attached to the
         * value, unlike the plain String from getCdeVer.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Reports whether the attribute is present; checking this first tells an absent attribute
         * apart from one whose value is empty.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, which differs from setting it to an empty string.
         */
        void unsetCdeVer();
        
        /**
         * Procurement status is read and set as a member of the ProcurementStatusType enumeration
         * rather than as a free string. Unlike the optional attributes, it has no isSet or unset
         * declared, so this interface offers no way to remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Owner follows the same pattern as procurement status: an OwnerType enumeration value,
         * with no isSet or unset declared.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is an unbounded BigInteger, matching XmlInteger, so values beyond the
         * range of long are kept intact.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so call isSetRestricted first when an absent attribute must
         * be told apart from false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Source system identifier is also an unbounded BigInteger; callers converting it to long
         * or int need to check its range first.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The remaining string attributes follow the same six-method pattern as the ones above:
         * get, xget, isSet, set, xset and unset.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the element type; unlike the document Factory,
             * this one offers only newInstance and no parse methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
