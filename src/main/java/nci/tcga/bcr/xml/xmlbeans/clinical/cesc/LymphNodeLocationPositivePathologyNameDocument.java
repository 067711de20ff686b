package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LymphNodeLocationPositivePathologyName
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument
 */
public interface LymphNodeLocationPositivePathologyNameDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface loads, through the class loader of this
     * interface. If the compiled schema system named in the string is not on that class path, the
     * interface fails to initialise, and every Factory method fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologyname51badoctype");
    
    /**
     * A bean interface.
     */
    public static interface LymphNodeLocationPositivePathologyName extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved from the same type system as the document type above. Both
         * handles have to come from one compiled schema, or instances made by the two factories
         * will not fit together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologyname72e3elemtype");
        
        /**
         * X stands for the empty string, which is one of the allowed values here, so an element
         * with no text content still resolves to an Enum instead of null. This constant and INT_X
         * exist only as that mapping.
         */
        static final Enum X = Enum.forString("");
        /**
         * These constants are looked up through Enum.forString, so each one is the same instance
         * as the matching entry in Enum.table. This means callers can compare them with == against
         * the result of enumValue().
         */
        static final Enum SUPRACLAVICULAR = Enum.forString("Supraclavicular");
        static final Enum PARA_AORTIC = Enum.forString("Para-aortic");
        static final Enum COMMON_ILIAC = Enum.forString("Common iliac");
        static final Enum PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = Enum.forString("Pelvic (external iliac, internal iliac, obturator)");
        static final Enum OTHER_LOCATION_SPECIFY = Enum.forString("Other Location, specify");
        
        /**
         * These mirror the Enum codes so that callers can switch on enumValue().intValue() without
         * naming the nested class. They must stay equal to the Enum.INT_ values, which they do
         * because they are copied straight from them.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        static final int INT_PARA_AORTIC = Enum.INT_PARA_AORTIC;
        static final int INT_COMMON_ILIAC = Enum.INT_COMMON_ILIAC;
        static final int INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = Enum.INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR;
        static final int INT_OTHER_LOCATION_SPECIFY = Enum.INT_OTHER_LOCATION_SPECIFY;
        
        /**
         * Returns the enumeration value of this type
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this type to an enumeration value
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
         * An XML attribute.
         */
        java.lang.String getXsdVer();

        /**
         * An XML attribute.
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
         * An XML attribute.
         */
        java.lang.String getTier();

        /**
         * An XML attribute.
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
             * This factory creates a bare element value that is not attached to any document. Its
             * enum value and its attributes all start out unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName.type, null ); }
            
            /**
             * The options given here are passed straight through to the type loader, and a null
             * options object behaves the same as calling the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName.type, options ); }
            
            /**
             * The private constructor keeps this class as a holder for static methods only, so it
             * can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for this type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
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
             * The constructor is private, so the table array holds the only instances that can
             * ever exist. That is what makes comparing enum values by reference correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 6 in the same order as the table entries, and forInt
             * returns null for any number outside that range. These codes are the ones callers
             * switch on, so renumbering them changes the meaning of any int that has already been
             * stored or compared.
             */
            static final int INT_X = 1;
            static final int INT_SUPRACLAVICULAR = 2;
            static final int INT_PARA_AORTIC = 3;
            static final int INT_COMMON_ILIAC = 4;
            static final int INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = 5;
            static final int INT_OTHER_LOCATION_SPECIFY = 6;
            
            /**
             * The table maps each string to its Enum and each int code to its Enum, and forString
             * and forInt both look up through it. A string that is not listed here, including a
             * value that differs only in case or spacing, makes forString return null rather than
             * throwing. Any new value has to be added both to this array and as an INT_ constant,
             * or the lookup and the switch codes will no longer match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Supraclavicular", INT_SUPRACLAVICULAR),
                    new Enum("Para-aortic", INT_PARA_AORTIC),
                    new Enum("Common iliac", INT_COMMON_ILIAC),
                    new Enum("Pelvic (external iliac, internal iliac, obturator)", INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR),
                    new Enum("Other Location, specify", INT_OTHER_LOCATION_SPECIFY),
                }
            );
            /**
             * Java serialization writes an explicit version id here, so a stream written with this
             * id can be read back by a class carrying the same id. Deserialization would otherwise
             * build fresh Enum objects, and readResolve swaps each one for the table's instance by
             * its int code. That keeps reference comparison and switches on intValue working after
             * a round trip.
             */
            private static final long serialVersionUID = 1L;
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Gets the "LymphNodeLocationPositivePathologyName" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName getLymphNodeLocationPositivePathologyName();
    
    /**
     * True if the "LymphNodeLocationPositivePathologyName" element is nil
     */
    boolean isNilLymphNodeLocationPositivePathologyName();
    
    /**
     * Sets the "LymphNodeLocationPositivePathologyName" element
     */
    void setLymphNodeLocationPositivePathologyName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName lymphNodeLocationPositivePathologyName);
    
    /**
     * Appends and returns a new empty "LymphNodeLocationPositivePathologyName" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName addNewLymphNodeLocationPositivePathologyName();
    
    /**
     * Nils the "LymphNodeLocationPositivePathologyName" element
     */
    void setNilLymphNodeLocationPositivePathologyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each method in this factory creates or parses through the context type loader and then
         * casts the result to this document type. Parsing input whose root does not match this
         * type can cause an XmlException or a ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call wraps the stream so that it is validated against this document type while it
          // is being read. It does not parse the stream into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder for static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
