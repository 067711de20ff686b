/*
 * Declares the XmlBeans binding for a document whose root is one serum_mesothelin_upper_limit
 * element, plus a nested interface for that element's value and attributes. Each interface
 * resolves its SchemaType once, when the interface is initialized. It loads a class through
 * ClassLiteralCache, asks that class's loader for the named compiled type system, then looks up a
 * handle in it. The Factory classes send every create, parse and validating-stream call through
 * the context type loader with that SchemaType, so the result is typed by the schema rather than
 * inferred from the input. Callers normally parse or create a document, then reach the element
 * through getSerumMesothelinUpperLimit or addNewSerumMesothelinUpperLimit and read or set its
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * An XML document.
 * This is a document type holding a single "serum_mesothelin_upper_limit" element.
 */
public interface SerumMesothelinUpperLimitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The class is loaded by name only while
     * ClassLiteralCache.documentClass is still null, and its class loader is the one asked for the
     * named type system, so the schema resources must be visible to that loader. A class that
     * cannot be found surfaces as NoClassDefFoundError from loadClass. The handle string selects
     * the document type within that system, and every Factory method below passes this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =

    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiteralCache.documentClass==null ? (ClassLiteralCache.documentClass = ClassLiteralCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument")) : ClassLiteralCache.documentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinupperlimitfc81doctype");


    /**
     * Gets the "serum_mesothelin_upper_limit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit getSerumMesothelinUpperLimit();

    /**
     * True if the "serum_mesothelin_upper_limit" element is nil
     */
    boolean isNilSerumMesothelinUpperLimit();

    /**
     * Sets the "serum_mesothelin_upper_limit" element
     */
    void setSerumMesothelinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit serumMesothelinUpperLimit);

    /**
     * Appends and returns a new empty "serum_mesothelin_upper_limit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit addNewSerumMesothelinUpperLimit();

    /**
     * Nils the "serum_mesothelin_upper_limit" element
     */
    void setNilSerumMesothelinUpperLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewSerumMesothelinUpperLimit or setSerumMesothelinUpperLimit is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // loader that thread holds at call time matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null matches the
         * no-argument form, which itself passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document type as the expected type; malformed
          // input is reported as XmlException, and the cast relies on the loader returning an
          // instance of type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an IOException is possible when the
          // file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; failures while fetching it surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself, unlike the Reader
          // overload below, which receives characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms, no
          // IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input; as with the StAX form, only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper; neither overload returns a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML serum_mesothelin_upper_limit element.
     *
     * This is a number-or-null value carrying the common element attributes.
     */
    public interface SerumMesothelinUpperLimit extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull  {
        /**
         * Resolved the same way as the document type, but through
         * ClassLiteralCache.upperLimitClass and the nested interface's binary name with the $
         * separator, which Class.forName needs for a member type. The same type-system name is
         * used with a different handle. The two cache fields are independent, so each class is
         * loaded on the first use of its own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.upperLimitClass == null ? (ClassLiteralCache.upperLimitClass = ClassLiteralCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument$SerumMesothelinUpperLimit")) : ClassLiteralCache.upperLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinupperlimitcfd7elemtype");
        
        /**
         * Value accessors are typed Object because the content is a union, per the interface
         * comment, so callers must check the runtime class before casting; instanceType reports
         * which schema type the current value actually has.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        /**
         * Gets the union typed value
         */
        Object objectValue();

        /**
         * Sets the union typed value
         */
        void objectSet(Object obj);

        /**
         * Gets the schema type of this value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each optional attribute follows one pattern: get returns the Java value, xget the
         * schema-typed XmlString, isSet reports presence, set and xset write it, and unset removes
         * it, so an absent attribute and an empty one stay distinct.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( java.lang.String cdeVer );
        
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Unlike cde_ver, procurement_status and owner declare no isSet or unset methods, so they
         * cannot be removed through this interface; the plain setter takes only
         * ProcurementStatusType.Enum constants.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Owner likewise takes an OwnerType.Enum, while xgetOwner returns the schema-typed object
         * for callers that need the XmlBeans view of the attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * precision is held as a string, not a number, so any numeric meaning must be parsed by
         * callers.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( java.lang.String precision );
        
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( java.lang.String preferredName );
        
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * display_order is exposed as BigInteger because its schema type is XmlInteger, which has
         * no fixed bound; narrowing it to int can overflow for large values.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, so its result alone cannot show whether the
         * attribute is present; check isSetRestricted first.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * source_system_identifier is also an XmlInteger mapped to BigInteger, with the same
         * overflow concern when narrowed.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( java.lang.String cde );
        
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( java.lang.String xsdVer );
        
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( java.lang.String tier );
        
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        void unsetTier();
        
        /**
         * units is free text like the other string attributes; nothing in this interface ties it
         * to the numeric value.
         */
        java.lang.String getUnits();
        
        org.apache.xmlbeans.XmlString xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits( java.lang.String units );
        
        void xsetUnits( org.apache.xmlbeans.XmlString units );
        
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The fully qualified type here selects the nested element's SchemaType rather than
             * the document's, so the result is a bare element value that
             * setSerumMesothelinUpperLimit on a document can accept.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit.type, null );
            }
            
            /**
             * Option-taking form of the element factory; no parse methods are declared for the
             * nested type, so element values come only from these factories or from a parsed
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
