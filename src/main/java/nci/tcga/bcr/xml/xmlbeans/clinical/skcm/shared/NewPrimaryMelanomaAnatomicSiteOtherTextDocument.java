package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It knows how to hand you a NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText element: newPrimaryMelanomaAnatomicSiteOtherText
 */
public interface NewPrimaryMelanomaAnatomicSiteOtherTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that the named index belongs to and that is loaded through this interface's own class
     * loader. If that index is not on the same class path as this class, initialization fails and
     * every factory method below becomes unusable, so the generated classes and the schema
     * resources must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewPrimaryMelanomaAnatomicSiteOtherTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newprimarymelanomaanatomicsiteothertext3051doctype");
    
    /**
     * Gets the "newPrimaryMelanomaAnatomicSiteOtherText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText getNewPrimaryMelanomaAnatomicSiteOtherText();
    
    /**
     * True if the "newPrimaryMelanomaAnatomicSiteOtherText" element is nil
     */
    boolean isNilNewPrimaryMelanomaAnatomicSiteOtherText();
    
    /**
     * Sets the "newPrimaryMelanomaAnatomicSiteOtherText" element
     */
    void setNewPrimaryMelanomaAnatomicSiteOtherText(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newPrimaryMelanomaAnatomicSiteOtherText);
    
    /**
     * Appends and returns a new empty "newPrimaryMelanomaAnatomicSiteOtherText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText addNewNewPrimaryMelanomaAnatomicSiteOtherText();
    
    /**
     * Nils the "newPrimaryMelanomaAnatomicSiteOtherText" element
     */
    void setNilNewPrimaryMelanomaAnatomicSiteOtherText();
    
    /**
     * An XML newPrimaryMelanomaAnatomicSiteOtherText element with string content.
     */
    public interface NewPrimaryMelanomaAnatomicSiteOtherText extends XmlString
    {
        /**
         * The element type is resolved from the same schema type system as the document type
         * above, but under its own handle. The two handles must stay paired with the names in the
         * compiled schema; renaming either type without regenerating the resources breaks
         * resolution at class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewPrimaryMelanomaAnatomicSiteOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newprimarymelanomaanatomicsiteothertexte0b7elemtype");
        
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
             * Creates a detached element of this type rather than a whole document. It is built
             * through the context type loader, which is the thread's context class loader, not the
             * loader that resolved the type field, so both loaders must be able to see the schema
             * resources. Passing null options means default behaviour.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged. The cast is safe only while the type field resolves to this element type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only; nothing outside
             * this class can instantiate it.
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
         * Creates an empty document of the document type. The root element is absent until it is
         * added or set, so the getter for the root element can return null on a fresh instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument newInstance() {
          // The cast relies on the loader producing an instance of the type passed in; the cast
          // fails if the type field is changed to point at a type whose instances do not implement
          // this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given; null is equivalent to the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that does not match this document type, is reported as an XmlException rather than by
          // returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example error collection or validation behaviour, and
          // are passed through unchanged; null behaves like the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and content
          // that is not a document of this type surfaces as XmlException, so callers must handle
          // both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given URL before parsing, so network or access failures appear as
          // IOException, separately from parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The loader decides the character encoding from the XML content
          // itself, which is why a byte stream is accepted here rather than text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the input stream overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declaration in the XML text does
          // not change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the reader overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, so stream errors reach callers wrapped in that exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param node the Node to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must hold content matching this
          // document type or an XmlException results.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param node the Node to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type that belongs to XmlBeans itself, not from the StAX
          // interface. Stream failures are reported through the XmlBeans stream exception type
          // declared here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks it
          // against the document type while it is read, so validation errors appear as events are
          // consumed rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only; nothing outside this
         * class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
