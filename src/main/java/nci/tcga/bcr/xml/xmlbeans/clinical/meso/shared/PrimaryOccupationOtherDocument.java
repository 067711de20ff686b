package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PrimaryOccupationOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that this interface's
     * class loader can see, so the schema type classes must be on the same loader. If the handle
     * or system name stops matching the compiled schema, class initialisation fails and every use
     * of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOccupationOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryoccupationother9ce2doctype");
    
    /**
     * Gets the "primary_occupation_other" element
     */
    PrimaryOccupationOtherDocument.PrimaryOccupationOther getPrimaryOccupationOther();
    
    /**
     * Tests for nil "primary_occupation_other" element
     */
    boolean isNilPrimaryOccupationOther();
    
    /**
     * Sets the "primary_occupation_other" element
     */
    void setPrimaryOccupationOther(PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther);
    
    /**
     * Appends and returns a new empty "primary_occupation_other" element
     */
    PrimaryOccupationOtherDocument.PrimaryOccupationOther addNewPrimaryOccupationOther();
    
    /**
     * Nils the "primary_occupation_other" element
     */
    void setNilPrimaryOccupationOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PrimaryOccupationOtherDocument newInstance()
        {
          // This uses the context type loader, not the class loader that resolved the type, so the
          // thread's context class loader must also be able to reach the schema types. A null
          // options argument means library defaults.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options passed here set creation behaviour. Null behaves the same as the no-argument
          // overload.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryOccupationOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryOccupationOtherDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds only because the loader is told the expected document type. Input whose
          // root element does not match is rejected by the loader instead of returning some other
          // type.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryOccupationOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryOccupationOtherDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL parsing can fail with IOException for access errors as well as
          // XmlException for malformed or mismatched XML. Callers must handle both.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader and not closed here, so closing it stays with the
          // caller.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be at a point
          // where the loader can read a document or element.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is turned into a typed document under this type, and the same root-element
          // rule applies as for text input.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static PrimaryOccupationOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the library's own older XMLInputStream, not the javax.xml.stream
          // reader, and so can throw that package's XMLStreamException.
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static PrimaryOccupationOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PrimaryOccupationOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimaryOccupationOtherDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so events are checked against this document type as they are
          // read. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryOccupationOtherDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryOccupationOtherDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML primary_occupation_other element.
     *
     * This is a complex type.
     */
    public interface PrimaryOccupationOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved from the same schema type system as the document type. Both
         * handles must come from one schema compilation, or the two types will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOccupationOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryoccupationother1db7elemtype");
        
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
             * This builds a bare element of this type with no surrounding document. To put it in a
             * document, use setPrimaryOccupationOther or addNewPrimaryOccupationOther on a
             * PrimaryOccupationOtherDocument.
             */
            public static PrimaryOccupationOtherDocument.PrimaryOccupationOther newInstance()
            {
              return (PrimaryOccupationOtherDocument.PrimaryOccupationOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryOccupationOtherDocument.PrimaryOccupationOther.type, null );
            }
            
            public static PrimaryOccupationOtherDocument.PrimaryOccupationOther newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (PrimaryOccupationOtherDocument.PrimaryOccupationOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryOccupationOtherDocument.PrimaryOccupationOther.type, options );
            }
            
            /**
             * The private constructor keeps the factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
