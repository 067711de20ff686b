/*
 * Binds the second_surgical_procedure_to_negative_margins schema element to typed Java objects
 * through Apache XmlBeans. The outer interface is the document that holds that one element. The
 * nested interface is the element itself: its text is limited to a fixed list of strings, and it
 * carries the cde, xsd_ver and tier attributes. Each interface resolves its SchemaType once, in a
 * static field, and each Factory method passes that SchemaType to the context type loader, so the
 * returned object is typed for this schema. Callers create or parse a document through the outer
 * Factory, reach the element through the getter or addNew method, then read or write its value
 * with enumValue and set using the shared Enum instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Obtain instances through the Factory below, which asks XmlBeans to create or parse an object of
 * the type held in the type field. Setting the element nil marks it with xsi:nil instead of
 * removing it, so isNil can report true while the element is still present.
 */
public interface SecondSurgicalProcedureToNegativeMarginsDocument
   extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the cached Class in ClassLiterals is
     * still null, it is filled by looking this interface up by name. That class's loader then
     * locates the named compiled type system, and the document type is fetched from it by its
     * handle. The conditional assignment means the name lookup runs only while the cache is empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDocumentClass == null ?
        ClassLiterals.cachedDocumentClass = ClassLiterals.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument") :
        ClassLiterals.cachedDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "secondsurgicalproceduretonegativemargins049edoctype");
    
    /**
     * Gets the "second_surgical_procedure_to_negative_margins" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins getSecondSurgicalProcedureToNegativeMargins();
    
    /**
     * True if the "second_surgical_procedure_to_negative_margins" element is nil
     */
    boolean isNilSecondSurgicalProcedureToNegativeMargins();
    
    /**
     * Sets the "second_surgical_procedure_to_negative_margins" element
     */
    void setSecondSurgicalProcedureToNegativeMargins(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins secondSurgicalProcedureToNegativeMargins);
    
    /**
     * Appends and returns a new empty "second_surgical_procedure_to_negative_margins" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins addNewSecondSurgicalProcedureToNegativeMargins();
    
    /**
     * Nils the "second_surgical_procedure_to_negative_margins" element
     */
    void setNilSecondSurgicalProcedureToNegativeMargins();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document typed by the type field, passing null so XmlBeans applies
         * default options. The new document holds no element yet, so call
         * addNewSecondSurgicalProcedureToNegativeMargins before setting a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions. Passing null here
         * behaves exactly like the no-argument version, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type. Malformed input surfaces as XmlException, and the cast narrows the loader's
          // XmlObject result to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options variant, through which a caller can adjust loading. Every parse overload below
         * follows this same pair pattern: one passes null options, the other passes the caller's
         * options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the file parse, forwarding the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures while opening or reading the
          // connection arrive as IOException, and parse failures arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the URL parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding from
          // the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the InputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding from bytes has already happened before
          // this point, so an encoding named in the XML declaration does not change how the text
          // is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the Reader parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException, because all reading goes through the StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the StAX parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already loaded through the
         * standard DOM API becomes this typed form without being turned back into text by the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the XMLInputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over the given events that validates them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, null ); }
        
        /**
         * Options version of the validating stream, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The second_surgical_procedure_to_negative_margins element, holding an enumerated value.
     */
    public interface SecondSurgicalProcedureToNegativeMargins
        extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document's type field, but with its own cache slot and
         * handle, giving the schema type of the element itself. The element Factory below creates
         * objects of this type, not of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLiterals.cachedElemClass == null ?
            ClassLiterals.cachedElemClass = ClassLiterals.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument$SecondSurgicalProcedureToNegativeMargins") :
            ClassLiterals.cachedElemClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "secondsurgicalproceduretonegativemargins8637elemtype");
        
        /**
         * Gets the value of this enumeration as a string
         * (unless this is nilled, in which case it is null).
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this enumeration to a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the shared table by its exact string, so these are the
         * same objects the table holds, and == against them is valid. The lookup is
         * case-sensitive: forString("lobectomy") finds nothing and returns null, while
         * forString("Lobectomy") returns LOBECTOMY.
         */
        static final Enum X = Enum.forString("");
        static final Enum PNEUMONECTOMY = Enum.forString("Pneumonectomy");
        static final Enum WEDGE_RESECTION = Enum.forString("Wedge Resection");
        static final Enum LOBECTOMY = Enum.forString("Lobectomy");
        static final Enum SURGERY_NOT_PERFORMED = Enum.forString("Surgery not Performed");
        static final Enum OTHER = Enum.forString("Other");
        /**
         * Copies of the Enum int codes, placed on the element interface so callers can switch on
         * enumValue().intValue() without naming the nested class. Because they are initialised
         * from constant expressions, they are valid case labels.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_PNEUMONECTOMY = Enum.INT_PNEUMONECTOMY;
        static final int INT_WEDGE_RESECTION = Enum.INT_WEDGE_RESECTION;
        static final int INT_LOBECTOMY = Enum.INT_LOBECTOMY;
        static final int INT_SURGERY_NOT_PERFORMED = Enum.INT_SURGERY_NOT_PERFORMED;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument$SecondSurgicalProcedureToNegativeMargins.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PNEUMONECTOMY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the only instances are the six built for the table below. With no other
             * way to construct an Enum, identity comparison between values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order, and these are what forInt accepts. forInt
             * returns null for 0, for negative numbers and for anything above 6. The copies on the
             * element interface read these fields, so changing a code here changes them too.
             */
            static final int INT_X = 1;
            static final int INT_PNEUMONECTOMY = 2;
            static final int INT_WEDGE_RESECTION = 3;
            static final int INT_LOBECTOMY = 4;
            static final int INT_SURGERY_NOT_PERFORMED = 5;
            static final int INT_OTHER = 6;
            
            /**
             * Holds one Enum per allowed value, each pairing a string with its int code, and the
             * Table indexes every entry both by string and by int for forString and forInt. The
             * constants on the element interface call forString, which initialises this class
             * first, so the table is always built before any lookup runs. A new value needs an
             * entry here with an unused code, plus matching constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", Enum.INT_X),
                    new Enum("Pneumonectomy", Enum.INT_PNEUMONECTOMY),
                    new Enum("Wedge Resection", Enum.INT_WEDGE_RESECTION),
                    new Enum("Lobectomy", Enum.INT_LOBECTOMY),
                    new Enum("Surgery not Performed", Enum.INT_SURGERY_NOT_PERFORMED),
                    new Enum("Other", Enum.INT_OTHER),
                }
            );
            /**
             * Declared explicitly because the base enum class is serializable. The readResolve
             * method below restores identity after an instance is read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialization after an Enum is read back. It replaces the freshly
             * built copy with the table's instance that has the same int code, so == comparisons
             * still work afterwards. Example: a deserialized Lobectomy carries code 4, and
             * forInt(4) returns the LOBECTOMY constant.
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
             * Creates a standalone element object of the element type rather than a whole
             * document. It can be filled in and then passed to
             * setSecondSurgicalProcedureToNegativeMargins on a document. This factory offers only
             * newInstance, no parse methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. The no-argument
             * form passes null instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
