package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * A document containing one MonthOfWellDifferentiatedLiposarcomaResection element.
 *
 * This is a complex type.
 */
public interface MonthOfWellDifferentiatedLiposarcomaResectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface; the type system name and the handle must match the compiled schema resources
     * on that loader's classpath, or the lookup fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofwelldifferentiatedliposarcomaresection73eadoctype");
    
    /**
     * Gets the "MonthOfWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection getMonthOfWellDifferentiatedLiposarcomaResection();
    
    /**
     * Tests for nil "MonthOfWellDifferentiatedLiposarcomaResection" element
     */
    boolean isNilMonthOfWellDifferentiatedLiposarcomaResection();
    
    /**
     * Sets the "MonthOfWellDifferentiatedLiposarcomaResection" element
     */
    void setMonthOfWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection monthOfWellDifferentiatedLiposarcomaResection);
    
    /**
     * Appends and returns a new empty "MonthOfWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection addNewMonthOfWellDifferentiatedLiposarcomaResection();
    
    /**
     * Nils the "MonthOfWellDifferentiatedLiposarcomaResection" element
     */
    void setNilMonthOfWellDifferentiatedLiposarcomaResection();
    
    /**
     * An XML MonthOfWellDifferentiatedLiposarcomaResection element type.
     */
    public interface MonthOfWellDifferentiatedLiposarcomaResection extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * The nested element type resolves its own handle against the same type system; it is a
         * distinct schema type from the enclosing document, so instances of one cannot stand in
         * for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofwelldifferentiatedliposarcomaresection66acelemtype");
        
        /**
         * Gets the simple content value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple content value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the simple content value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple content value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
             * Creates a detached element that has not been placed inside any document; it must be
             * attached with setMonthOfWellDifferentiatedLiposarcomaResection on a document to take
             * part in one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the context type
             * loader; a null options value gives the same result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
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
         * Uses the context type loader of the current thread rather than the loader named in the
         * type field, so the caller's thread must be able to see the schema resources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content must be a document of this type; the cast to this interface relies
          // on the loader returning an instance of the requested type, and unparseable or
          // mismatched input surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document; errors opening or reading the file surface
          // as IOException, and content errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL when this is called, so network or access failures
          // surface here as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position; closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any byte encoding has already been decoded before
          // parsing; closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument reader parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events starting at its current position; only
         * XmlException is declared, so read failures surface through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /**
         * Builds a new document from the DOM node's content; the node is the source and is not
         * wrapped by the returned object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XMLBeans streaming package, which is distinct from
         * javax.xml.stream; its own XMLStreamException is declared along with XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the given options applied while
         * loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from it against this document type, instead
         * of building a document; validation errors surface while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating stream, with the given options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
