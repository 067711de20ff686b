package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing the "initpathologydxmethodother" element.
 */
public interface InitPathologyDxMethodOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * name is missing from the classpath, loading the interface fails, so both strings must match
     * the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitPathologyDxMethodOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initpathologydxmethodother26f0doctype");
    
    /**
     * Gets the "initpathologydxmethodother" element
     */
    InitPathologyDxMethodOther getInitPathologyDxMethodOther();
    
    /**
     * True if the "initpathologydxmethodother" element is nil
     */
    boolean isNilInitPathologyDxMethodOther();
    
    /**
     * Sets the "initpathologydxmethodother" element
     */
    void setInitPathologyDxMethodOther(InitPathologyDxMethodOther initPathologyDxMethodOther);
    
    /**
     * Appends and returns a new empty "initpathologydxmethodother" element
     */
    InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
    
    /**
     * Nils the "initpathologydxmethodother" element
     */
    void setNilInitPathologyDxMethodOther();
    
    /**
     * The "initpathologydxmethodother" element.
     */
    public interface InitPathologyDxMethodOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved from the same type system as the document, through its own
         * handle. It extends XmlString, so the element carries a text value as well as the
         * attributes below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitPathologyDxMethodOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initpathologydxmethodother81a6elemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element instance through the context type loader. With a null
             * options argument the loader's defaults apply.
             */
            public static InitPathologyDxMethodOther newInstance() {
              return (InitPathologyDxMethodOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitPathologyDxMethodOther.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader.
             */
            public static InitPathologyDxMethodOther newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InitPathologyDxMethodOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitPathologyDxMethodOther.type, options );
            }
            
            /**
             * The constructor is private, so the Factory can never be instantiated or subclassed.
             * Its static methods are the only entry points.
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
         * Creates an empty document of this type. Its root element does not exist until
         * addNewInitPathologyDxMethodOther or setInitPathologyDxMethodOther is called.
         */
        public static InitPathologyDxMethodOtherDocument newInstance() {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed to the type loader.
         */
        public static InitPathologyDxMethodOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitPathologyDxMethodOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this schema type. Malformed XML, or a root that does
          // not fit this type, raises XmlException instead of returning null.
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options forwarded unchanged.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitPathologyDxMethodOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // does not fit this type surfaces as XmlException.
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or I/O errors surface as
         * IOException.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static InitPathologyDxMethodOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself.
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no encoding detection applies here.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the stream and file forms, this one
         * declares only XmlException.
         */
        public static InitPathologyDxMethodOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InitPathologyDxMethodOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors arrive as that API's
         * XMLStreamException, not the javax one.
         */
        public static InitPathologyDxMethodOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options forwarded to the loader.
         */
        public static InitPathologyDxMethodOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitPathologyDxMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the input against this document type as it is read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitPathologyDxMethodOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating stream, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitPathologyDxMethodOtherDocument.type, options );
        }
        
        /**
         * The constructor is private, so this Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
