/*
 * Maps one XML document to typed objects. That document holds a single therapy_type element whose
 * content is a string chosen from a fixed set of values. Each Factory method hands its input, with
 * this interface's schema type, to the XmlBeans context type loader and casts the result.
 * TherapyType adds a typed view of the element's value through an Enum whose constants all come
 * from one lookup table. Callers can then compare values with == or switch on the INT_ codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

public interface TherapyTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the compiled schema classes must be loadable by that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TherapyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapytype5d70doctype");
    
    /**
     * Gets the "therapy_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType getTherapyType();
    
    /**
     * Sets the "therapy_type" element
     */
    void setTherapyType(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType therapyType);
    
    /**
     * Appends and returns a new empty "therapy_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType addNewTherapyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; passing null options means the loader's
         * defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go through to the loader untouched, so any parse or validation settings in
          // them apply to this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a read failure is thrown as IOException and bad XML
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so both I/O failures and XML errors can be thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream and leaves character decoding to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte-level encoding step takes place here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form, which can also throw its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.type, options ); }
          
        /**
         * Leaves the class with only its static methods as a way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML therapy_type element.
     *
     * This is a complex type.
     */
    public interface TherapyType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same type system and class loader as the document type above, but
         * through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TherapyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapytype4c04elemtype");
        
        /**
         * Returns the element's value as the enumeration base type; casting it to Enum gives one
         * of the constants defined below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value with the given enumeration constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact text, so the text here must
         * match a table entry character for character; a lookup that finds nothing returns null.
         */
        static final Enum X = Enum.forString("");
        static final Enum ANCILLARY = Enum.forString("Ancillary");
        static final Enum CHEMOTHERAPY = Enum.forString("Chemotherapy");
        static final Enum HORMONE_THERAPY = Enum.forString("Hormone Therapy");
        static final Enum IMMUNOTHERAPY = Enum.forString("Immunotherapy");
        /**
         * The lowercase "therapy" is part of the value; a lookup of "Targeted Molecular Therapy"
         * finds no entry and returns null.
         */
        static final Enum TARGETED_MOLECULAR_THERAPY = Enum.forString("Targeted Molecular therapy");
        static final Enum OTHER_SPECIFY_IN_NOTES = Enum.forString("Other, specify in notes");
        static final Enum VACCINE = Enum.forString("Vaccine");
        
        /**
         * These are copied from Enum, so both sets of codes stay equal and either set can be used
         * as switch case labels.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ANCILLARY = Enum.INT_ANCILLARY;
        static final int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
        static final int INT_HORMONE_THERAPY = Enum.INT_HORMONE_THERAPY;
        static final int INT_IMMUNOTHERAPY = Enum.INT_IMMUNOTHERAPY;
        static final int INT_TARGETED_MOLECULAR_THERAPY = Enum.INT_TARGETED_MOLECULAR_THERAPY;
        static final int INT_OTHER_SPECIFY_IN_NOTES = Enum.INT_OTHER_SPECIFY_IN_NOTES;
        static final int INT_VACCINE = Enum.INT_VACCINE;
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone therapy_type value that is not attached to a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType.type, null ); }
            
            /**
             * The options are passed unchanged to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType.type, options ); }
            
            /**
             * Static factory access only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the therapy_type values.
         *
         * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument$TherapyType.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no constant with this string value is defined.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum constant with the specified int value,
             * or null if no constant with this int value is defined.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances. That keeps == comparison
             * between constants reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order. For example, forInt(4) returns the
             * HORMONE_THERAPY constant, and forInt(9) returns null.
             */
            static final int INT_X = 1;
            static final int INT_ANCILLARY = 2;
            static final int INT_CHEMOTHERAPY = 3;
            static final int INT_HORMONE_THERAPY = 4;
            static final int INT_IMMUNOTHERAPY = 5;
            static final int INT_TARGETED_MOLECULAR_THERAPY = 6;
            static final int INT_OTHER_SPECIFY_IN_NOTES = 7;
            static final int INT_VACCINE = 8;
            
            /**
             * Holds the one canonical instance per value; forString looks up by text and forInt by
             * code. Adding a value means adding an entry here and a matching INT_ code, in both
             * this class and the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Ancillary", INT_ANCILLARY),
                    new Enum("Chemotherapy", INT_CHEMOTHERAPY),
                    new Enum("Hormone Therapy", INT_HORMONE_THERAPY),
                    new Enum("Immunotherapy", INT_IMMUNOTHERAPY),
                    new Enum("Targeted Molecular therapy", INT_TARGETED_MOLECULAR_THERAPY),
                    new Enum("Other, specify in notes", INT_OTHER_SPECIFY_IN_NOTES),
                    new Enum("Vaccine", INT_VACCINE),
                }
            );
            /**
             * Declares a fixed serialization version for the Enum class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization this swaps the new object for the table's instance with the
             * same code, so == still holds for deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
