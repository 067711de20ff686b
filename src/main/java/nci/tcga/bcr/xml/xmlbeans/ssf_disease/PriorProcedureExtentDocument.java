package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface PriorProcedureExtentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader to find the compiled schema type system under this name, then
     * finds the document type by its handle. Both strings must match the generated schema
     * resources on the classpath. If they do not, initializing the interface fails and none of the
     * factory methods below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorProcedureExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorprocedureextent28cfdoctype");
    
    /**
     * Gets the prior procedure extent element
     */
    PriorProcedureExtentDocument.PriorProcedureExtent getPriorProcedureExtent();
    
    /**
     * Sets the prior procedure extent element
     */
    void setPriorProcedureExtent(PriorProcedureExtentDocument.PriorProcedureExtent priorProcedureExtent);
    
    /**
     * Appends and returns a new empty prior procedure extent element
     */
    PriorProcedureExtentDocument.PriorProcedureExtent addNewPriorProcedureExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PriorProcedureExtentDocument newInstance() {
          // Goes through the context type loader, which uses the thread's context class loader,
          // while the type above was resolved through this interface's class loader. Null options
          // mean library defaults. The new document has no root element yet; add one with
          // addNewPriorProcedureExtent or setPriorProcedureExtent.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but with the caller's options in place of the defaults.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorProcedureExtentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorProcedureExtentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type, so the result is returned as this
          // interface. Parsing checks that the XML is well-formed, not that it is valid against
          // the schema. Call validate() on the result before relying on values such as the
          // procurement_status or owner enums. Text that is not well-formed XML raises
          // XmlException.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's load options in place of the defaults.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorProcedureExtentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorProcedureExtentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration or the parser's detection, not from the caller.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; this overload declares only
          // XmlException, not IOException.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorProcedureExtentDocument.type, options );
        }
        
        public static PriorProcedureExtentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose stream failures surface as its
          // XMLStreamException rather than IOException.
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorProcedureExtentDocument.type, null );
        }
        
        public static PriorProcedureExtentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorProcedureExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorProcedureExtentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the stream is consumed, so errors appear while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorProcedureExtentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorProcedureExtentDocument.type, options );
        }
        
        /**
         * The private constructor leaves this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML prior procedure extent element.
     *
     * This is a complex type with simple string content.
     */
    public static interface PriorProcedureExtent extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type nested in the document, resolved from the same type system as the
         * document type but under its own handle. The element's text is its string value,
         * inherited from XmlString, and the attributes sit beside it. Most attributes come with
         * isSet and unset methods. procurement_status and owner have neither, so callers cannot
         * test for them or remove them through this interface. restricted is read as a primitive
         * boolean, which cannot express absence, so check isSetRestricted before trusting its
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorProcedureExtent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorprocedureextentb828elemtype");
        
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
            public static PriorProcedureExtentDocument.PriorProcedureExtent newInstance() {
              // Creates a free-standing element outside any document. To build the element inside
              // a document, call addNewPriorProcedureExtent on a PriorProcedureExtentDocument
              // instead.
              return (PriorProcedureExtentDocument.PriorProcedureExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorProcedureExtentDocument.PriorProcedureExtent.type, null );
            }
            
            public static PriorProcedureExtentDocument.PriorProcedureExtent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PriorProcedureExtentDocument.PriorProcedureExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorProcedureExtentDocument.PriorProcedureExtent.type, options );
            }
            
            /**
             * This factory offers only newInstance. There are no parse methods for the bare
             * element type, so reading from XML goes through the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
