/*
 * Binds the RouteOfAdministration XML element to Java objects. A document wrapper holds one
 * RouteOfAdministration element. That element's text is limited to a fixed set of strings kept in
 * a string-to-code table, and its cde, xsdVer and tier attributes are read and written either as
 * Java strings or as XmlString values. Both nested Factory classes create or parse instances by
 * handing the schema type held in their static type field to the current thread's context type
 * loader. The Enum constants are shared single instances, so callers can compare them with == or
 * switch on their int codes, and deserialization maps values back to those same instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface RouteOfAdministrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the document type is picked from it by
     * handle. Every outer Factory method passes this value to the loader, so creating or parsing
     * always targets this document type. The compiled schema resources therefore have to be
     * reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteOfAdministrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("routeofadministration64dedoctype");
    
    /**
     * Gets the "RouteOfAdministration" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration getRouteOfAdministration();
    
    /**
     * Sets the "RouteOfAdministration" element.
     */
    void setRouteOfAdministration(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration routeOfAdministration);
    
    /**
     * Appends and returns a new empty "RouteOfAdministration" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration addNewRouteOfAdministration();
    
    /**
     * The RouteOfAdministration element: an enumerated value with
     * cde, xsdVer and tier attributes.
     */
    public interface RouteOfAdministration extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but under a different handle. The inner Factory uses it, so an instance made there
         * has the element's type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteOfAdministration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("routeofadministrationab9aelemtype");
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant below is the one instance the table holds for its string, fetched with
         * forString, so two references to the same value compare equal with ==. Lookup is an
         * exact, case-sensitive map match: forString("IV") gives IV, while "iv" or " IV" gives
         * null. This first entry is the one paired with the empty string.
         */
        static final Enum X = Enum.forString("");
        static final Enum INHALATN = Enum.forString("Inhalatn");
        static final Enum IH = Enum.forString("IH");
        static final Enum IM = Enum.forString("IM");
        static final Enum IP = Enum.forString("IP");
        static final Enum IT = Enum.forString("IT");
        static final Enum INTUM = Enum.forString("INTUM");
        static final Enum IV = Enum.forString("IV");
        static final Enum INTRAVESICAL = Enum.forString("Intravesical");
        static final Enum PO = Enum.forString("PO");
        static final Enum SC = Enum.forString("SC");
        static final Enum TOP = Enum.forString("TOP");
        static final Enum TRANSDERMAL = Enum.forString("Transdermal");
        static final Enum VAGINAL = Enum.forString("Vaginal");
        /**
         * The stored string contains spaces, so only the exact text "IV and IP" maps here. It is a
         * value of its own with code 15, not a combination of IV (8) and IP (5).
         */
        static final Enum IV_AND_IP = Enum.forString("IV and IP");
        static final Enum OTHER_SPECIFY_BELOW = Enum.forString("Other (specify below)");
        
        /**
         * Each of these is defined as the Enum field of the same name, so the two sets cannot
         * drift apart. A switch on enumValue().intValue() may use either set; a value of 8 selects
         * IV.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_INHALATN = Enum.INT_INHALATN;
        static final int INT_IH = Enum.INT_IH;
        static final int INT_IM = Enum.INT_IM;
        static final int INT_IP = Enum.INT_IP;
        static final int INT_IT = Enum.INT_IT;
        static final int INT_INTUM = Enum.INT_INTUM;
        static final int INT_IV = Enum.INT_IV;
        static final int INT_INTRAVESICAL = Enum.INT_INTRAVESICAL;
        static final int INT_PO = Enum.INT_PO;
        static final int INT_SC = Enum.INT_SC;
        static final int INT_TOP = Enum.INT_TOP;
        static final int INT_TRANSDERMAL = Enum.INT_TRANSDERMAL;
        static final int INT_VAGINAL = Enum.INT_VAGINAL;
        static final int INT_IV_AND_IP = Enum.INT_IV_AND_IP;
        static final int INT_OTHER_SPECIFY_BELOW = Enum.INT_OTHER_SPECIFY_BELOW;
        
        /**
         * Enumeration of the allowed route values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets the enum-typed value
             */
            public static final Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Gets the enum-typed value
             */
            public static final Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so new values come only from the table below; deserialized copies are
             * swapped for table entries by readResolve, which keeps identity comparison working.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Codes run from 1 to 16 with no gaps or repeats. forInt looks values up by these
             * codes, so forInt(10) returns PO and PO.intValue() is 10. A new value needs an unused
             * code, a table entry and matching constants in the outer interface.
             */
            static final int INT_X = 1;
            static final int INT_INHALATN = 2;
            static final int INT_IH = 3;
            static final int INT_IM = 4;
            static final int INT_IP = 5;
            static final int INT_IT = 6;
            static final int INT_INTUM = 7;
            static final int INT_IV = 8;
            static final int INT_INTRAVESICAL = 9;
            static final int INT_PO = 10;
            static final int INT_SC = 11;
            static final int INT_TOP = 12;
            static final int INT_TRANSDERMAL = 13;
            static final int INT_VAGINAL = 14;
            static final int INT_IV_AND_IP = 15;
            static final int INT_OTHER_SPECIFY_BELOW = 16;
            
            /**
             * Holds every allowed value, pairing each string with its code. forString and forInt
             * both read from it, and the outer constants are fetched from it, so a string missing
             * here can never become an Enum. Position in the array does not decide the codes; they
             * come from the INT_ fields passed to each constructor.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Inhalatn", INT_INHALATN),
                    new Enum("IH", INT_IH),
                    new Enum("IM", INT_IM),
                    new Enum("IP", INT_IP),
                    new Enum("IT", INT_IT),
                    new Enum("INTUM", INT_INTUM),
                    new Enum("IV", INT_IV),
                    new Enum("Intravesical", INT_INTRAVESICAL),
                    new Enum("PO", INT_PO),
                    new Enum("SC", INT_SC),
                    new Enum("TOP", INT_TOP),
                    new Enum("Transdermal", INT_TRANSDERMAL),
                    new Enum("Vaginal", INT_VAGINAL),
                    new Enum("IV and IP", INT_IV_AND_IP),
                    new Enum("Other (specify below)", INT_OTHER_SPECIFY_BELOW),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable after this class is recompiled.
             * On reading, readResolve swaps each value for the table instance with the same code:
             * a stream holding code 8 yields the IV constant itself.
             */
            private static final long serialVersionUID = 1L;
            // Keeps deserialized values canonical
            private Object readResolve() { return forInt(intValue()); } 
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
        
        public static final class Factory
        {
            /**
             * Builds a new, empty RouteOfAdministration value through the type loader for the
             * current thread's context class loader. The cast holds because the loader creates an
             * object of the implementation bound to the element type. Null options mean the
             * loader's defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given options to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RouteOfAdministration element yet. Fill it with
         * addNewRouteOfAdministration or setRouteOfAdministration before the content is of use.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        /**
         * Options variant of the empty document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the root against this document type. Input
          // that is not well-formed, or whose root element does not match this document type,
          // raises XmlException. Parsing does not by itself check every schema rule, such as
          // whether the element text is one of the Enum strings; call validate() on the result for
          // that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        /**
         * Same string parse, with the given XmlOptions applied by the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A missing or unreadable file surfaces as IOException; bad
          // content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or access failures come back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than set by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller's Reader decides the
          // decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text; only XmlException is declared,
          // with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream event API, which can also throw that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are checked against this document type as
          // they are read. Nothing is parsed into a document here; the caller still has to read
          // the returned stream to drive the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
