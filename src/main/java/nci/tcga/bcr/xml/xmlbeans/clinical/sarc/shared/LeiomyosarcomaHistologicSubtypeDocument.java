package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * A document containing one leiomyosarcomahistologicsubtype element.
 */
public interface LeiomyosarcomaHistologicSubtypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, using the class's own loader, so the compiled schema
     * type system must be on that loader's classpath. If the handle cannot be resolved, every
     * factory and parse call below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeiomyosarcomaHistologicSubtypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leiomyosarcomahistologicsubtyped897doctype");
    
    /**
     * Gets the "leiomyosarcomahistologicsubtype" element
     */
    LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype getLeiomyosarcomaHistologicSubtype();
    
    /**
     * True if the "leiomyosarcomahistologicsubtype" element is nil
     */
    boolean isNilLeiomyosarcomaHistologicSubtype();
    
    /**
     * Sets the "leiomyosarcomahistologicsubtype" element
     */
    void setLeiomyosarcomaHistologicSubtype(LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype leiomyosarcomaHistologicSubtype);
    
    /**
     * Appends and returns a new empty "leiomyosarcomahistologicsubtype" element
     */
    LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype addNewLeiomyosarcomaHistologicSubtype();
    
    /**
     * Nils the "leiomyosarcomahistologicsubtype" element
     */
    void setNilLeiomyosarcomaHistologicSubtype();
    
    /**
     * An XML leiomyosarcomaHistologicSubtype element with an enumerated value.
     */
    public interface LeiomyosarcomaHistologicSubtype extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same type system as the document type above but a different handle: this one is the
         * element's content type, while the outer one is the whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeiomyosarcomaHistologicSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leiomyosarcomahistologicsubtype0fa0elemtype");
        
        /**
         * Returns the element's current value as an enumeration constant; cast it to Enum to reach
         * the constants and intValue below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the general base type, so a value from another enumeration can be passed at
         * compile time; only the constants of this Enum match the element's allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The empty string is one of the allowed values, so an element with no text content still
         * maps to a constant rather than to null.
         */
        static final Enum X = Enum.forString("");
        /**
         * The allowed values include labels from several tumour types besides leiomyosarcoma; any
         * of them passes as a valid value for this element.
         */
        static final Enum ADENOCARCINOMA = Enum.forString("Adenocarcinoma");
        static final Enum CYSTADENOCARCINOMA = Enum.forString("Cystadenocarcinoma");
        static final Enum GLIOBLASTOMA_MULTIFORME = Enum.forString("Glioblastoma multiforme");
        static final Enum INFILTRATING_CARCINOMA_NOS = Enum.forString("Infiltrating Carcinoma NOS");
        static final Enum INFILTRATING_LOBULAR = Enum.forString("Infiltrating Lobular");
        static final Enum MIXED_HISTOLOGY = Enum.forString("Mixed Histology");
        static final Enum MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA = Enum.forString("Muscle invasive urothelial carcinoma");
        static final Enum PAPILLARY_RENAL_CELL_CARCINOMA = Enum.forString("Papillary renal cell carcinoma");
        static final Enum SEROUS_CYSTADENOCARCINOMA = Enum.forString("Serous Cystadenocarcinoma");
        static final Enum SQUAMOUS_CELL_CARCINOMA = Enum.forString("Squamous cell carcinoma");
        static final Enum CONVENTIONAL_LEIOMYOSARCOMA = Enum.forString("Conventional leiomyosarcoma");
        static final Enum POORLY_DIFFERENTIATED_OR_PLEOMORPHIC_OR_EPITHELIOID_LEIOMYOSARCOMA = Enum.forString("Poorly differentiated or pleomorphic or epithelioid leiomyosarcoma");
        static final Enum WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.forString("Well-differentiated leiomyosarcoma (resembling leiomyoma)");
        /**
         * These copy the Enum codes so callers can write switch cases against the element type
         * directly; each must stay equal to its Enum counterpart, for example
         * INT_CONVENTIONAL_LEIOMYOSARCOMA is 12 in both places.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ADENOCARCINOMA = Enum.INT_ADENOCARCINOMA;
        static final int INT_CYSTADENOCARCINOMA = Enum.INT_CYSTADENOCARCINOMA;
        static final int INT_GLIOBLASTOMA_MULTIFORME = Enum.INT_GLIOBLASTOMA_MULTIFORME;
        static final int INT_INFILTRATING_CARCINOMA_NOS = Enum.INT_INFILTRATING_CARCINOMA_NOS;
        static final int INT_INFILTRATING_LOBULAR = Enum.INT_INFILTRATING_LOBULAR;
        static final int INT_MIXED_HISTOLOGY = Enum.INT_MIXED_HISTOLOGY;
        static final int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA = Enum.INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA;
        static final int INT_PAPILLARY_RENAL_CELL_CARCINOMA = Enum.INT_PAPILLARY_RENAL_CELL_CARCINOMA;
        static final int INT_SEROUS_CYSTADENOCARCINOMA = Enum.INT_SEROUS_CYSTADENOCARCINOMA;
        static final int INT_SQUAMOUS_CELL_CARCINOMA = Enum.INT_SQUAMOUS_CELL_CARCINOMA;
        static final int INT_CONVENTIONAL_LEIOMYOSARCOMA = Enum.INT_CONVENTIONAL_LEIOMYOSARCOMA;
        static final int INT_POORLY_DIFFERENTIATED_OR_PLEOMORPHIC_OR_EPITHELIOID_LEIOMYOSARCOMA = Enum.INT_POORLY_DIFFERENTIATED_OR_PLEOMORPHIC_OR_EPITHELIOID_LEIOMYOSARCOMA;
        static final int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = Enum.INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA;
        
        /**
         * Enumeration value class for LeiomyosarcomaHistologicSubtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table rows are the only instances, which is what makes == comparison
             * between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 14 with no gaps, in the same order as the table rows. Zero
             * is not used, so forInt(0) returns null. Renumbering changes what stored or switched
             * int values mean, and readResolve depends on each code mapping back to its own row.
             */
            static final int INT_X = 1;
            static final int INT_ADENOCARCINOMA = 2;
            static final int INT_CYSTADENOCARCINOMA = 3;
            static final int INT_GLIOBLASTOMA_MULTIFORME = 4;
            static final int INT_INFILTRATING_CARCINOMA_NOS = 5;
            static final int INT_INFILTRATING_LOBULAR = 6;
            static final int INT_MIXED_HISTOLOGY = 7;
            static final int INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA = 8;
            static final int INT_PAPILLARY_RENAL_CELL_CARCINOMA = 9;
            static final int INT_SEROUS_CYSTADENOCARCINOMA = 10;
            static final int INT_SQUAMOUS_CELL_CARCINOMA = 11;
            static final int INT_CONVENTIONAL_LEIOMYOSARCOMA = 12;
            static final int INT_POORLY_DIFFERENTIATED_OR_PLEOMORPHIC_OR_EPITHELIOID_LEIOMYOSARCOMA = 13;
            static final int INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA = 14;
            
            /**
             * Each entry pairs a string with its int code, and forString and forInt both resolve
             * through this table. A string must appear exactly as written here, case and
             * punctuation included, so "adenocarcinoma" in lower case is not found and forString
             * returns null. Adding a value means adding a row here together with a new INT_ code
             * and a matching constant in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Adenocarcinoma", INT_ADENOCARCINOMA),
                    new Enum("Cystadenocarcinoma", INT_CYSTADENOCARCINOMA),
                    new Enum("Glioblastoma multiforme", INT_GLIOBLASTOMA_MULTIFORME),
                    new Enum("Infiltrating Carcinoma NOS", INT_INFILTRATING_CARCINOMA_NOS),
                    new Enum("Infiltrating Lobular", INT_INFILTRATING_LOBULAR),
                    new Enum("Mixed Histology", INT_MIXED_HISTOLOGY),
                    new Enum("Muscle invasive urothelial carcinoma", INT_MUSCLE_INVASIVE_UROTHELIAL_CARCINOMA),
                    new Enum("Papillary renal cell carcinoma", INT_PAPILLARY_RENAL_CELL_CARCINOMA),
                    new Enum("Serous Cystadenocarcinoma", INT_SEROUS_CYSTADENOCARCINOMA),
                    new Enum("Squamous cell carcinoma", INT_SQUAMOUS_CELL_CARCINOMA),
                    new Enum("Conventional leiomyosarcoma", INT_CONVENTIONAL_LEIOMYOSARCOMA),
                    new Enum("Poorly differentiated or pleomorphic or epithelioid leiomyosarcoma", INT_POORLY_DIFFERENTIATED_OR_PLEOMORPHIC_OR_EPITHELIOID_LEIOMYOSARCOMA),
                    new Enum("Well-differentiated leiomyosarcoma (resembling leiomyoma)", INT_WELL_DIFFERENTIATED_LEIOMYOSARCOMA_RESEMBLING_LEIOMYOMA),
                }
            );
            /**
             * Fixed at 1 so serialized forms stay compatible while the class shape is unchanged;
             * readResolve below swaps any read copy for the table entry.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization would otherwise create a second instance on read; looking the
             * value up again by its int code returns the shared singleton, so == comparison still
             * holds after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no value and none of the cde, xsd version or tier
             * attributes set.
             */
            public static LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype newInstance() {
              return (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype.type, null ); }
            
            /**
             * Same as above, with options passed through to the context type loader.
             */
            public static LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype.type, options ); }
            
            /**
             * Only the static methods are meant to be used.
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
         * Creates an empty document with no root element; call
         * addNewLeiomyosarcomaHistologicSubtype to give it one.
         */
        public static LeiomyosarcomaHistologicSubtypeDocument newInstance() {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /**
         * Same as above, with options passed through to the context type loader.
         */
        public static LeiomyosarcomaHistologicSubtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; input whose root element is of another type is
          // rejected with an XmlException rather than returned.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or load settings are passed through to the context type
          // loader unchanged.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param file contains the document to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param u the URL to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type, with the same two
          // failure modes as the file variant.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param u the URL to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param is the InputStream to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream until the document ends; the caller keeps ownership of the
          // stream and closes it.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param is the InputStream to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param r the Reader to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so encoding is already settled by whoever built the
          // reader; the caller closes it.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param r the Reader to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the caller positions and closes
          // the reader.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param node the Node to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which must hold content of this document type.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param node the Node to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than the StAX reader above.
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use to parse */
        public static LeiomyosarcomaHistologicSubtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeiomyosarcomaHistologicSubtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeiomyosarcomaHistologicSubtypeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeiomyosarcomaHistologicSubtypeDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
