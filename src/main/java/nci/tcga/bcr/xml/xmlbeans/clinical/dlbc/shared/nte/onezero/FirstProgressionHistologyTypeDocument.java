/*
 * Binds one XML document type whose root element holds a string restricted to three allowed
 * entries and may carry three optional string attributes. The outer interface wraps that root
 * element, and callers read, replace or create it through the getter, the setter and addNew. Both
 * interfaces look up their schema type by handle in the same named type system, loaded through
 * their own class loader. The nested Factory classes pass those types to the context type loader
 * to build empty instances or to parse input, and the inner Enum table maps each allowed string to
 * a small int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

/**
 * An XML document type.
 * Localname: firstprogressionhistologytype
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeDocument
 */
public interface FirstProgressionHistologyTypeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstProgressionHistologyTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstprogressionhistologytype147cdoctype");

    /**
     * Gets the "firstprogressionhistologytype" element
     */
    FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType getFirstProgressionHistologyType();

    /**
     * Sets the "firstprogressionhistologytype" element
     */
    void setFirstProgressionHistologyType(FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType firstProgressionHistologyType);

    /**
     * Appends and returns a new empty "firstprogressionhistologytype" element
     */
    FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType addNewFirstProgressionHistologyType();

    /**
     * An XML firstprogressionhistologytype.
     *
     * This is a complex type.
     */
    public interface FirstProgressionHistologyType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The inner element's own schema type, found in the same type system as the document type
         * but under a different handle. The inner Factory builds against this type, so an instance
         * made there is a bare element with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstprogressionhistologytype10a2elemtype");

        /**
         * Gets the value of this simple type as a org.apache.xmlbeans.StringEnumAbstractBase
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this simple type from a org.apache.xmlbeans.StringEnumAbstractBase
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
             * Builds a detached inner element with the loader's default options (the null
             * argument). The instance can then be placed into a document through
             * setFirstProgressionHistologyType.
             */
            public static FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType newInstance() {
              return (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader
             * instead of null.
             */
            public static FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.type, options ); }
            
            /**
             * A private constructor leaves Factory as a holder of static methods only, since no
             * other code can instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeDocument$FirstProgressionHistologyType.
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
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets the enum value for a String value
             */
            public static FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum forString(java.lang.String s) {
                // Looks s up in the shared table by exact string match, so a difference in case or
                // spacing finds nothing. An unknown string gives null from the table, and the cast
                // passes null through without throwing. For example, forString("Other Histological
                // Type") returns the entry whose code is 3.
                return (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum) table.forString( s ); }
            
            /**
             * Gets the enum value for an int value
             */
            public static FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum forInt(int i) {
                // Looks the entry up by its int code. For example, forInt(2) returns the same
                // instance as the DIFFUSE_LARGE_B_CELL_LYMPHOMA constant, which suits code that
                // stored the int and must recover the value.
                return (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum) table.forInt( i ); }
            
            /**
             * Private, so only the entries built in the table below ever exist. This is what makes
             * == comparison between enum values correct.
             */
            private Enum(java.lang.String s, int i)
              { super( s, i ); }
            
            /**
             * Codes start at 1 and follow the order of entries in the table, because the table
             * indexes its entries by these codes. A new allowed value needs a new unique code, a
             * matching table entry and matching constants in the outer interface.
             */
            static final int INT_X = 1;
            static final int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA = 2;
            static final int INT_OTHER_HISTOLOGICAL_TYPE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum[] {
                    new FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum( "", INT_X ),
                    new FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum( "Diffuse Large B-Cell Lymphoma", INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA ),
                    new FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType.Enum( "Other Histological Type", INT_OTHER_HISTOLOGICAL_TYPE ),
                } );
            
            /**
             * A fixed serialization id keeps previously serialized enum values readable as long as
             * the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * During deserialization this swaps the freshly read copy for the table's instance
             * with the same int code. Without it, a round-tripped value would fail == checks
             * against the constants.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * These constants are fetched through forString rather than constructed, so they are the
         * very instances stored in the table and compare equal by identity to anything forString
         * or forInt returns.
         */
        public static final FirstProgressionHistologyType.Enum X =
              FirstProgressionHistologyType.Enum.forString("");
        public static final FirstProgressionHistologyType.Enum DIFFUSE_LARGE_B_CELL_LYMPHOMA =
              FirstProgressionHistologyType.Enum.forString("Diffuse Large B-Cell Lymphoma");
        public static final FirstProgressionHistologyType.Enum OTHER_HISTOLOGICAL_TYPE =
              FirstProgressionHistologyType.Enum.forString("Other Histological Type");

        /**
         * Int mirrors of the Enum codes. A switch on enumValue().intValue() can then use case
         * labels named on this interface without referring to the nested Enum class.
         */
        public static final int INT_X =
              FirstProgressionHistologyType.Enum.INT_X;
        public static final int INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA =
              FirstProgressionHistologyType.Enum.INT_DIFFUSE_LARGE_B_CELL_LYMPHOMA;
        public static final int INT_OTHER_HISTOLOGICAL_TYPE =
              FirstProgressionHistologyType.Enum.INT_OTHER_HISTOLOGICAL_TYPE;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. The root element is
         * then filled in with addNewFirstProgressionHistologyType or the setter before the
         * document is used.
         */
        public static FirstProgressionHistologyTypeDocument newInstance() {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstProgressionHistologyTypeDocument.type, null ); }
        
        /**
         * Each Factory method in this class comes in a pair, and the second form differs only in
         * handing the caller's options to the loader instead of null.
         */
        public static FirstProgressionHistologyTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstProgressionHistologyTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FirstProgressionHistologyTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type through the context type loader. It throws
          // XmlException when the text cannot be parsed, and the result is cast to this interface.
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FirstProgressionHistologyTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, while XmlException covers
          // parse problems.
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so both network or read errors
         * (IOException) and parse errors (XmlException) can surface.
         */
        public static FirstProgressionHistologyTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Parses bytes read from the stream. The loader decides the character encoding from the
         * content, unlike the Reader form below, which receives characters that are already
         * decoded.
         */
        public static FirstProgressionHistologyTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML has no
         * bearing on how the text is read.
         */
        public static FirstProgressionHistologyTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned by the caller. Only XmlException is
         * declared, because reading errors come through the reader itself.
         */
        public static FirstProgressionHistologyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static FirstProgressionHistologyTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface, and its own stream exception can propagate
         * alongside XmlException.
         */
        public static FirstProgressionHistologyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static FirstProgressionHistologyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirstProgressionHistologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * Rather than building a document, this wraps the stream so that events read from it are
         * checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstProgressionHistologyTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstProgressionHistologyTypeDocument.type, options ); }
        
        /**
         * A private constructor keeps this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
