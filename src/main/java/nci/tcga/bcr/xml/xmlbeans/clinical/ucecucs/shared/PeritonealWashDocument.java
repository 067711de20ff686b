/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a peritonealWash
 * element holding one value from a fixed set of strings. The static type fields resolve schema
 * types from a compiled type system, found through the class loader of classes cached in
 * PeritonealWashClassLiterals; these are filled on first use. Every Factory method passes one of
 * these types to the context type loader to create or parse instances. The nested PeritonealWash
 * interface adds the Enum class, whose single table maps each allowed string to an int code and
 * back. The interface also has accessors for the cde, xsdVer and tier attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: peritonealWash
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument
 */
public interface PeritonealWashDocument extends XmlObject
{
    /**
     * When documentClass is null, loadClass loads this interface and caches it. Its class loader
     * is what typeSystemForClassLoader uses to find the named type system, and resolveHandle picks
     * the document type out of it. A missing class fails the interface's initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PeritonealWashClassLiterals.documentClass == null
            ? (PeritonealWashClassLiterals.documentClass = PeritonealWashClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument"))
            : PeritonealWashClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("peritonealwashd4f4doctype");

    /**
     * A bean for elements of type peritonealWash, an enumerated string value.
     * <p>
     */
    public interface PeritonealWash extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lookup with its own cache field, peritonealWashClass. It loads the nested interface
         * by its '$' binary name, which Class.forName requires for nested types, and resolves the
         * element type handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PeritonealWashClassLiterals.peritonealWashClass == null
                ? (PeritonealWashClassLiterals.peritonealWashClass = PeritonealWashClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument$PeritonealWash"))
                : PeritonealWashClassLiterals.peritonealWashClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("peritonealwashaf53elemtype");
        
        /**
         * Each constant is looked up in Enum.table by its exact string. That makes it the same
         * object as the matching table entry, so values read from a document can be compared with
         * == against these constants.
         */
        static final Enum X = Enum.forString("");
        static final Enum NEGATIVE = Enum.forString("negative");
        static final Enum POSITIVE = Enum.forString("positive");
        /**
         * The lookup is case-sensitive and exact: forString("Not Performed") returns
         * NOT_PERFORMED, but forString("not performed") returns null. The same holds for
         * "negative" and "positive", which are lower-case while the others are capitalized.
         */
        static final Enum NOT_PERFORMED = Enum.forString("Not Performed");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Copies of the Enum int codes so a switch on enumValue().intValue() can use
         * PeritonealWash.INT_ names directly. For example, a value of "positive" gives intValue()
         * 3, which matches INT_POSITIVE.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;
        static final int INT_NOT_PERFORMED = Enum.INT_NOT_PERFORMED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Returns the current value as the base enum class; cast it to Enum to reach the typed
         * constants. set takes any StringEnumAbstractBase.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The cde, xsdVer and tier attributes share one accessor pattern. get and set work on
         * plain strings, xget and xset on XmlString wrappers, isSet tests presence, and unset
         * removes the attribute.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash newInstance() {
              // Creates a new standalone peritonealWash element through the context type loader,
              // with default options when none are given.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, but the given XmlOptions are passed to the
              // type loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument$PeritonealWash.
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
         * public constructor. See the constants defined in
         * PeritonealWash for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private constructor, so the only instances are the five in table; this is what lets
             * == equality stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 in table order. forInt(2) returns the "negative" entry, while
             * forInt(0) or forInt(6) returns null because no entry carries those codes.
             */
            static final int INT_X = 1;
            static final int INT_NEGATIVE = 2;
            static final int INT_POSITIVE = 3;
            static final int INT_NOT_PERFORMED = 4;
            static final int INT_UNKNOWN = 5;
            
            /**
             * Built once when Enum initializes. It indexes every entry by both its string and its
             * int, and that index serves forString and forInt alike.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("negative", INT_NEGATIVE),
                    new Enum("positive", INT_POSITIVE),
                    new Enum("Not Performed", INT_NOT_PERFORMED),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable as long as this class's
             * serial form stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh Enum object. This swaps it for the table entry with
             * the same int code, so == comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Gets the "peritonealWash" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash getPeritonealWash();
    
    /**
     * True if has "peritonealWash" element with nil value
     */
    boolean isNilPeritonealWash();
    
    /**
     * Sets the "peritonealWash" element
     */
    void setPeritonealWash(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash peritonealWash);
    
    /**
     * Appends and returns a new empty "peritonealWash" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash addNewPeritonealWash();
    
    /**
     * Nils the "peritonealWash" element
     */
    void setNilPeritonealWash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument newInstance() {
          // Creates a new, empty document through the context type loader; the root element is
          // then added with addNewPeritonealWash or setPeritonealWash.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but the given XmlOptions are passed to the type
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; text that is not
          // well-formed XML ends in an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, and bad XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; a failed fetch comes out as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which remains the caller's to manage.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any byte decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose own failures surface as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
