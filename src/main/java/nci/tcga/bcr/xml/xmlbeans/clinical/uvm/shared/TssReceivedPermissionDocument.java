package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TssReceivedPermissionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the class reference is looked up lazily and
     * cached in TssReceivedPermissionDocumentClassRefs, and its class loader is used to find the
     * compiled schema type system. If that class or the type system resource cannot be loaded,
     * interface initialization fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TssReceivedPermissionDocumentClassRefs.documentClass == null ? (TssReceivedPermissionDocumentClassRefs.documentClass = TssReceivedPermissionDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TssReceivedPermissionDocument")) : TssReceivedPermissionDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tssreceivedpermission1535doctype");
    
    /**
     * Gets the "TssReceivedPermission" element
     */
    TssReceivedPermissionDocument.TssReceivedPermission getTssReceivedPermission();
    
    /**
     * Tests for nil "TssReceivedPermission" element
     */
    boolean isNilTssReceivedPermission();
    
    /**
     * Sets the "TssReceivedPermission" element
     */
    void setTssReceivedPermission(TssReceivedPermissionDocument.TssReceivedPermission tssReceivedPermission);
    
    /**
     * Appends and returns a new empty "TssReceivedPermission" element
     */
    TssReceivedPermissionDocument.TssReceivedPermission addNewTssReceivedPermission();
    
    /**
     * Nils the "TssReceivedPermission" element
     */
    void setNilTssReceivedPermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type, with no TssReceivedPermission
         * element until one is set or added.
         */
        public static TssReceivedPermissionDocument newInstance() {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null options behave like the no-argument form.
         */
        public static TssReceivedPermissionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TssReceivedPermissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TssReceivedPermissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type; malformed XML or a root element
          // that does not match the type raises XmlException rather than returning null.
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * Same parse, with options passed through to the type loader (for example validation or
         * entity handling).
         */
        public static TssReceivedPermissionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TssReceivedPermissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TssReceivedPermissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file; an unreadable file raises IOException, while content that
          // does not match this type raises XmlException.
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static TssReceivedPermissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Parses from the stream as given; the caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static TssReceivedPermissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Parses character data from the reader; the caller keeps ownership of the reader and is
         * responsible for closing it.
         */
        public static TssReceivedPermissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TssReceivedPermissionDocument.type, options );
        }
        /**
         * Parses from a StAX reader positioned by the caller; the content read must form a
         * document of this type.
         */
        public static TssReceivedPermissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TssReceivedPermissionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static TssReceivedPermissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * while reading.
         */
        public static TssReceivedPermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static TssReceivedPermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TssReceivedPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; the returned stream, not the original, should then be consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TssReceivedPermissionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TssReceivedPermissionDocument.type, options );
        }
        
        /**
         * Only the static methods are used; the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TssReceivedPermission element.
     */
    interface TssReceivedPermission extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved the same way as the document type, but with its own cached class reference, so
         * the element type can be loaded independently of the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TssReceivedPermissionDocumentClassRefs.permissionClass == null ? (TssReceivedPermissionDocumentClassRefs.permissionClass = TssReceivedPermissionDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TssReceivedPermissionDocument$TssReceivedPermission")) : TssReceivedPermissionDocumentClassRefs.permissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tssreceivedpermission4823elemtype");
        
        /**
         * The allowed values are inherited from YesOrNo; these constants re-export them so callers
         * can use this element's type directly.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The integer codes match the YesOrNo enumeration values in the same order, so they can be
         * used in switch statements on intValue().
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
             * Creates a standalone element instance not attached to any document; use
             * addNewTssReceivedPermission on a document to create one in place.
             */
            public static TssReceivedPermissionDocument.TssReceivedPermission newInstance() {
              return (TssReceivedPermissionDocument.TssReceivedPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TssReceivedPermissionDocument.TssReceivedPermission.type, null );
            }
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static TssReceivedPermissionDocument.TssReceivedPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TssReceivedPermissionDocument.TssReceivedPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TssReceivedPermissionDocument.TssReceivedPermission.type, options );
            }
            
            /**
             * Only the static methods are used; the private constructor keeps this class from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
