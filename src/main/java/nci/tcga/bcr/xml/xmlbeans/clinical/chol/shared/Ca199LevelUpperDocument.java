package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

/**
 * An XML document containing one ca199LevelUpper element.
 */
public interface Ca199LevelUpperDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system, using this type's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
                ? ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument") :
                ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ca199levelupper3e54doctype");
    
    /**
     * Gets the "ca199LevelUpper" element
     */
    Ca199LevelUpperDocument.Ca199LevelUpper getCa199LevelUpper();
    
    /**
     * True if the "ca199LevelUpper" element is nil
     */
    boolean isNilCa199LevelUpper();
    
    /**
     * Sets the "ca199LevelUpper" element
     */
    void setCa199LevelUpper(Ca199LevelUpperDocument.Ca199LevelUpper ca199LevelUpper);
    
    /**
     * Appends and returns a new empty "ca199LevelUpper" element
     */
    Ca199LevelUpperDocument.Ca199LevelUpper addNewCa199LevelUpper();
    
    /**
     * Nils the "ca199LevelUpper" element
     */
    void setNilCa199LevelUpper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the ca199LevelUpper element is absent until it
         * is added or set.
         */
        public static Ca199LevelUpperDocument newInstance() {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static Ca199LevelUpperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ca199LevelUpperDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ca199LevelUpperDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document checked against this document type; input whose
          // root is a different element makes the loader throw XmlException rather than return a
          // mismatched object.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so settings such as a substituted document type or
         * entity limits apply to this one parse only.
         */
        public static Ca199LevelUpperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ca199LevelUpperDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failure to open or read it,
          // XmlException covers content that is not well formed or not of this type.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * File parse with caller options; the type passed is still this document type, so the
         * result can always be cast here.
         */
        public static Ca199LevelUpperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Ca199LevelUpperDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses what it returns; a network or protocol failure comes
          // out as IOException.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static Ca199LevelUpperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Ca199LevelUpperDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through by the loader; whether it is closed afterwards is up to the
          // caller.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * Stream parse with caller options, for example a character encoding to use when the
         * stream gives none.
         */
        public static Ca199LevelUpperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Ca199LevelUpperDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as they come, so no byte encoding is involved.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static Ca199LevelUpperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Ca199LevelUpperDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; the reader is left
          // wherever parsing stopped.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static Ca199LevelUpperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Ca199LevelUpperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XmlBeans store; later changes to the node
          // do not show in the result.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static Ca199LevelUpperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Ca199LevelUpperDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Ca199LevelUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is separate from the StAX reader
          // above and carries its own XMLStreamException.
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static Ca199LevelUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ca199LevelUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Ca199LevelUpperDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ca199LevelUpperDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ca199LevelUpperDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ca199LevelUpper element.
     *
     * This is a complex type.
     */
    public interface Ca199LevelUpper extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved the same way as the document type, against the same type system name; if both
         * handles did not come from one type system, instances made from the two types could not
         * be mixed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.ca199LevelUpperClass == null
                    ? ClassLiteralHelper.ca199LevelUpperClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument$Ca199LevelUpper") :
                    ClassLiteralHelper.ca199LevelUpperClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ca199levelupper2cfdelemtype");
        
        /**
         * Gets the content value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the content value
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the content value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the content value
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gives the actual schema type of this instance, which may be a subtype of the declared
         * type when xsi:type is used.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value, not tied to any document; setCa199LevelUpper on
             * a document is needed to place it in one.
             */
            public static Ca199LevelUpper newInstance() {
              return (Ca199LevelUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ca199LevelUpper.type, null );
            }
            
            /**
             * Standalone creation with caller options.
             */
            public static Ca199LevelUpper newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Ca199LevelUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ca199LevelUpper.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
