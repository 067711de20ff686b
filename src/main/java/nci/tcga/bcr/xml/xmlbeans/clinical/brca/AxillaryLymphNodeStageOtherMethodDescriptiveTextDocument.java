/*
 * Defines a typed XMLBeans binding for an XML document whose root element holds free text plus a
 * fixed set of metadata attributes. The outer document interface only manages that root element:
 * it can read it, replace it, create it empty, or mark it nil. The nested element type extends
 * XmlString, so its text is handled as a plain string, and it adds a getter and setter for each
 * attribute in a plain Java form and an "x" form that works with XMLBeans value objects. Each type
 * finds its schema description through its static type field, and each Factory passes that field
 * to the context type loader to create or parse instances. A typical sequence is to parse or
 * create a document with the outer Factory, get or add the root element, then read or set its text
 * and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is named "axillary_lymph_node_stage_other_method_descriptive_text".
 * This is a complex type.
 */
public interface AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved once when the interface is initialized. The lookup
     * uses this interface's own class loader, so the compiled schema type system named in the call
     * must be reachable from the same class path as this class. The handle string then selects the
     * document type within that system. Every method of the outer Factory passes this value to the
     * loader, so parsed and newly created documents are bound to this schema type and not to a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("axillarylymphnodestageothermethoddescriptivetext6a1adoctype");
    
    /**
     * Gets the "axillary_lymph_node_stage_other_method_descriptive_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText getAxillaryLymphNodeStageOtherMethodDescriptiveText();
    
    /**
     * True if the "axillary_lymph_node_stage_other_method_descriptive_text" element is nil
     */
    boolean isNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
    
    /**
     * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element
     */
    void setAxillaryLymphNodeStageOtherMethodDescriptiveText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText axillaryLymphNodeStageOtherMethodDescriptiveText);
    
    /**
     * Appends and returns a new empty "axillary_lymph_node_stage_other_method_descriptive_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText addNewAxillaryLymphNodeStageOtherMethodDescriptiveText();
    
    /**
     * Nils the "axillary_lymph_node_stage_other_method_descriptive_text" element
     */
    void setNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
    
    /**
     * An XML axillary_lymph_node_stage_other_method_descriptive_text element.
     *
     * This is a complex type.
     */
    public interface AxillaryLymphNodeStageOtherMethodDescriptiveText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but with a different handle. The nested Factory uses it to create
         * standalone element values. Text content comes from the XmlString base type, and the
         * attribute accessors below are layered on top of it. Only procurement_status and owner
         * have no isSet or unset methods in this interface. Every other attribute can be tested
         * for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxillaryLymphNodeStageOtherMethodDescriptiveText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("axillarylymphnodestageothermethoddescriptivetextb327elemtype");
        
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
             * Creates a standalone element value with default options by passing null to the
             * context type loader. The result does not belong to any document. To place it under a
             * document, pass it to setAxillaryLymphNodeStageOtherMethodDescriptiveText.
             * Alternatively, call addNewAxillaryLymphNodeStageOtherMethodDescriptiveText on the
             * document, which creates the element in place and makes this factory step
             * unnecessary.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText.type, null );}
            
            /**
             * Same as the no-argument overload, but the caller's options go straight to the
             * loader. Passing null here gives the same call that the no-argument version makes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText.type, options ); }
            
            /**
             * Because the constructor is private, this nested Factory can only be used through its
             * static methods. It offers creation only and no parse methods, so text is read into
             * an element by parsing the whole document with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options. The new document has no
         * root element yet. Call addNewAxillaryLymphNodeStageOtherMethodDescriptiveText, or set
         * one built by the nested Factory, before setting text or attributes on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null );}
        
        /**
         * Options variant of newInstance. The options object is passed to the loader without
         * change, and null behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses XML held in a string against the document type using default options. Malformed
         * text is reported as an XmlException, the only checked exception declared. The cast to
         * this interface depends on the loader returning an instance of the requested type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options, which go to the loader unchanged. A null
         * options value gives the same behaviour as the one-argument overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses the contents of a file as this document type. Problems reading the file surface
         * as IOException, and problems with the XML itself surface as XmlException. That lets
         * callers tell a missing or unreadable file apart from bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options, which go to the loader unchanged. Null options
         * match the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses the resource that the URL points to, with default options. Fetching the resource
         * can fail with IOException before any XML is read, and content errors are reported as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options, which go to the loader unchanged. Null options
         * give the same call as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options. Because the input is raw bytes, the
         * character encoding is worked out during XML parsing rather than chosen by the caller.
         * This differs from the Reader overloads, where characters are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options, which go to the loader unchanged. It
         * declares the same IOException and XmlException as the default-options version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options. The caller has already decoded the
         * characters, so any encoding named in the XML declaration does not change how the text is
         * read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options, which go to the loader unchanged. Null
         * options match the one-argument Reader overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader, with default
         * options. Unlike the file, URL, stream and reader overloads, it declares no IOException;
         * only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options, which go to the loader unchanged. Null options
         * match the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing W3C DOM node, with default options. No text is
         * parsed, so XmlException is the only checked failure declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options, which go to the loader unchanged. Null options
         * give the same call as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, with default options. This overload
         * declares XMLStreamException from that stream API in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options, which go to the loader unchanged. It
         * declares the same two exceptions as the default-options version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that wraps the given XMLInputStream and
         * validates it against the document type. Callers that only need checking, and not an
         * object tree, can read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, null ); }
        
        /**
         * Options variant of the validating stream. The options go to the loader together with the
         * document type, and null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.type, options ); }
        
        /**
         * As with the nested Factory, every member here is static, so callers always write
         * Factory.parse or Factory.newInstance and never hold an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
