package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 */
public interface YearOfTreatmentEndDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once when the interface is initialized, by looking up this document type's handle
     * in the compiled schema type system that the interface's own class loader can see. If that
     * type system is not on the same class path, initialization fails and every Factory method is
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfTreatmentEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftreatmentend2d5edoctype");
    
    /**
     * Gets the "yearOfTreatmentEnd" element
     */
    YearOfTreatmentEndDocument.YearOfTreatmentEnd getYearOfTreatmentEnd();
    
    /**
     * Sets the "yearOfTreatmentEnd" element
     */
    void setYearOfTreatmentEnd( YearOfTreatmentEndDocument.YearOfTreatmentEnd yearOfTreatmentEnd );
    
    /**
     * Appends and returns a new empty "yearOfTreatmentEnd" element
     */
    YearOfTreatmentEndDocument.YearOfTreatmentEnd addNewYearOfTreatmentEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no yearOfTreatmentEnd element yet. Use
         * addNewYearOfTreatmentEnd or setYearOfTreatmentEnd before serializing, or the output has
         * no root content.
         */
        public static YearOfTreatmentEndDocument newInstance() {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTreatmentEndDocument.type, null );     }
        
        /**
         * Same as newInstance() but passes options through to the context type loader; null
         * options behave like the no-argument form.
         */
        public static YearOfTreatmentEndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTreatmentEndDocument.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfTreatmentEndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result. Malformed XML
          // raises XmlException. The root element determines the returned type, so text whose root
          // is a different element can fail the cast with ClassCastException.
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfTreatmentEndDocument.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfTreatmentEndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfTreatmentEndDocument.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static YearOfTreatmentEndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; a missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfTreatmentEndDocument.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static YearOfTreatmentEndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * The URL content is fetched by the loader itself, so network and access failures come out
         * as IOException.
         */
        public static YearOfTreatmentEndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfTreatmentEndDocument.type, null );     }
        
        public static YearOfTreatmentEndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * The loader reads from the stream but the caller still owns it and must close it.
         */
        public static YearOfTreatmentEndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfTreatmentEndDocument.type, null );     }
        
        public static YearOfTreatmentEndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * As with the stream form, the reader is not closed here; character decoding is the
         * reader's, not the parser's.
         */
        public static YearOfTreatmentEndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfTreatmentEndDocument.type, null );     }
        
        public static YearOfTreatmentEndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * Reads from the StAX reader's current position, so the caller must leave it positioned at
         * the document or element to bind.
         */
        public static YearOfTreatmentEndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfTreatmentEndDocument.type, null );     }
        
        public static YearOfTreatmentEndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * Binds from an existing DOM node instead of text, so the node must hold a
         * yearOfTreatmentEnd document or element.
         */
        public static YearOfTreatmentEndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfTreatmentEndDocument.type, null );     }
        
        public static YearOfTreatmentEndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * Uses the XMLInputStream API from the XMLBeans library's own stream package, not StAX;
         * these overloads can also throw that package's XMLStreamException.
         */
        public static YearOfTreatmentEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfTreatmentEndDocument.type, null );    }
        
        public static YearOfTreatmentEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read, instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfTreatmentEndDocument.type, null );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfTreatmentEndDocument.type, options );     }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML YearOfTreatmentEnd.
     *
     * This is a complex type.
     */
    public interface YearOfTreatmentEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
        {
        /**
         * Same lookup as the document type, but with the element type's handle. Both handles must
         * come from the same compiled type system, or parsing the document will not yield
         * instances of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfTreatmentEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftreatmentendb2b8elemtype");
        
        /**
         * Gets the underlying value of the element.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the underlying value of the element.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the underlying value of the element
         * as the actual schema type instead of the java type.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the underlying value of the element
         * as the actual schema type instead of the java type.
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the runtime schema type.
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
             * Creates a standalone yearOfTreatmentEnd value with no enclosing document. To place
             * it in a document, pass it to setYearOfTreatmentEnd, or call addNewYearOfTreatmentEnd
             * to build it in place.
             */
            public static YearOfTreatmentEndDocument.YearOfTreatmentEnd newInstance() {
              return (YearOfTreatmentEndDocument.YearOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTreatmentEndDocument.YearOfTreatmentEnd.type, null );       }
            
            /**
             * Options are passed straight through to the context type loader, as in the document
             * factory.
             */
            public static YearOfTreatmentEndDocument.YearOfTreatmentEnd newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (YearOfTreatmentEndDocument.YearOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTreatmentEndDocument.YearOfTreatmentEnd.type, options );       }
            
            private Factory() { } // No instance
        }
    }
}
