/*
 * Binds an XML document through Apache XmlBeans. The document's root element holds one value from
 * a fixed list of six molecular analysis method codes, plus optional cde, xsd_ver and tier string
 * attributes. The outer interface reaches the root element: it reads it, replaces it, appends a
 * new one, and tests or sets nil. The nested element interface reads and writes the coded value as
 * an enumeration constant and manages the three attributes. Each Factory creates an empty instance
 * or parses a source, always passing its own static SchemaType so XmlBeans builds the right kind
 * of object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * An XML document type.
 * Localname: disease_detection_molecular_analysis_method_type
 * Namespace: 
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DiseaseDetectionMolecularAnalysisMethodTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks XmlBeans for the compiled
     * schema type system visible to this interface's class loader, then looks up the document type
     * by its handle. Every method of the outer Factory passes this value to the loader, so the
     * objects it returns are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiseaseDetectionMolecularAnalysisMethodTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectionmolecularanalysismethodtypee7b2doctype");
    
    /**
     * Gets the "disease_detection_molecular_analysis_method_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType getDiseaseDetectionMolecularAnalysisMethodType();
    
    /**
     * Tests for nil "disease_detection_molecular_analysis_method_type" element
     */
    boolean isNilDiseaseDetectionMolecularAnalysisMethodType();
    
    /**
     * Sets the "disease_detection_molecular_analysis_method_type" element
     */
    void setDiseaseDetectionMolecularAnalysisMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType diseaseDetectionMolecularAnalysisMethodType);
    
    /**
     * Appends and returns a new empty "disease_detection_molecular_analysis_method_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType addNewDiseaseDetectionMolecularAnalysisMethodType();
    
    /**
     * Nils the "disease_detection_molecular_analysis_method_type" element
     */
    void setNilDiseaseDetectionMolecularAnalysisMethodType();
    
    /**
     * An XML disease_detection_molecular_analysis_method_type(@).
     */
    public interface DiseaseDetectionMolecularAnalysisMethodType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but for the element's own type. The element Factory
         * passes it so that new elements carry the enumerated value restriction and the inherited
         * cde, xsd_ver and tier attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiseaseDetectionMolecularAnalysisMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectionmolecularanalysismethodtype3e35elemtype");
        
        /**
         * Gets the value of this XML disease_detection_molecular_analysis_method_type(@)
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this XML disease_detection_molecular_analysis_method_type(@)
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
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
             * Creates a detached element of this type with default options through the context
             * type loader. This Factory has no parse methods, so reading an element from XML goes
             * through the outer document Factory and then
             * getDiseaseDetectionMolecularAnalysisMethodType.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType newInstance() {
              // The cast relies on the loader building an object of the exact SchemaType passed
              // in, which is the element type held in the nested type field.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * the no-argument form passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the allowed values of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns an enum instance for the given string value, or null if it is not a value.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns an enum instance for the given int value, or null if it is not a value.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the six entries built for the table are the only instances made here.
             * readResolve folds deserialized copies back onto them, which keeps comparison by
             * identity correct.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The int codes run from 1 to 6 in table order, so forInt(1) returns X and forInt(6)
             * returns OTHER, while 0, 7 or any other code yields null. These fields have no access
             * modifier, so they are package-private; the public copies at the end of the interface
             * expose them to other packages.
             */
            static final int INT_X = 1;
            static final int INT_RT_PCR = 2;
            static final int INT_SOUTHERN = 3;
            static final int INT_FISH = 4;
            static final int INT_IHC = 5;
            static final int INT_OTHER = 6;
            
            /**
             * The table pairs each string with its int code and serves both forString and forInt.
             * String lookup matches whole strings exactly, so "fish" or "rt-pcr" return null
             * rather than FISH or RT_PCR.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("", INT_X),
                new Enum("RT-PCR", INT_RT_PCR),
                new Enum("Southern", INT_SOUTHERN),
                new Enum("FISH", INT_FISH),
                new Enum("IHC", INT_IHC),
                new Enum("Other", INT_OTHER),
                }
            );
            /**
             * A fixed serialization id, so serialized Enum values stay readable as long as the
             * class keeps this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum. Looking up the stored int code
             * swaps the fresh copy for the shared table constant; for example, a stream holding
             * code 4 resolves to the same FISH object as the interface constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Filled by string lookup when the interface initializes. That lookup first initializes
         * Enum and its table, so each constant is the same object as its table entry and can be
         * passed to set or compared with enumValue() by identity. X is the entry whose int code is
         * 1.
         */
        DiseaseDetectionMolecularAnalysisMethodType.Enum X = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("");
        /**
         * Each string here must match its table entry exactly, or the constant would be null.
         * RT_PCR keeps the hyphen of its table string.
         */
        DiseaseDetectionMolecularAnalysisMethodType.Enum RT_PCR = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("RT-PCR");
        DiseaseDetectionMolecularAnalysisMethodType.Enum SOUTHERN = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("Southern");
        /**
         * FISH matches the all-capitals table string, while SOUTHERN and OTHER match strings with
         * only an initial capital; a change of case on either side leaves the constant null.
         */
        DiseaseDetectionMolecularAnalysisMethodType.Enum FISH = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("FISH");
        DiseaseDetectionMolecularAnalysisMethodType.Enum IHC = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("IHC");
        DiseaseDetectionMolecularAnalysisMethodType.Enum OTHER = DiseaseDetectionMolecularAnalysisMethodType.Enum.forString("Other");
        /**
         * Public copies of the package-private codes in Enum, so callers outside this package can
         * switch on the int value of enumValue(). For example, an element holding "IHC" gives 5,
         * which equals INT_IHC.
         */
        int INT_X = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_X;
        int INT_RT_PCR = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_RT_PCR;
        int INT_SOUTHERN = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_SOUTHERN;
        int INT_FISH = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_FISH;
        int INT_IHC = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_IHC;
        int INT_OTHER = DiseaseDetectionMolecularAnalysisMethodType.Enum.INT_OTHER;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Call
         * addNewDiseaseDetectionMolecularAnalysisMethodType to add the root before setting its
         * value or attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and raises XmlException on malformed input.
          // Every parse overload below differs only in its source and in whether caller options
          // are forwarded; the one-argument forms pass null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader for this parse only; passing null behaves like the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself; a read failure raises IOException, and bad XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same file source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to; a failure to reach or read it raises IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same URL source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the Reader form below takes input that is already
          // decoded into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same byte stream source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the reader rather than bytes, for text the caller has already
          // decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same character source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException, not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same StAX source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /**
         * Same DOM source, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream source, which can also raise that package's
          // XMLStreamException; the XMLStreamReader form covers the same need.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream source, with the caller's options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates what is read through it
          // against this document type, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, like the
         * element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
