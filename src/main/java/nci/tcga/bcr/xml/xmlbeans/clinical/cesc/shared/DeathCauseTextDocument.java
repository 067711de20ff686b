package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DeathCauseTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, from the same compiled type system as the other documents in this package.
     * The handle name must match an entry in that system, or the interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeathCauseTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("deathcausetext5b4fdoctype");
    
    /**
     * Gets the "DeathCauseText" element
     */
    DeathCauseText getDeathCauseText();
    
    /**
     * True if has "DeathCauseText" element with value nil
     */
    boolean isNilDeathCauseText();
    
    /**
     * Sets the "DeathCauseText" element
     */
    void setDeathCauseText(DeathCauseText deathCauseText);
    
    /**
     * Appends and returns a new empty "DeathCauseText" element
     */
    DeathCauseText addNewDeathCauseText();
    
    /**
     * Nils the "DeathCauseText" element
     */
    void setNilDeathCauseText();
    
    /**
     * An XML DeathCauseText.
     *
     * This is a complex type.
     */
    public interface DeathCauseText extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type extends XmlString, so the element's text is its value, and the
         * attributes below sit alongside that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeathCauseText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("deathcausetext64d9elemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Returns true if "cde_ver" attribute is set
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
         * Returns true if "precision" attribute is set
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
         * Returns true if "preferred_name" attribute is set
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
         * Returns true if "display_order" attribute is set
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
         * Returns true if "restricted" attribute is set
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
         * Returns true if "source_system_identifier" attribute is set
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
         * Returns true if "cde" attribute is set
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Returns true if "xsdVer" attribute is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
         * Returns true if "tier" attribute is set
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
            public static DeathCauseText newInstance()
            {
              // Creates an empty, unattached element of this type. procurement_status and owner
              // have no isSet or unset methods, so a schema-valid instance needs values assigned
              // to both.
              return (DeathCauseText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeathCauseText.type, null );
            }
            
            public static DeathCauseText newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, except that the given options are passed on.
              return (DeathCauseText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeathCauseText.type, options );
            }
            
            /**
             * Private so that only the static methods can be used.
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
        public static DeathCauseTextDocument newInstance() {
          // Returns an empty document. The root element can be given a value through
          // setDeathCauseText or addNewDeathCauseText. It can also be marked nil through
          // setNilDeathCauseText, and isNilDeathCauseText will then report true.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeathCauseTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeathCauseTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have a root element belonging to this document type, or the loader
          // rejects it with an XmlException.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeathCauseTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeathCauseTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during this call. I/O and parse failures are reported as separate
          // exception types.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeathCauseTextDocument.type, options );
        }
        
        public static DeathCauseTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content during this call, so failures from remote access surface here.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeathCauseTextDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static DeathCauseTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream, and this method does not close it.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeathCauseTextDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static DeathCauseTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding depends on the supplied reader and not on the XML declaration.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeathCauseTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static DeathCauseTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, which must be at or before the root
          // element.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeathCauseTextDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static DeathCauseTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The returned object is not kept in sync with
          // the node.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeathCauseTextDocument.type, options );
        }
        
        public static DeathCauseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface, not the javax.xml.stream one.
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeathCauseTextDocument.type, null );
        }
        
        public static DeathCauseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeathCauseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeathCauseTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this document type while they are read. Invalid content fails at
          // read time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeathCauseTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeathCauseTextDocument.type, options );
        }
        
        /**
         * Private so that only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
