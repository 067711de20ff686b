/*
 * Binds an XML document whose root is the yearOfPostOrchiSerumTest element to Java objects through
 * Apache XMLBeans. The outer interface models the document and exposes one get, set and addNew
 * trio for that root. The nested interface models the element itself, a GenericYear with a group
 * of attribute accessors. Both static type fields look up schema types from one named schema type
 * system, and every Factory method hands the matching type field to the context type loader,
 * casting the result wherever it returns a bound object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument
 */
public interface YearOfPostOrchiSerumTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded with this
     * interface's own class loader, and the handle selects the document type from it. Every outer
     * Factory method passes this value, so the loader builds or reads objects against this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfPostOrchiSerumTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpostorchiserumtest28addoctype");
    
    /**
     * Gets the "yearOfPostOrchiSerumTest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest getYearOfPostOrchiSerumTest();
    
    /**
     * Sets the "yearOfPostOrchiSerumTest" element
     */
    void setYearOfPostOrchiSerumTest(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest yearOfPostOrchiSerumTest);
    
    /**
     * Appends and returns a new empty "yearOfPostOrchiSerumTest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest addNewYearOfPostOrchiSerumTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (the null argument). The
         * root element stays absent until setYearOfPostOrchiSerumTest or
         * addNewYearOfPostOrchiSerumTest supplies it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // loader in effect at call time builds the instance. The cast throws ClassCastException
          // if the returned object does not implement this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it with this document type as the expected
          // type; malformed text raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options give the defaults used by the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before binding it, so the same two failure kinds
          // apply as for a file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload below, which receives characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so any encoding declared in the XML prolog does not change how the
          // text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; unlike the file, URL, stream and Reader overloads, only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node rather than from text; only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, but from the XMLBeans XMLInputStream type, which adds its own
          // XMLStreamException to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps xis so that its events
          // are checked against this document type as they are read. No cast is needed because the
          // result is not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; null options give the same behavior as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The yearOfPostOrchiSerumTest element type.
     */
    public interface YearOfPostOrchiSerumTest extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Same lookup as the outer type field, but for the element's own type. The nested Factory
         * passes this value, so the objects it creates are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpostorchiserumtestba11elemtype");
        
        /**
         * Reads the element's content as a plain Object, so callers must check its runtime class
         * before casting. objectValue and objectSet below take and return the same Object types as
         * this getter and setObjectValue.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object val);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the schema type of this particular value, which can be more specific than the
         * static type field. Code that branches on the type should call this rather than read
         * type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each optional attribute follows one pattern: get returns the Java value, xget returns
         * the schema-typed XmlObject, isSet reports presence, set and xset write the value, and
         * unset removes it. Call isSetCdeVer before getCdeVer wherever absence matters.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus and owner have no isSet or unset methods, so through this interface
         * they can be read and replaced but not removed. Their values are limited to the constants
         * of their Enum types.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * precision follows the same optional string pattern as cdeVer, including its own isSet
         * and unset pair.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger holds the display order with no size limit, so a value beyond the range of
         * long keeps every digit. xgetDisplayOrder returns the same attribute as an XmlInteger
         * object.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which has no null to signal absence. Use isSetRestricted to
         * tell a missing attribute from a stored false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like the display order, this identifier is an unbounded BigInteger and optional, with
         * the usual isSet and unset pair.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is another optional string attribute; xgetCde and xsetCde work with the XmlString
         * form rather than the plain Java String.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * tier follows the same optional string pattern as cdeVer, precision, preferredName, cde
         * and xsdVer. Each write through set or xset replaces any earlier value of that attribute.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this nested type. Unlike
             * addNewYearOfPostOrchiSerumTest, the result belongs to no document until it is passed
             * to setYearOfPostOrchiSerumTest.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest newInstance() {
              // Passes the nested type field, spelled out in full, rather than the outer type. The
              // loader therefore builds an element-typed object, and the cast to this nested
              // interface holds.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options variant of the element factory; null options match the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
