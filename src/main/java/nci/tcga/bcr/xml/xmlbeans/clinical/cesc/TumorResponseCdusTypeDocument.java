/*
 * Binds a schema document type and its single root element, the tumor response CDUS type, to Java
 * through Apache XmlBeans. The outer interface is the document wrapper, and its accessors get,
 * set, add or nil that one element. The nested TumorResponseCdusType holds the element's
 * enumerated string value along with its "cde", "xsdVer" and "tier" attributes. Both levels
 * resolve their SchemaType from the same compiled type system, and each Factory passes that
 * SchemaType to the context type loader to create or parse instances. The nested Enum assigns the
 * five allowed values the int codes 1 through 5.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers get instances through Factory, which casts whatever the type loader builds for the type
 * field to this interface.
 */
public interface TumorResponseCdusTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * must be loadable from that loader before resolveHandle can pick out the document type. Every
     * outer Factory method passes this value to the loader, so creating and parsing documents
     * depend on it resolving when the class is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TumorResponseCdusTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorresponsecdustype23dbdoctype");
    
    /**
     * Gets the tumor response CDUS type element
     */
    TumorResponseCdusTypeDocument.TumorResponseCdusType getTumorResponseCdusType();
    
    /**
     * True if the tumor response CDUS type element is nil
     */
    boolean isNilTumorResponseCdusType();
    
    /**
     * Sets the tumor response CDUS type element
     */
    void setTumorResponseCdusType(TumorResponseCdusTypeDocument.TumorResponseCdusType tumorResponseCdusType);
    
    /**
     * Appends and returns a new empty tumor response CDUS type element
     */
    TumorResponseCdusTypeDocument.TumorResponseCdusType addNewTumorResponseCdusType();
    
    /**
     * Nils the tumor response CDUS type element
     */
    void setNilTumorResponseCdusType();
    
    /**
     * The tumor response CDUS type element, an enumerated string value
     * carrying the clinical "cde", "xsdVer" and "tier" attributes.
     */
    public interface TumorResponseCdusType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same type system lookup as the document type but resolves the element's own
         * handle. The nested Factory uses it to build a bare element that has no document wrapped
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TumorResponseCdusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorresponsecdustype7cb3elemtype");
        
        /**
         * Enumeration value ""
         */
        static final Enum X = Enum.forString("");
        /**
         * Enumeration value "Progression"
         */
        static final Enum PROGRESSION = Enum.forString("Progression");
        /**
         * Enumeration value "Complete response"
         */
        static final Enum COMPLETE_RESPONSE = Enum.forString("Complete response");
        /**
         * Enumeration value "Partial response"
         */
        static final Enum PARTIAL_RESPONSE = Enum.forString("Partial response");
        /**
         * Enumeration value "Stable"
         */
        static final Enum STABLE = Enum.forString("Stable");
        
        /**
         * Copies Enum's int code, so a switch on enumValue().intValue() can use constants from
         * this interface and still match Enum's numbering exactly.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_PROGRESSION = Enum.INT_PROGRESSION;
        static final int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        static final int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        static final int INT_STABLE = Enum.INT_STABLE;
        
        /**
         * Gets the enum value of the element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of the element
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
             * Passes null options to the context type loader and casts the result, giving an empty
             * element whose value and attributes are filled in later through set and the attribute
             * setters.
             */
            public static TumorResponseCdusTypeDocument.TumorResponseCdusType newInstance() {
              return (TumorResponseCdusTypeDocument.TumorResponseCdusType) XmlBeans.getContextTypeLoader().newInstance( TumorResponseCdusTypeDocument.TumorResponseCdusType.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options go straight to the
             * loader when it builds the instance.
             */
            public static TumorResponseCdusTypeDocument.TumorResponseCdusType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TumorResponseCdusTypeDocument.TumorResponseCdusType) XmlBeans.getContextTypeLoader().newInstance( TumorResponseCdusTypeDocument.TumorResponseCdusType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order in which the constants are declared. The table
             * below pairs each string with its code, so forString and forInt are inverse lookups
             * over the same five entries: forString("Stable") gives the entry whose intValue() is
             * 5, and forInt(5) gives that same object.
             */
            static final int INT_X = 1;
            static final int INT_PROGRESSION = 2;
            static final int INT_COMPLETE_RESPONSE = 3;
            static final int INT_PARTIAL_RESPONSE = 4;
            static final int INT_STABLE = 5;
            
            /**
             * Built once when Enum is initialized. The outer constants call Enum.forString, so
             * reading any of them first initializes this table, and each constant receives the
             * table's own instance rather than a new object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "", INT_X ),
                new Enum( "Progression", INT_PROGRESSION ),
                new Enum( "Complete response", INT_COMPLETE_RESPONSE ),
                new Enum( "Partial response", INT_PARTIAL_RESPONSE ),
                new Enum( "Stable", INT_STABLE ),
            } );
            /**
             * Enum values are serializable through their base class, and a fixed id keeps the
             * serialized form stable for this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum type for a String value.
             */
            public static Enum forString(String s)
            {
                // Looks the string up among the five stored values, so "Partial response" gives
                // the entry with code 4. The cast to Enum holds because the table was built only
                // from Enum objects.
                return (Enum)table.forString( s );
            }
            
            /**
             * Returns the enum type for an int value.
             */
            public static Enum forInt(int i)
            {
                // Performs the reverse lookup by code, so forInt(3) returns the same object as
                // COMPLETE_RESPONSE; readResolve depends on this to map a deserialized copy back
                // to the shared value.
                return (Enum)table.forInt( i );
            }
            
            /**
             * Private, so no code outside Enum can create values beyond the five in the table; the
             * base class stores the string and code that enumValue and intValue read back.
             */
            private Enum(String s, int i) { super(s,i); }
            
            /** Keeps deserialized values identical to the shared constants. */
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
         * Creates an empty document with no root element. Call addNewTumorResponseCdusType or
         * setTumorResponseCdusType to give it the element.
         */
        public static TumorResponseCdusTypeDocument newInstance() {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TumorResponseCdusTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options go to the loader when the empty
         * document is built.
         */
        public static TumorResponseCdusTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TumorResponseCdusTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorResponseCdusTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the result; a
          // parsing failure surfaces as XmlException.
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorResponseCdusTypeDocument.type, null );
        }
        
        /**
         * Runs the same string parse, with the options handed unchanged to the loader.
         */
        public static TumorResponseCdusTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorResponseCdusTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorResponseCdusTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail on I/O, so this overload and the URL, InputStream and
          // Reader ones declare IOException as well as XmlException.
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( file, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( file, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Has the loader read the document from the URL, so both I/O and XML errors can come out
         * of this call.
         */
        public static TumorResponseCdusTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Takes a byte stream as the source, unlike the Reader overload below, which takes
         * characters.
         */
        public static TumorResponseCdusTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TumorResponseCdusTypeDocument.type, options );
        }
        
        public static TumorResponseCdusTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader that is already open, so only XmlException is declared,
         * with no IOException.
         */
        public static TumorResponseCdusTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static TumorResponseCdusTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so the stream's XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static TumorResponseCdusTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorResponseCdusTypeDocument.type, null );
        }
        
        public static TumorResponseCdusTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorResponseCdusTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorResponseCdusTypeDocument.type, options );
        }
        
        /**
         * Builds no object; instead it returns a wrapping stream whose events the loader checks
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorResponseCdusTypeDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorResponseCdusTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
