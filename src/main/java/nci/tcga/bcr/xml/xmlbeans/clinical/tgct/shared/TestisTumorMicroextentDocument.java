package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

public interface TestisTumorMicroextentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this class's own class loader; the factories and parsers below all pass this type,
     * so it must be on the classpath with this class or loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestisTumorMicroextentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormicroextentdb50doctype");
    
    /**
     * Gets the "TestisTumorMicroextent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent getTestisTumorMicroextent();
    
    /**
     * Sets the "TestisTumorMicroextent" element
     */
    void setTestisTumorMicroextent(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent testistumormicroextent);
    
    /**
     * Appends and returns a new empty "TestisTumorMicroextent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent addNewTestisTumorMicroextent();
    
    /**
     * An XML TestisTumorMicroextent element.
     */
    public interface TestisTumorMicroextent extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lookup as the document type but for the element's content type, which the element
         * Factory uses to create bare instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestisTumorMicroextent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormicroextentf8c7elemtype");
        
        /**
         * The empty string is a listed value, so an element with no text still matches an allowed
         * value and maps to INT_X, code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup is by the exact string, including case and the inner space, so "Hilar Fat"
         * matches while "hilar fat" does not.
         */
        static final Enum EPIDIDYMIS = Enum.forString("Epididymis");
        static final Enum HILAR_FAT = Enum.forString("Hilar Fat");
        static final Enum RETE_TESTIS = Enum.forString("Rete Testis");
        static final Enum SCROTUM = Enum.forString("Scrotum");
        static final Enum SPERMATIC_CORD = Enum.forString("Spermatic Cord");
        static final Enum TUNICA_VAGINALIS = Enum.forString("Tunica Vaginalis");
        
        /**
         * Mirrors of the Enum codes so callers can switch on enumValue().intValue() without naming
         * the nested class; they must stay equal to the values in Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
        static final int INT_HILAR_FAT = Enum.INT_HILAR_FAT;
        static final int INT_RETE_TESTIS = Enum.INT_RETE_TESTIS;
        static final int INT_SCROTUM = Enum.INT_SCROTUM;
        static final int INT_SPERMATIC_CORD = Enum.INT_SPERMATIC_CORD;
        static final int INT_TUNICA_VAGINALIS = Enum.INT_TUNICA_VAGINALIS;
        
        /**
         * Returns the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the value of the 'cde' attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the value of the 'cde' attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the 'cde' attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the 'cde' attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the 'cde' attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the 'cde' attribute
         */
        void unsetCde();
        
        /**
         * Gets the value of the 'xsdVer' attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the 'xsdVer' attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the 'xsdVer' attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the 'xsdVer' attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the 'xsdVer' attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the 'xsdVer' attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the 'tier' attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the 'tier' attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the 'tier' attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the 'tier' attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the 'tier' attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the 'tier' attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the enumeration type through the context type
             * loader, not wrapped in a document; its value starts unset until set() is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with options passed through to the type loader; null options behave as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument.TestisTumorMicroextent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed TestisTumorMicroextent values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These int codes run 1 through 7 in the same order as the table entries below, and
             * the INT_ constants on the outer interface copy them; a new value needs a fresh code
             * here, an entry in the table and matching constants above.
             */
            static final int INT_X = 1;
            static final int INT_EPIDIDYMIS = 2;
            static final int INT_HILAR_FAT = 3;
            static final int INT_RETE_TESTIS = 4;
            static final int INT_SCROTUM = 5;
            static final int INT_SPERMATIC_CORD = 6;
            static final int INT_TUNICA_VAGINALIS = 7;
            
            /**
             * The table is the single source of the allowed values: forString and forInt both look
             * up here, so a value missing from this array cannot be produced by either lookup.
             * Each string and each int must appear once, or lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Epididymis", INT_EPIDIDYMIS),
                    new Enum("Hilar Fat", INT_HILAR_FAT),
                    new Enum("Rete Testis", INT_RETE_TESTIS),
                    new Enum("Scrotum", INT_SCROTUM),
                    new Enum("Spermatic Cord", INT_SPERMATIC_CORD),
                    new Enum("Tunica Vaginalis", INT_TUNICA_VAGINALIS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance for an allowed string, giving no match for any string
             * outside the table.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the shared instance for a code from 1 to 7, giving no match for any other
             * code.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private so the only instances are the seven in the table, which keeps identity
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise make a second Enum object equal in value but not
             * identical to the constant; looking it up by its int through forInt returns the
             * shared instance from the table, so comparisons with == against EPIDIDYMIS and the
             * other constants keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element can be added with
         * addNewTestisTumorMicroextent.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and checks that the root matches this document type; input whose root does
          // not fit the type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException and content problems as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document by the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
