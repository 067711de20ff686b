/*
 * Defines the typed XML view of a document whose single root element holds one of four string
 * values and may carry the optional attributes xsdVer and tier. The document type and the element
 * type are each resolved once, at class initialization, from the same compiled type system, which
 * is found through this interface's class loader. Each Factory hands its type to the thread's
 * context type loader, so every new or parsed object comes back bound to that schema type and is
 * cast to the interface. Enum keeps one shared instance per permitted value in a lookup table. The
 * element's constants, forString, forInt and readResolve all return instances from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one SpectrophotometerMethod element.
 */
public interface SpectrophotometerMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, by looking up the document handle in the
     * named type system through this interface's own class loader. Every document Factory method
     * below passes this value, so created and parsed objects are bound to the document type and
     * the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectrophotometerMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("spectrophotometermethod4924doctype");
    
    /**
     * Gets the "SpectrophotometerMethod" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod getSpectrophotometerMethod();
    
    /**
     * Sets the "SpectrophotometerMethod" element
     */
    void setSpectrophotometerMethod(nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod spectrophotometerMethod);
    
    /**
     * Appends and returns a new empty "SpectrophotometerMethod" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod addNewSpectrophotometerMethod();
    
    /**
     * An XML SpectrophotometerMethod element with an enumerated value.
     */
    public interface SpectrophotometerMethod extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but from the element's handle, so the
         * element Factory creates objects of the element type rather than of the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectrophotometerMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("spectrophotometermethod4df5elemtype");
        
        /**
         * Each constant is looked up through Enum.forString, which first initializes Enum and
         * builds its table. The constant is therefore the table's own instance, and comparing
         * values with == against what enumValue returns stays meaningful. This one is the table
         * entry built from an empty string with code 1.
         */
        public static final Enum X = Enum.forString("");
        /**
         * forString matches the exact string, so "UV Spec" yields this entry with code 2, while a
         * string absent from the table, such as "UVSpec", yields null.
         */
        public static final Enum UV_SPEC = Enum.forString("UV Spec");
        /**
         * Table entry "PicoGreen" with code 3.
         */
        public static final Enum PICO_GREEN = Enum.forString("PicoGreen");
        /**
         * Table entry "RiboGreen" with code 4.
         */
        public static final Enum RIBO_GREEN = Enum.forString("RiboGreen");
        
        /**
         * Copies Enum's compile-time int constants, so callers can switch on
         * enumValue().intValue() with these as case labels. For example, an element holding "UV
         * Spec" gives 2 and matches INT_UV_SPEC.
         */
        public static final int INT_X = Enum.INT_X;
        /**
         * Equals 2; must stay in step with Enum.INT_UV_SPEC, which it copies.
         */
        public static final int INT_UV_SPEC = Enum.INT_UV_SPEC;
        /**
         * Equals 3, copied from Enum.INT_PICO_GREEN.
         */
        public static final int INT_PICO_GREEN = Enum.INT_PICO_GREEN;
        /**
         * Equals 4, copied from Enum.INT_RIBO_GREEN.
         */
        public static final int INT_RIBO_GREEN = Enum.INT_RIBO_GREEN;
        
        /**
         * Gets the value of the enumeration stored in this enum-typed element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration stored in this enum-typed element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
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
             * Creates an empty element of the element type through the thread's context type
             * loader. The null argument means default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.SpectrophotometerMethod.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the SpectrophotometerMethod element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes 1 to 4 give each value its int identity. forInt and readResolve look values up
             * by these codes, so each code must be unique and must match its entry in the table.
             */
            static final int INT_X = 1;
            static final int INT_UV_SPEC = 2;
            static final int INT_PICO_GREEN = 3;
            static final int INT_RIBO_GREEN = 4;
            
            /**
             * Holds the only Enum instances that exist, because the constructor is private and
             * nothing else calls it. It must be initialized before any forString or forInt call,
             * which the textual order of static initializers ensures once Enum is touched. Adding
             * a value means adding both a code and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("UV Spec", INT_UV_SPEC),
                    new Enum("PicoGreen", INT_PICO_GREEN),
                    new Enum("RiboGreen", INT_RIBO_GREEN),
                }
            );
            /**
             * A fixed serial version keeps the serialized form identified by this number instead
             * of one computed from the class layout.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Delegates to the table and narrows the result. Unknown strings return null, so
              // callers must check for null before calling intValue on the result.
              return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Looks up by code, for example forInt(3) returns PICO_GREEN. A code with no entry,
              // such as 0 or 5, returns null.
              return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so instances come only from the table initializer above.
             */
            private Enum(java.lang.String s, int i) {
              // The base class stores the string and the code, which toString and intValue later
              // report.
              super(s, i);
            }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // Swaps a freshly deserialized copy for the table instance with the same code. For
              // example, a stream holding PicoGreen with code 3 resolves to PICO_GREEN, so ==
              // comparisons still work after deserialization.
              return forInt(intValue());
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type through the context type loader. Malformed input
          // is reported to the caller as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        /**
         * String parse with options, such as validation or loading settings, passed on to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it as the document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with default options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding is done here.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so no
          // IOException reaches the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which declares its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
