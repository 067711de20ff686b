/*
 * Binds one XML document, whose root element carries one of eight fixed strings and three string
 * attributes that can each be set or unset, to Java interfaces served by the XMLBeans runtime.
 * Each interface's static type field resolves its schema type once, when the interface is
 * initialized, through the class loader of a Class object cached in BarrettsClassRefs and a named
 * type system. The Factory classes hand that type to the context type loader, either to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The nested Enum keeps one object per allowed string, each with an int
 * code from 1 to 8. Its readResolve method keeps the constants and any deserialized value
 * identical objects, so they can be compared by reference or by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared;

/**
 * An XML document.
 */
public interface BarrettsEsophagusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, during interface initialization. The Class object is looked up by name only
     * while the shared cache field in BarrettsClassRefs is still null. Its class loader then
     * locates the named type system, and resolveHandle picks this document's type out of that
     * system. The class-name literal must stay equal to this interface's full name: otherwise
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, and first use of
     * the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BarrettsClassRefs.barrettsEsophagusDocumentClass==null?
        (BarrettsClassRefs.barrettsEsophagusDocumentClass=BarrettsClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument")):
        BarrettsClassRefs.barrettsEsophagusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("barrettsesophagus7b75doctype");
    
    /**
     * Gets the "barrettsesophagus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus();
    
    /**
     * True if the "barrettsesophagus" element is nil
     */
    boolean isNilBarrettsEsophagus();
    
    /**
     * Sets the "barrettsesophagus" element
     */
    void setBarrettsEsophagus(nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus);
    
    /**
     * Appends and returns a new empty "barrettsesophagus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus();
    
    /**
     * Nils the "barrettsesophagus" element
     */
    void setNilBarrettsEsophagus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * The null argument means the loader's default options. The result is cast to this
         * interface because the loader returns a plain XmlObject built for the given type. The new
         * document has no root element yet, so addNewBarrettsEsophagus or setBarrettsEsophagus is
         * needed before it holds a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        /**
         * This works the same as the no-argument form, except that the caller's XmlOptions are
         * passed to the loader unchanged instead of null. Any settings chosen there therefore
         * apply while the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, using default options. Text
          // the loader cannot parse as this type raises XmlException, so the cast is reached only
          // with a successfully built document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the option-taking form of the string parse. Every source below comes in the
          // same pair: the one-argument version passes null for options, and the two-argument
          // version passes the caller's options straight through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports trouble opening or reading
          // the file. XmlException reports content that cannot be parsed as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example a character encoding or an error listener
          // that the loader should use instead of its defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures to reach or read the resource come
          // back as IOException, and parse failures come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Apart from the options, the behaviour and the
          // exceptions match the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The character encoding is therefore worked out from
          // the XML itself or from the options, not by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which can for example fix the encoding when the
          // XML declaration does not give one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The text has already been decoded by the reader, so
          // any encoding named in the XML declaration does not change how bytes were read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Apart from the options, the behaviour matches the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already set up.
          // Only XmlException is declared for this source, unlike the stream and reader forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Apart from the options, the behaviour matches the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no character decoding takes part.
          // The node's content is read against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Apart from the options, the behaviour matches the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event source. That source's own
          // XMLStreamException is declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Apart from the options, the behaviour
          // matches the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given event stream is wrapped so that its
          // events are checked against this document type as the caller keeps reading them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options go to the loader together with
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML barrettsesophagus element with enumerated string content.
     */
    public interface BarrettsEsophagus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the schema type of the root element itself, separately from the document type.
         * It uses its own cache field in BarrettsClassRefs but the same type-system name. The $ in
         * the literal is the binary-name separator that Class.forName needs for a nested
         * interface; written with a dot, the lookup would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BarrettsClassRefs.barrettsEsophagusClass==null?
            (BarrettsClassRefs.barrettsEsophagusClass=BarrettsClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument$BarrettsEsophagus")):
            BarrettsClassRefs.barrettsEsophagusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("barrettsesophagus558eelemtype");
        
        /**
         * Each constant is fetched from Enum's table by exact string, so it is the same object the
         * table holds, not a copy. The literal must match a table entry character for character,
         * case included. X is the entry built from the empty string.
         */
        static final Enum X = Enum.forString("");
        static final Enum CURRENT = Enum.forString("Current");
        static final Enum NEVER = Enum.forString("Never");
        static final Enum NO = Enum.forString("No");
        static final Enum PREVIOUS = Enum.forString("Previous");
        static final Enum YES = Enum.forString("Yes");
        /**
         * Table matching is exact, so "Yes" resolves only to YES and never to YES_UK or YES_USA,
         * even though those strings start with it.
         */
        static final Enum YES_UK = Enum.forString("Yes-UK");
        static final Enum YES_USA = Enum.forString("Yes-USA");
        
        /**
         * Int codes are copied from Enum so callers can switch on enumValue().intValue(). For
         * example, an element holding "Previous" gives 5, which equals INT_PREVIOUS here.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CURRENT = Enum.INT_CURRENT;
        static final int INT_NEVER = Enum.INT_NEVER;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
        static final int INT_YES = Enum.INT_YES;
        static final int INT_YES_UK = Enum.INT_YES_UK;
        static final int INT_YES_USA = Enum.INT_YES_USA;
        
        /**
         * Gets the "barrettsesophagus" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the "barrettsesophagus" element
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
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, outside any document, through the context
             * type loader with default options. The result can then be passed to
             * setBarrettsEsophagus on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus.type, null ); }
            
            /**
             * Standalone-element creation with the caller's options passed through in place of
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument.BarrettsEsophagus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of the barrettsesophagus element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
                /**
                 * The codes run from 1 to 8 in table order. forInt and readResolve both map
                 * numbers back to instances, so each code must stay unique and unchanged for
                 * serialized values to come back as the same entry.
                 */
                static final int INT_X = 1;
          static final int INT_CURRENT = 2;
          static final int INT_NEVER = 3;
          static final int INT_NO = 4;
          static final int INT_PREVIOUS = 5;
          static final int INT_YES = 6;
          static final int INT_YES_UK = 7;
          static final int INT_YES_USA = 8;

                /**
                 * The table is built from one instance per allowed string. It indexes them by
                 * string for forString and by int for forInt. Because the constructor is private
                 * and the class is final, these eight are the only instances the class creates.
                 * For example, forString("No") returns the instance whose intValue() is 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                 new Enum[]
                {
                
                  new Enum("", INT_X),
                  new Enum("Current", INT_CURRENT),
                  new Enum("Never", INT_NEVER),
                  new Enum("No", INT_NO),
                  new Enum("Previous", INT_PREVIOUS),
                  new Enum("Yes", INT_YES),
                  new Enum("Yes-UK", INT_YES_UK),
                  new Enum("Yes-USA", INT_YES_USA),
                }
                );
                /**
                 * The serial version is fixed at 1. Together with readResolve, this means only the
                 * stored int code decides which instance a deserialized value becomes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up an instance by its exact string. The cast holds because the table was
                 * filled only with Enum instances.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks up an instance by its int code. For example, forInt(8) gives the "Yes-USA"
                 * instance, the same object as YES_USA.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so no value can be created outside the table. super
                 * stores the string and the int that toString() and intValue() return.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Deserialization would otherwise produce a second object with equal content but a
                 * different identity. Returning the table's instance for the same int code keeps
                 * reference comparisons with the constants working.
                 */
                private Object readResolve() { return forInt(intValue()); }
        } 
        
    }
}
