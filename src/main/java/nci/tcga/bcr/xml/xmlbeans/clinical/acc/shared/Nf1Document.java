/*
 * Gives typed access to an XML document whose single root element holds one of four fixed texts,
 * each paired with an int code from 1 to 4, plus optional cde, xsdVer and tier attributes. The
 * document interface and its nested element interface each resolve a schema type from the same
 * compiled type system. Each Factory method passes that type to the XmlBeans context type loader
 * to create or parse an object. Inside the element, an Enum table pairs texts with codes, and the
 * element's public constants are looked up from it, so enumValue results can be compared with ==
 * against them. A document is either parsed through the outer Factory or created empty and filled
 * with addNewNf1 and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link Nf1Document.Nf1} element.
 */
public interface Nf1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the type system found through
     * this interface's class loader. All outer Factory methods pass it, which lets their results
     * be cast to this document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf11477doctype");
    
    /**
     * Gets the "nf1" element
     */
    Nf1Document.Nf1 getNf1();
    
    /**
     * Sets the "nf1" element
     */
    void setNf1(Nf1Document.Nf1 nf1);
    
    /**
     * Appends and returns a new empty "nf1" element
     */
    Nf1Document.Nf1 addNewNf1();
    
    /**
     * The nf1 element: an enumerated value with cde, xsdVer and tier attributes.
     */
    public interface Nf1 extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the nested element, taken from the same type system as the document.
         * Objects created by the element Factory therefore stand alone as elements, outside any
         * document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1509celemtype");
        
        /**
         * Gets the enumerated value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase nf1);
        
        /**
         * Gets a copy of the "cde" attribute.
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) a copy of the "cde" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute.
         */
        void setCde(java.lang.String value);
        
        /**
         * Sets (as xml) the "cde" attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();
        
        /**
         * Gets a copy of the "xsdVer" attribute.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) a copy of the "xsdVer" attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute.
         */
        void setXsdVer(java.lang.String value);
        
        /**
         * Sets (as xml) the "xsdVer" attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();
        
        /**
         * Gets a copy of the "tier" attribute.
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) a copy of the "tier" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute.
         */
        void setTier(java.lang.String value);
        
        /**
         * Sets (as xml) the "tier" attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element with the loader's default options, because null
             * is passed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.type, null ); }
            
            /**
             * Forwards the given XmlOptions. A null argument behaves the same as the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the nf1 element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum)table.forString(s); }
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so no instances exist beyond the four in the table. This
             * is why identity comparison against the constants below is sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow table order from 1 to 4. For example, forInt(3) yields the entry with
             * text "NF1 Positive", and a code outside 1 to 4 matches no entry. Package access
             * hides these codes from other packages, which use the public copies declared on Nf1.
             */
            static final int INT_X = 1;
            static final int INT_NF_1_NEGATIVE = 2;
            static final int INT_NF_1_POSITIVE = 3;
            static final int INT_NF_1_NOT_TESTED = 4;
            
            /**
             * The table is built once, during Enum's static initialization, and indexes the four
             * instances both by text and by code. Text lookup is exact, so forString("NF1
             * Negative") finds code 2 while "nf1 negative" finds nothing. No text or code repeats,
             * so each lookup leads to a single instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum[]
                {
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum("", INT_X),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum("NF1 Negative", INT_NF_1_NEGATIVE),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum("NF1 Positive", INT_NF_1_POSITIVE),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1.Enum("NF1 Not Tested", INT_NF_1_NOT_TESTED),
                }
            );
            
            /**
             * A fixed serialization version for Enum values written and read back by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Serialization would otherwise yield a new object that is not == to any constant.
             * This method replaces it with the table instance for the same code, so a deserialized
             * value with code 2 is NF_1_NEGATIVE itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Fetched from the table by text, not constructed, so this constant is the table's own
         * object. Calling Enum.forString first initializes Enum, which builds the table before the
         * lookup runs.
         */
        public static final Enum X = Enum.forString("");
        /**
         * Resolves to the entry with code 2.
         */
        public static final Enum NF_1_NEGATIVE = Enum.forString("NF1 Negative");
        /**
         * Resolves to the entry with code 3.
         */
        public static final Enum NF_1_POSITIVE = Enum.forString("NF1 Positive");
        /**
         * Resolves to code 4, the last entry. A mismatch between this text and the table text
         * would leave this field null.
         */
        public static final Enum NF_1_NOT_TESTED = Enum.forString("NF1 Not Tested");
        
        /**
         * These public codes mirror the package-level ones in Enum, so callers anywhere can switch
         * on enumValue().intValue(). For example, an element holding "NF1 Not Tested" gives 4,
         * which equals INT_NF_1_NOT_TESTED.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NF_1_NEGATIVE = Enum.INT_NF_1_NEGATIVE;
        public static final int INT_NF_1_POSITIVE = Enum.INT_NF_1_POSITIVE;
        public static final int INT_NF_1_NOT_TESTED = Enum.INT_NF_1_NOT_TESTED;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards with addNewNf1 or setNf1.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded. Null gives the
         * default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader as this document type. Unparseable
          // content is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        /**
         * Same string parse, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file. Reading failures surface as IOException, and parsing
          // failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so access failures appear as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Parses bytes from a stream that the caller opens and supplies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so byte encoding is the Reader's
         * concern rather than the parser's.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Builds the document from StAX reader events. Among the parse overloads, this one
         * declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document without going through serialized
         * text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that library's XMLStreamException can also be
         * thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this document type while the caller
         * reads them, for callers that read the stream themselves rather than parsing it into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
