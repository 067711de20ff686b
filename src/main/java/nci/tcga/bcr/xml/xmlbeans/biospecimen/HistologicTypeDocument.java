/*
 * Binds one XML element holding a histologic type value to Java objects through Apache XmlBeans.
 * The outer document interface and the nested element interface each resolve a SchemaType by
 * handle from one shared compiled type system, and every Factory method hands that SchemaType to
 * the context type loader to create or parse an instance. The element's value is one of a fixed
 * set of strings kept in Enum.table. The named constants on the element interface are looked up
 * from that table, so callers can compare values by identity or switch on the paired INT_ numbers.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one histologic type element.
 */
public interface HistologicTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks the document type within it. Every
     * document Factory method passes this field to the loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologicTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologictype63a7doctype");
    
    /**
     * Gets the histologic type element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType getHistologicType();
    
    /**
     * Sets the histologic type element
     */
    void setHistologicType(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType histologicType);
    
    /**
     * Appends and returns a new empty histologic type element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType addNewHistologicType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader is based on the current
         * thread's context class loader, and the cast holds because the loader builds an object of
         * the requested schema type. The element itself is absent until addNewHistologicType() or
         * setHistologicType() is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader; the no-argument
         * form passes null in this position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML is
          // reported as XmlException. Parsing does not by itself check the value against the
          // enumeration; call validate() on the result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form above, with load options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }       
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures in reading surface as IOException, and problems with
          // the XML content surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * File form with options; the options are handed to the loader together with the document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same cast applies as in the other parse methods: the loader is asked for this
          // document type, so the result is returned as that interface.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so opening or reading the resource can fail with IOException before
          // any XML is seen.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the form above apart from the options argument, which replaces the null
          // used there.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML input itself
          // rather than supplied by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the same stream, the document type and the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding is fixed by the
          // Reader rather than by any declaration inside the XML.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader exactly as the one-argument form does, but forwards the
          // options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a javax.xml.stream reader; only XmlException is
          // declared here, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text; only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and the document type go to the loader together with the node.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is separate from the javax.xml.stream reader
          // used above, and so also declares that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type while they are
          // read, instead of building an object; the caller must read from the returned stream for
          // the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The histologic type element: an enumerated string value with an XSD version attribute.
     */
    public interface HistologicType extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Resolved like the document's type field but with the element-type handle; the nested
         * Factory passes this field, and the value and XSD version accessors act on instances of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologictypeebdbelemtype");
        
        /**
         * Looked up in Enum.table by its string. Because forString returns the instance stored in
         * the table, this constant and a value read back through enumValue() are the same object,
         * so == comparison works.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum X = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("");
        /**
         * Each of these constants is non-null only while its string appears with exactly the same
         * spelling in Enum.table; if the two spellings drift apart, forString returns null and the
         * constant becomes null.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum ANAPLASTIC_ASTROCYTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("ANAPLASTIC ASTROCYTOMA");
        /**
         * Calling Enum.forString here initializes the Enum class first, so the table is built
         * before any of these fields gets its value.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum GIANT_CELL_GLIOBLASTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("GIANT CELL GLIOBLASTOMA");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum GLIOBLASTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("GLIOBLASTOMA");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum GLIOSARCOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("GLIOSARCOMA");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum GLIOBLASTOMA_MULTIFORME = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("GLIOBLASTOMA MULTIFORME");
        /**
         * Last of the seven named values, paired with INT_NO_HISTOLOGY_AVAILABLE, which is 7.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum NO_HISTOLOGY_AVAILABLE = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.forString("NO HISTOLOGY AVAILABLE");
        
        /**
         * Public copies of the package-private numbers in Enum, for switching on
         * enumValue().intValue(); for example, a value of GLIOBLASTOMA gives 4, which matches
         * INT_GLIOBLASTOMA.
         */
        public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_X;
        /**
         * These are compile-time constants, so their values are copied into callers' compiled
         * code; if the numbers in Enum are changed, those callers must be recompiled or they keep
         * the old values.
         */
        public static final int INT_ANAPLASTIC_ASTROCYTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_ANAPLASTIC_ASTROCYTOMA;
        public static final int INT_GIANT_CELL_GLIOBLASTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_GIANT_CELL_GLIOBLASTOMA;
        public static final int INT_GLIOBLASTOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_GLIOBLASTOMA;
        public static final int INT_GLIOSARCOMA = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_GLIOSARCOMA;
        public static final int INT_GLIOBLASTOMA_MULTIFORME = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_GLIOBLASTOMA_MULTIFORME;
        /**
         * Together with the six fields above, this covers every table entry, 1 through 7.
         */
        public static final int INT_NO_HISTOLOGY_AVAILABLE = nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum.INT_NO_HISTOLOGY_AVAILABLE;
        
        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * Gets the XSD version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XSD version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the XSD version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XSD version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XSD version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XSD version attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance, separate from any HistologicTypeDocument.
             * This Factory offers only newInstance; parsing goes through the document Factory and
             * then getHistologicType().
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.type, null );
            }
            
            /**
             * Same as above with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the element's own type field, not the document's, so the result is the
              // element interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the histologic type values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType.Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the seven built in table; forString and forInt
             * hand those out and never create new ones.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers start at 1 and follow the order of the table, running 1 through 7; forInt(0)
             * and forInt(8) match no entry and return null.
             */
            static final int INT_X = 1;
            static final int INT_ANAPLASTIC_ASTROCYTOMA = 2;
            static final int INT_GIANT_CELL_GLIOBLASTOMA = 3;
            static final int INT_GLIOBLASTOMA = 4;
            static final int INT_GLIOSARCOMA = 5;
            static final int INT_GLIOBLASTOMA_MULTIFORME = 6;
            /**
             * Highest number in use; a new entry needs the next number, 8, both here and in the
             * table.
             */
            static final int INT_NO_HISTOLOGY_AVAILABLE = 7;
            
            /**
             * Maps each string and each number to one shared instance; forString("GLIOSARCOMA")
             * and forInt(5) both return the entry built here with INT_GLIOSARCOMA. A lookup must
             * match the stored string exactly, so "Gliosarcoma" returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("ANAPLASTIC ASTROCYTOMA", INT_ANAPLASTIC_ASTROCYTOMA),
                    new Enum("GIANT CELL GLIOBLASTOMA", INT_GIANT_CELL_GLIOBLASTOMA),
                    new Enum("GLIOBLASTOMA", INT_GLIOBLASTOMA),
                    new Enum("GLIOSARCOMA", INT_GLIOSARCOMA),
                    new Enum("GLIOBLASTOMA MULTIFORME", INT_GLIOBLASTOMA_MULTIFORME),
                    new Enum("NO HISTOLOGY AVAILABLE", INT_NO_HISTOLOGY_AVAILABLE),
                }
            );
            /**
             * A fixed serial version lets serialized values written by this class be read back by
             * it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object; replacing it with the
             * table's instance for the same number keeps == comparisons against the constants
             * correct.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
