/*
 * Declares a typed XMLBeans view of an XML document whose root is a single
 * EasternCancerOncologyGroup element, whose text is limited to seven string values and which
 * carries cde, xsd_ver and tier attributes. The outer Factory turns strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes into a document bound to the document schema type.
 * The document's getter, setter and addNew method then reach the single element. The element's
 * value is read and written through enumValue and set, using the singleton Enum entries of one
 * shared lookup table, so values compare with == and can drive a switch on their int codes. Both
 * schema types are resolved once, at class initialization, from the same named type system through
 * this interface's class loader, while the factories create and parse through the thread's context
 * type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared;

/**
 * A document containing one EasternCancerOncologyGroup element.
 *
 * This is a complex type.
 */
public interface EasternCancerOncologyGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every outer
     * Factory call passes this value, so the loader builds this document type and the cast on each
     * result matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroupce71doctype");
    
    /**
     * Gets the "EasternCancerOncologyGroup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    /**
     * Sets the "EasternCancerOncologyGroup" element
     */
    void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
    
    /**
     * Appends and returns a new empty "EasternCancerOncologyGroup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * An XML EasternCancerOncologyGroup element.
     *
     * This is an atomic type restricted to an enumeration of string values.
     */
    public interface EasternCancerOncologyGroup extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same type system as the document's type field but a different handle, selecting the
         * element's own type; the inner Factory creates instances of this type directly, without a
         * surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup83e1elemtype");
        
        /**
         * Returns the element's current text as one of the shared table entries, typed as the base
         * class; cast to Enum to compare with the constants below or call intValue for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element's value from an enum entry; passing one of the constants below keeps
         * the text within the seven allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through forString rather than built here, so it is the very
         * object stored in Enum.table, and == against a value returned by enumValue works. Calling
         * forString first initializes Enum, so the table exists before the lookup runs.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * Interface fields are implicitly public, while the Enum INT_ fields carry no modifier and
         * are package-private; these copies give callers outside the package the int codes, e.g.
         * INT_X_3 is 5, the same as X_3.intValue() and Enum.forString("3").intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument$EasternCancerOncologyGroup.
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
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the seven table entries are the only instances; that uniqueness is what
             * lets callers compare with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 7 in the same order as the table rows, one per allowed string; the
             * int constants on the outer interface copy these, so changing a number here changes
             * both.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;
            
            /**
             * Lookup table behind forString and forInt: each row pairs one allowed string with its
             * int code, e.g. the row built from "2" answers both forString("2") and forInt(4). A
             * string outside the seven, such as "6" or "02", has no row, so forString returns null
             * instead of throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                  new Enum("4", INT_X_4),
                  new Enum("5", INT_X_5),
                }
            );
            /**
             * Fixed serialization id for the enum entries; it works together with readResolve
             * below to keep deserialized values tied to the table.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a fresh Enum object that fails ==
             * against the constants; replacing it with the table entry that has the same int code
             * restores the singleton. Renumbering the table would make previously serialized
             * values resolve to a different string or to null.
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
             * Builds an empty element of the element type with default options, detached from any
             * document; set a value through set before serializing it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the type loader
             * instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, options ); }
            
            /**
             * Private constructor with no body; Factory is used only through its static methods.
             */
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
         * Creates an empty document of the document type; it holds no EasternCancerOncologyGroup
         * element until addNewEasternCancerOncologyGroup or setEasternCancerOncologyGroup fills
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        
        /**
         * The options object is handed to the type loader unchanged; passing null gives the same
         * result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input through the thread's context type loader,
          // asking for the document type declared above, and casts the result; a null options
          // argument means library defaults. Malformed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        /**
         * Options variant of the string form; anything the caller sets in XmlOptions affects only
         * this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file arrives as
          // IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so access or network failures arrive as IOException
         * alongside parse errors as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so the text is taken as the Reader
         * delivers it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
         * it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM Node instead of raw text; only XmlException is
         * declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which adds that stream's XMLStreamException to
         * the declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a wrapper around the given stream that checks the
         * events against the document type as they pass through, so a caller can validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.EasternCancerOncologyGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
