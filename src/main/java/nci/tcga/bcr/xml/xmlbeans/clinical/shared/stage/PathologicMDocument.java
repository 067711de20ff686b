/*
 * Binds the pathologic_M element to Java as two types: a document type that holds one such
 * element, and the element type whose text is one of eight string values modelled by the nested
 * Enum. Enum keeps a Table that maps each string and each int code from 1 to 8 to a single shared
 * instance. The interface constants X, M_0 and the others are fetched from that table by string,
 * so they are the same objects that the table hands out. Values are read through enumValue and
 * written through set, and the INT_ constants let callers switch on intValue. Both type fields are
 * resolved by handle from the named XmlBeans type system, and the Factory classes create or parse
 * through the thread context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;


/**
 * A document containing one pathologic_M(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7) element.
 *
 * This is a complex type.
 */
public interface PathologicMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. Every method of the outer Factory passes this object as the
     * expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologicma473doctype");
    
    /**
     * Gets the "pathologic_M" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM getPathologicM();
    
    /**
     * Sets the "pathologic_M" element
     */
    void setPathologicM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM pathologicM);
    
    /**
     * Appends and returns a new empty "pathologic_M" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM addNewPathologicM();
    
    /**
     * An XML pathologic_M(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument$PathologicM.
     */
    public interface PathologicM extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type, with the same type-system name and its own handle. The inner Factory
         * creates instances of it, and its enum accessors work on them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologicmb415elemtype");
        
        /**
         * Returns the element's value as an enum instance. Each value has one instance, so the
         * result can be compared with == against the constants below, or its intValue() can be
         * switched on.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the library's base enum type. Pass one of the PathologicM constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by its string in Enum.table. The first call to forString
         * initializes Enum and builds the table. The string here must equal a table entry exactly,
         * since forString returns null for any string that is not in the table. For example,
         * forString("M1a") returns the entry built with INT_M_1_A.
         */
        static final Enum X = Enum.forString("");
        static final Enum C_M_0_I = Enum.forString("cM0 (i+)");
        static final Enum M_0 = Enum.forString("M0");
        static final Enum M_1 = Enum.forString("M1");
        static final Enum M_1_A = Enum.forString("M1a");
        static final Enum M_1_B = Enum.forString("M1b");
        static final Enum M_1_C = Enum.forString("M1c");
        static final Enum MX = Enum.forString("MX");
        
        /**
         * These copies of Enum's codes stay compile-time constants, because each one is
         * initialized from a constant, so they can serve as switch case labels. For example,
         * M_1_A.intValue() is 5, the same as INT_M_1_A.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_C_M_0_I = Enum.INT_C_M_0_I;
        static final int INT_M_0 = Enum.INT_M_0;
        static final int INT_M_1 = Enum.INT_M_1;
        static final int INT_M_1_A = Enum.INT_M_1_A;
        static final int INT_M_1_B = Enum.INT_M_1_B;
        static final int INT_M_1_C = Enum.INT_M_1_C;
        static final int INT_MX = Enum.INT_MX;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument$PathologicM.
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
             * Private, so that the table array below is the only place where instances are made.
             * This is what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 in the same order as the table entries. forInt with any
             * other number, such as 0 or 9, returns null.
             */
            static final int INT_X = 1;
            static final int INT_C_M_0_I = 2;
            static final int INT_M_0 = 3;
            static final int INT_M_1 = 4;
            static final int INT_M_1_A = 5;
            static final int INT_M_1_B = 6;
            static final int INT_M_1_C = 7;
            static final int INT_MX = 8;
            
            /**
             * The Table indexes this array both by string and by int. Adding a value needs an
             * entry here, a new INT_ code, and matching constants in PathologicM.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("cM0 (i+)", INT_C_M_0_I),
                    new Enum("M0", INT_M_0),
                    new Enum("M1", INT_M_1),
                    new Enum("M1a", INT_M_1_A),
                    new Enum("M1b", INT_M_1_B),
                    new Enum("M1c", INT_M_1_C),
                    new Enum("MX", INT_MX),
                }
            );
            /**
             * A fixed serialVersionUID keeps the serialized form readable when the class body
             * changes, instead of relying on a computed one.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the new copy for the shared instance with the same
             * code, so == comparison still holds afterwards. For example, a deserialized M1b
             * resolves through forInt(6) to M_1_B.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PathologicM with no value set. Give it one with set(...) or
             * through the value methods it inherits.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the class only holds static methods.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument newInstance() {
          // Creates an empty document. addNewPathologicM or setPathologicM supplies its root
          // element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the result. Malformed XML
          // surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible parse failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, and failure to fetch it surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader, and this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because reading is driven through the caller's
          // XMLStreamReader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. It also throws that library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns xis wrapped by the context type loader so that it is
          // checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
