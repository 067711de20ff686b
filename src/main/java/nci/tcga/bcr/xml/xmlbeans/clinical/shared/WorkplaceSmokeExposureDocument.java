package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type.
 * It consists of an element and all global elements.
 */
public interface WorkplaceSmokeExposureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; every factory method below creates or
     * parses against this handle, so the generated schema resources must be on that loader's
     * classpath or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposured862doctype");
    
    /**
     * Gets the single workplaceSmokeExposure element that forms this document's root content.
     */
    WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure getWorkplaceSmokeExposure();
    
    /**
     * True when the root element carries xsi:nil, meaning it is present but holds no value;
     * callers should check this before reading the value.
     */
    boolean isNilWorkplaceSmokeExposure();
    
    /**
     * Replaces the root element's content with a copy of the given value.
     */
    void setWorkplaceSmokeExposure(WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure workplaceSmokeExposure);
    
    /**
     * Creates an empty root element in place of any existing one and returns it for the caller to
     * fill in.
     */
    WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure addNewWorkplaceSmokeExposure();
    
    /**
     * Marks the root element as nil so that it serializes with xsi:nil="true" and no content.
     */
    void setNilWorkplaceSmokeExposure();
    
    /**
     * Static entry points that build or parse documents of this type; every method casts the
     * result to this interface, so input whose root is not this element is expected to fail the
     * cast or throw XmlException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the context type loader of the current thread and
         * default options.
         */
        public static WorkplaceSmokeExposureDocument newInstance() {
          return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static WorkplaceSmokeExposureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkplaceSmokeExposureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document; malformed XML raises XmlException.
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceSmokeExposureDocument.type, null );
        }
        
        /**
         * Parses the string with the given options, which can, for example, set the expected
         * document type or line numbering.
         */
        public static WorkplaceSmokeExposureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkplaceSmokeExposureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an unreadable file raises IOException, and malformed
            // content raises XmlException.
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static WorkplaceSmokeExposureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * Consumes the stream; the caller keeps ownership and must close it.
         */
        public static WorkplaceSmokeExposureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * Reads characters from the reader, so any encoding declaration in the XML has no effect
         * on how the text is decoded.
         */
        public static WorkplaceSmokeExposureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position onward.
         */
        public static WorkplaceSmokeExposureDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException { 
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkplaceSmokeExposureDocument.type, null ); 
        }
        
        public static WorkplaceSmokeExposureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException { 
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkplaceSmokeExposureDocument.type, options ); 
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static WorkplaceSmokeExposureDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static WorkplaceSmokeExposureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is deprecated in XmlBeans.
         */
        public static WorkplaceSmokeExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkplaceSmokeExposureDocument.type, null ); 
        }
        
        public static WorkplaceSmokeExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkplaceSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkplaceSmokeExposureDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceSmokeExposureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceSmokeExposureDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML workplaceSmokeExposure.
     *
     * This is a complex type.
     */
    public interface WorkplaceSmokeExposure extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved separately from the document type through this nested interface's class loader;
         * the factories in WorkplaceSmokeExposure.Factory depend on this handle rather than on the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposureafa6elemtype");
        
        /**
         * The element's value is restricted to the YesOrNo enumeration, and these constants
         * re-export its three values so callers need not reference the utility type directly.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes match the ordinal values of the enum constants above, with YES as 1, NO
         * as 2 and X as 3, so code that switches on intValue() must keep these numbers in step
         * with the YesOrNo enumeration.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "CDE_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDE_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDE_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDE_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDE_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDE_ver" attribute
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
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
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
             * Creates a standalone workplaceSmokeExposure element value that is not attached to
             * any document.
             */
            public static WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure newInstance() {
              return (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure.type, null );
            }
            
            public static WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
