package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one race element.
 */
public interface RaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources on the
     * classpath. If they don't, every use of this type fails when the class is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("race2793doctype");
    
    /**
     * Gets the "race" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race getRace();
    
    /**
     * Sets the "race" element
     */
    void setRace(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race race);
    
    /**
     * Appends and returns a new empty "race" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race addNewRace();
    
    /**
     * The race element type.
     */
    interface Race extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same type system as the document type, with a different handle. The two constants must
         * stay in step with one schema build, or an element type from one build gets paired with a
         * document type from another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Race.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("race3b06elemtype");
        
        /**
         * The empty string is an allowed race value, so a present but blank race element still
         * matches an enum constant. It does not come back as an unknown value.
         */
        static final Enum X = Enum.forString("");
        /**
         * Each constant is looked up in the shared table by exact, case-sensitive text. "White"
         * with mixed case has no entry here and does not resolve to WHITE.
         */
        static final Enum NOT_REPORTED = Enum.forString("NOT REPORTED");
        static final Enum WHITE = Enum.forString("WHITE");
        static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("AMERICAN INDIAN OR ALASKA NATIVE");
        static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("BLACK OR AFRICAN AMERICAN");
        static final Enum ASIAN = Enum.forString("ASIAN");
        static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("NATIVE HAWAIIAN OR OTHER PACIFIC ISLANDER");
        
        /**
         * These int mirrors let callers switch on enumValue().intValue() without naming the nested
         * Enum class. Each must equal its Enum counterpart, which holds because each one is copied
         * from it.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NOT_REPORTED = Enum.INT_NOT_REPORTED;
        static final int INT_WHITE = Enum.INT_WHITE;
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
        static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
        static final int INT_ASIAN = Enum.INT_ASIAN;
        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
        
        /**
         * Gets the value of the enum "enum" property
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value of the enum "enum" property
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The allowed values of a race element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 7 in table order and start at 1, not 0. Changing one changes
             * what forInt returns and what a stored int code maps back to.
             */
            static final int INT_X = 1;
            static final int INT_NOT_REPORTED = 2;
            static final int INT_WHITE = 3;
            static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 4;
            static final int INT_BLACK_OR_AFRICAN_AMERICAN = 5;
            static final int INT_ASIAN = 6;
            static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 7;
            
            
            /**
             * Each string and code pair is built exactly once, here. forString and forInt return
             * these same instances, so constants from this class can be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("NOT REPORTED", INT_NOT_REPORTED),
                    new Enum("WHITE", INT_WHITE),
                    new Enum("AMERICAN INDIAN OR ALASKA NATIVE", INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                    new Enum("BLACK OR AFRICAN AMERICAN", INT_BLACK_OR_AFRICAN_AMERICAN),
                    new Enum("ASIAN", INT_ASIAN),
                    new Enum("NATIVE HAWAIIAN OR OTHER PACIFIC ISLANDER", INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                }
            );
            /**
             * Fixed so that serialized enum values stay readable while the class is unchanged.
             * readResolve below still maps each one back to its table entry.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance for an exact match. For text not in the table it returns
             * the table's miss result, not a new constant, so callers must handle a value outside
             * the seven.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up by the int codes above, so 1 gives the empty-string value and 7 gives the
             * last one. A code outside 1 to 7 has no entry.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private so the table holds the only instances. New values can be added only by
             * editing the table.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise create a second object equal in text and code but
             * not identical. Mapping back through forInt keeps == comparisons with the constants
             * true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        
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
        
        final class Factory
        {
            /**
             * Creates a detached race element of this schema type, with the default options
             * because null is passed. The context type loader resolves the type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options such as a document type override or
             * validation settings.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.Race.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document whose race element is still absent. Use addNewRace or setRace
         * to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /**
         * Same as the no-option form, with caller options passed through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a race document. Malformed XML, or content the loader
          // cannot accept as this type, raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing, for example by substituting the document element name or
          // by loading line numbers.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. A read failure raises IOException, and a parse failure
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the document's declared encoding does not decide the decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same streaming parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new race document. Later changes to the node do
          // not show in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans input stream type, whose own stream errors surface as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the race document type while they
          // are read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
