/*
 * Gives typed XmlBeans access to an XML document whose single root is a protocolStatus element,
 * which holds one of six fixed string values and carries the cde, xsd_ver and tier attributes. The
 * document interface and its nested element interface each hold a schema type that is resolved
 * once, when the interface is initialized, and every factory method in both Factory classes passes
 * its type to the context type loader to create, parse or wrap input. Callers create or parse a
 * document through the outer Factory, reach the element through getProtocolStatus or
 * addNewProtocolStatus, and read or change its value with enumValue and set. Enum holds the only
 * constant instances, and the constants and int codes on ProtocolStatus refer back to them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one protocolStatus element.
 */
public interface ProtocolStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the compiled type system found through this interface's own class
     * loader. Every method of the outer Factory passes this value, so the loader produces or
     * checks a document of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolstatuse9a9doctype");
    
    /**
     * Gets the "protocolStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
    
    /**
     * Sets the "protocolStatus" element
     */
    void setProtocolStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus protocolStatus);
    
    /**
     * Appends and returns a new empty "protocolStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
    
    /**
     * An XML protocolStatus element.
     */
    public interface ProtocolStatus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * This is the element-level type, distinct from the document type above. Only the nested
         * Factory uses it, so instances made there are standalone elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolstatusceceelemtype");
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance
         * stored in the table and compares with == against anything returned by forString or
         * forInt. Calling forString here initializes Enum, so its table is built before these
         * lookups run.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum ACTIVE_NOT_RECRUITNG = Enum.forString("Active, not recruitng");
        public static final Enum COMPLETED = Enum.forString("Completed");
        public static final Enum RECRUITING = Enum.forString("Recruiting");
        public static final Enum SUSPENDED = Enum.forString("Suspended");
        /**
         * forString returns null for a string that is not in the table, so each literal here must
         * match its table entry character for character or the constant silently becomes null.
         */
        public static final Enum TERMINATED = Enum.forString("Terminated");
        
        /**
         * These copy the package-private codes of Enum so code outside this package can switch on
         * intValue(). They are constant expressions, so the compiler inlines them into callers,
         * and renumbering Enum means recompiling every user.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ACTIVE_NOT_RECRUITNG = Enum.INT_ACTIVE_NOT_RECRUITNG;
        public static final int INT_COMPLETED = Enum.INT_COMPLETED;
        public static final int INT_RECRUITING = Enum.INT_RECRUITING;
        public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
        public static final int INT_TERMINATED = Enum.INT_TERMINATED;
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
             * Passing null options gives the loader's default behaviour. The nested Factory has no
             * parse methods, so reading protocolStatus from XML goes through the outer Factory and
             * then getProtocolStatus.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus.type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null behaves exactly like that form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the protocolStatus values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 6 in table order. They are what intValue() returns and what
             * forInt accepts, so for example forInt(4) gives RECRUITING, while 0 or 7 gives null.
             */
            static final int INT_X = 1;
            static final int INT_ACTIVE_NOT_RECRUITNG = 2;
            static final int INT_COMPLETED = 3;
            static final int INT_RECRUITING = 4;
            static final int INT_SUSPENDED = 5;
            static final int INT_TERMINATED = 6;
            
            /**
             * Built once, when Enum is initialized, this table holds the only six instances and
             * serves lookups by string and by int code for forString, forInt and readResolve. A
             * new value needs an entry here, a new code above, and matching constants on
             * ProtocolStatus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Active, not recruitng", INT_ACTIVE_NOT_RECRUITNG),
                  new Enum("Completed", INT_COMPLETED),
                  new Enum("Recruiting", INT_RECRUITING),
                  new Enum("Suspended", INT_SUSPENDED),
                  new Enum("Terminated", INT_TERMINATED),
                }
            );
            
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
             * The constructor is private, so no instances exist beyond the six in the table, which
             * is what lets == serve as equality for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Fixing the stream identifier lets a serialized Enum be read back without a mismatch
             * between computed identifiers.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the object just read is replaced by the table's instance with the
             * same int code, so the six instances stay unique and == comparisons keep working. A
             * code that is not in the table would resolve to null.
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
         * A new document starts without a protocolStatus element; addNewProtocolStatus creates
         * one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, while
          // the type constant was resolved through this interface's class loader; the cast assumes
          // the loader returns an object of the type it was given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * The options go straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document of this type; malformed XML is reported as
          // XmlException, not as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * Same as the string overload above, with the caller's options passed to the loader; null
         * options match that overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to open or read it come back as
          // IOException, while problems with its content come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * The options version of the file parse; it reports errors through the same two exception
         * types.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Content is fetched through the URL; connection and read failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Reads bytes from the caller's stream; a read failure surfaces as IOException and bad
         * content as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * Same as the stream overload above, with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Reads characters from the caller's Reader instead of bytes; read failures again surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * No IOException is declared for a stream reader, so any failure here reaches the caller
         * as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * Same as the stream-reader overload above, with options passed through; null options
         * match it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O happens and only XmlException
         * is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * Same as the node overload above, with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream API; errors raised by the stream itself arrive as
         * XMLStreamException, separate from XmlException for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * Same as the overload above, with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks events against this document type as
         * the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, null ); }
        
        /**
         * The options form of the validating wrapper; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
