/*
 * Binds one XML document whose single root element holds an answer from a closed list of five
 * strings and carries the cde, xsdVer and tier attributes inherited from ClinicalResAttributes.
 * Each of the two interfaces resolves its SchemaType once, when that interface is first
 * initialized. Both Factory classes pass that type to the XmlBeans context type loader, so the
 * objects that parse and newInstance return are bound to it. The nested Enum owns a table that
 * maps each allowed string to an int code from 1 to 5, and the element's constant fields are taken
 * from that table. A document comes from Factory.parse or Factory.newInstance; the element is then
 * reached with getSmokingTimeInDayBegins or addNewSmokingTimeInDayBegins and is read or written
 * through enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document type.
 * Localname: smokingTimeInDayBegins
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument
 *
 * Automatically generated - do not modify.
 */
public interface SmokingTimeInDayBeginsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects the document type
     * within it. If this initializer throws, the interface fails to initialize, and so does every
     * Factory method below, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingtimeindaybegins1e8adoctype");
    
    /**
     * Gets the "smokingTimeInDayBegins" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins getSmokingTimeInDayBegins();
    
    /**
     * True if the "smokingTimeInDayBegins" element is nil
     */
    boolean isNilSmokingTimeInDayBegins();
    
    /**
     * Sets the "smokingTimeInDayBegins" element
     */
    void setSmokingTimeInDayBegins(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins smokingTimeInDayBegins);
    
    /**
     * Appends and returns a new empty "smokingTimeInDayBegins" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins addNewSmokingTimeInDayBegins();
    
    /**
     * Nils the "smokingTimeInDayBegins" element
     */
    void setNilSmokingTimeInDayBegins();
    
    /**
     * An XML smokingTimeInDayBegins element.
     *
     * This is an atomic type whose value is one of a fixed set of strings.
     */
    public interface SmokingTimeInDayBegins extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same lookup as the document's type field, but this handle selects the element's
         * own type. The element Factory passes this value, not the document type, so the instances
         * it creates are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingtimeindaybegins9366elemtype");
        
        /**
         * Each constant is fetched from Enum.table rather than constructed, so it is the same
         * instance that forString and forInt return. Reading Enum here forces its table to be
         * built first.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_31_60_MINUTES = Enum.forString("31-60 minutes");
        static final Enum X_6_30_MINUTES = Enum.forString("6-30 minutes");
        static final Enum AFTER_60_MINUTES = Enum.forString("After 60 minutes");
        /**
         * Each of these constants carries the int code of its table entry. For example,
         * WITHIN_5_MINUTES.intValue() is 5 and X_31_60_MINUTES.intValue() is 2.
         */
        static final Enum WITHIN_5_MINUTES = Enum.forString("Within 5 minutes");
        
        /**
         * Enum declares its codes without an access modifier, so they are visible only within this
         * package. These interface fields are implicitly public and let other code read the codes.
         * Because the Enum fields are constant expressions, these copies are compile-time
         * constants and can be used as case labels.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_31_60_MINUTES = Enum.INT_X_31_60_MINUTES;
        static final int INT_X_6_30_MINUTES = Enum.INT_X_6_30_MINUTES;
        static final int INT_AFTER_60_MINUTES = Enum.INT_AFTER_60_MINUTES;
        static final int INT_WITHIN_5_MINUTES = Enum.INT_WITHIN_5_MINUTES;
        
        /**
         * Returns the stored value typed as the base class. For a value that is in the table,
         * casting it to Enum gives one of the five shared instances, and intValue() then yields a
         * code from 1 to 5 to switch on.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants above, such as AFTER_60_MINUTES, to write its string into the
         * element.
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
         * Creates bare element instances of SmokingTimeInDayBegins.type that are not wrapped in a
         * document. There is no parse here, so reading XML goes through the outer Factory.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins newInstance() {
              // Asks the context type loader for a new instance with no options, then casts the
              // result to the element interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader; the
             * other overload passes null here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of a "smokingTimeInDayBegins" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow table order. forInt looks up by these values, so any
             * code outside 1 to 5, including 0, gives null.
             */
            static final int INT_X = 1;
            static final int INT_X_31_60_MINUTES = 2;
            static final int INT_X_6_30_MINUTES = 3;
            static final int INT_AFTER_60_MINUTES = 4;
            static final int INT_WITHIN_5_MINUTES = 5;
            
            /**
             * Built when Enum is first initialized, which happens before the element constants
             * above can be read. Each entry pairs a string with its code. Both forString and
             * forInt search this one table, so a lookup returns either one of these five objects
             * or null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "", INT_X ),
                    new Enum( "31-60 minutes", INT_X_31_60_MINUTES ),
                    new Enum( "6-30 minutes", INT_X_6_30_MINUTES ),
                    new Enum( "After 60 minutes", INT_AFTER_60_MINUTES ),
                    new Enum( "Within 5 minutes", INT_WITHIN_5_MINUTES ),
                } );
            
            /**
             * Fixed, so that serialized values stay compatible with this class while its
             * serialized form is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /** Returns the value for the given string, or null if there is none */
            public static Enum forString(java.lang.String s) {
              // For example, forString("6-30 minutes") returns X_6_30_MINUTES with code 3. A
              // string not in the table, such as "7 minutes", returns null, so check the result
              // before calling intValue().
              return (Enum) table.forString( s );
            }
            
            /** Returns the value for the given int code, or null if there is none */
            public static Enum forInt(int i) {
              // For example, forInt(4) returns AFTER_60_MINUTES, while forInt(6) returns null
              // because the table holds only codes 1 to 5.
              return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so no code outside Enum can create new instances; the five table entries
             * are built here, and readResolve replaces the copies that deserialization creates.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i );
            }
            
            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
              // A deserialized copy with code 3 is swapped for the table's X_6_30_MINUTES object,
              // so == comparisons against the constants still hold after a round trip.
              return forInt( intValue() );
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument newInstance() {
          // Creates a document of this type with no options through the context type loader. Use
          // addNewSmokingTimeInDayBegins or setSmokingTimeInDayBegins afterwards to give it
          // content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; the overload without options passes null in their
          // place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type using the context type loader and no
          // options. Input that cannot be parsed raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // Same as the string form, with the caller's options handed to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to read the file, and
          // XmlException covers failures to parse it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing, so failures to reach or read it surface
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and it is handed to the loader without any other
          // handling here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the byte stream form, but reads characters, so the caller's Reader already fixes
          // how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared here, since no
          // checked I/O exception is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, so no character input is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that events read through it are checked
          // against the document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
