package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface PsaResultPreopDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the prior-procedure types with a different handle. If the
     * schema resources are regenerated, every generated interface sharing this name must stay in
     * step with them, or initialization fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsaResultPreopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psaresultpreopbda7doctype");
    
    /**
     * Gets the PSA result preop element
     */
    PsaResultPreopDocument.PsaResultPreop getPsaResultPreop();
    
    /**
     * Sets the PSA result preop element
     */
    void setPsaResultPreop(PsaResultPreopDocument.PsaResultPreop psaResultPreop);
    
    /**
     * Appends and returns a new empty PSA result preop element
     */
    PsaResultPreopDocument.PsaResultPreop addNewPsaResultPreop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PsaResultPreopDocument newInstance() {
          // Goes through the context type loader (thread context class loader), while the type was
          // resolved through this interface's class loader. Null options mean defaults. The result
          // has no PsaResultPreop element until addNewPsaResultPreop or setPsaResultPreop is
          // called.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but with the caller's options in place of the defaults.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaResultPreopDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PsaResultPreopDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the XML is well-formed. The element's content is a union
          // based on NumberOrNull, so whether the text actually fits one of the union's members is
          // known only after validate() is called on the result. Text that is not well-formed XML
          // raises XmlException.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's load options in place of the defaults.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PsaResultPreopDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PsaResultPreopDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for content
          // problems.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so connection or access failures come back as
          // IOException.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the parser's detection, not a
          // caller-chosen charset.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-supplied StAX reader; only XmlException is declared here.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds; only XmlException is
          // declared.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PsaResultPreopDocument.type, options );
        }
        
        public static PsaResultPreopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type; its stream failures arrive as
          // XMLStreamException.
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PsaResultPreopDocument.type, null );
        }
        
        public static PsaResultPreopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PsaResultPreopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PsaResultPreopDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Invalid content, including union values that fit no member, is reported during
          // reading rather than before.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsaResultPreopDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsaResultPreopDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PSA result preop element.
     *
     * This is a union type based on NumberOrNull.
     */
    public static interface PsaResultPreop extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * A union element based on NumberOrNull. getObjectValue and objectValue both read the
         * union value, and setObjectValue and objectSet both write it. instanceType reports which
         * member type the current value belongs to, so check it before casting the returned
         * Object. The attribute set matches the prior-procedure element, plus an optional units
         * attribute. As there, procurement_status and owner have no isSet or unset, and restricted
         * is a primitive boolean: check isSetRestricted to tell an absent attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsaResultPreop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psaresultpreop74a8elemtype");
        
        /**
         * Gets the union value.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the union value.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value.
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the current union type
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PsaResultPreopDocument.PsaResultPreop newInstance() {
              // Creates a free-standing element outside any document, starting without a union
              // value. Set one with setObjectValue or objectSet. To create the element in place
              // within a document, use addNewPsaResultPreop on a PsaResultPreopDocument.
              return (PsaResultPreopDocument.PsaResultPreop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaResultPreopDocument.PsaResultPreop.type, null );
            }
            
            public static PsaResultPreopDocument.PsaResultPreop newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, but with the caller's options.
              return (PsaResultPreopDocument.PsaResultPreop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaResultPreopDocument.PsaResultPreop.type, options );
            }
            
            /**
             * Only newInstance is offered for the bare element. Reading from XML goes through the
             * document factory's parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
