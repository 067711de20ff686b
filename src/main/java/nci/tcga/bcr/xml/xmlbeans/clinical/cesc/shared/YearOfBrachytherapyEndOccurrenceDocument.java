package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document.
 */
public interface YearOfBrachytherapyEndOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the compiled schema
     * system that this interface's class loader can see; every Factory method below depends on
     * this handle, so if the schema resources are missing from that loader, the failure appears
     * the first time this interface is touched rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfBrachytherapyEndOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbrachytherapyendoccurrence4809doctype");
    
    /**
     * Gets the "year_of_brachytherapy_end_occurrence" element
     */
    YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence getYearOfBrachytherapyEndOccurrence();
    
    /**
     * Tests for nil "year_of_brachytherapy_end_occurrence" element
     */
    boolean isNilYearOfBrachytherapyEndOccurrence();
    
    /**
     * Sets the "year_of_brachytherapy_end_occurrence" element
     */
    void setYearOfBrachytherapyEndOccurrence(YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence yearOfBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "year_of_brachytherapy_end_occurrence" element
     */
    YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence addNewYearOfBrachytherapyEndOccurrence();
    
    /**
     * Nils the "year_of_brachytherapy_end_occurrence" element
     */
    void setNilYearOfBrachytherapyEndOccurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller adds it with
         * addNewYearOfBrachytherapyEndOccurrence or setYearOfBrachytherapyEndOccurrence. It uses
         * the context type loader, which is tied to the current thread's class loader, and not the
         * loader that resolved type.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument newInstance() {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the options are passed to the loader unchanged; the
         * no-argument form passes null, which means default options.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of this document type for the given
          // SchemaType.
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions passed through unchanged. Every
         * overload pair below follows this pattern: the single-argument form passes null options.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O failures surface as IOException, kept separate from
          // XmlException for content errors.
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader; network or access failures surface as
         * IOException.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * The stream is read by the loader; closing it is left to the caller.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Character-based input, so the encoding has already been decided by whoever built the
         * Reader, and any encoding declaration in the XML text does not choose the charset.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because errors from the StAX reader reach the caller
         * through that type.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, which may be a whole Document or an element
         * inside one.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax StAX reader, so it also
         * declares that library's own XMLStreamException.
         */
        public static YearOfBrachytherapyEndOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static YearOfBrachytherapyEndOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBrachytherapyEndOccurrenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBrachytherapyEndOccurrenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, since it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML year_of_brachytherapy_end_occurrence element.
     *
     * This is a type derived from nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.
     */
    public interface YearOfBrachytherapyEndOccurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved separately from the document type: this handle describes the element's content
         * (a GenericYear-derived value with attributes), while the document handle describes the
         * wrapper that holds one such element. Both have to come from the same schema system name
         * so that instances created here are accepted by the document's setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfBrachytherapyEndOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbrachytherapyendoccurrencef919elemtype");
        
        /**
         * Gets the value of this element.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element.
         */
        void setObjectValue( java.lang.Object objectValue );
        
        /**
         * Gets the value of this element, in its type's value space.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element directly from a typed value.
         */
        void objectSet( java.lang.Object objectValue );
        
        /**
         * Returns the dynamic type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEVER" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVER" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVER" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVER" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "CDEVER" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "CDEVER" attribute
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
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
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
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
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "TIER" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "TIER" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "TIER" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "TIER" attribute
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "TIER" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "TIER" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that is not yet part of any document. Passing it
             * to setYearOfBrachytherapyEndOccurrence stores its content in the document; compared
             * with addNewYearOfBrachytherapyEndOccurrence, which builds the element directly in
             * place, this is an extra step.
             */
            public static YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence newInstance() {
              return (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence.type, null ); }
            
            /**
             * Same as newInstance(), with options forwarded to the context type loader. There are
             * no parse overloads for the element type, so XML input goes through the document
             * Factory and the element is then read with getYearOfBrachytherapyEndOccurrence.
             */
            public static YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence.type, options ); }
            
            /**
             * Private for the same reason as the document Factory, which is that only the static
             * creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
