package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one treatmentPriorToSurgery element.
 *
 * This is a complex type.
 */
public interface TreatmentPriorToSurgeryDocument extends XmlObject
{
    /**
     * The handle string must match a name in the compiled schema type system found through this
     * class's loader. If the schema resources are missing from the classpath, loading this
     * interface fails before any document can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreatmentPriorToSurgeryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentpriortosurgery64d6doctype");
    
    /**
     * Gets the "treatmentPriorToSurgery" element
     */
    TreatmentPriorToSurgery getTreatmentPriorToSurgery();
    
    /**
     * True if the "treatmentPriorToSurgery" element is nil
     */
    boolean isNilTreatmentPriorToSurgery();
    
    /**
     * Sets the "treatmentPriorToSurgery" element
     */
    void setTreatmentPriorToSurgery(TreatmentPriorToSurgery treatmentPriorToSurgery);
    
    /**
     * Appends and returns a new empty "treatmentPriorToSurgery" element
     */
    TreatmentPriorToSurgery addNewTreatmentPriorToSurgery();
    
    /**
     * Nils the "treatmentPriorToSurgery" element
     */
    void setNilTreatmentPriorToSurgery();
    
    /**
     * An XML treatmentPriorToSurgery element.
     *
     * This is a complex type.
     */
    public interface TreatmentPriorToSurgery extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved from the same type system as the document type. Both
         * constants depend on the same schema resources being reachable through the class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreatmentPriorToSurgery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentpriortosurgeryb86delemtype");
        
        /**
         * Gets the value of this enumeration with type (@http://www.w3.org/2001/XMLSchema)string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration value using the enum instance set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Every constant here is fetched from the table by its exact string. forString matches the
         * whole string exactly, so "chemotherapy" in lower case returns null, which would give a
         * null constant.
         */
        final static Enum X = Enum.forString("");
        final static Enum CHEMOTHERAPY = Enum.forString("Chemotherapy");
        final static Enum CONCURRENT_CHEMOTHERAPY = Enum.forString("Concurrent Chemotherapy");
        final static Enum CRYOABLATION = Enum.forString("Cryoablation");
        final static Enum NO_TREATMENT = Enum.forString("No Treatment");
        final static Enum RADIATION = Enum.forString("Radiation");
        final static Enum RADIATION_AND_CHEMOTHERAPY = Enum.forString("Radiation and Chemotherapy");
        final static Enum SURGERY = Enum.forString("Surgery");
        /**
         * These mirror the Enum codes so that callers can switch on intValue() without naming the
         * nested class. For example, RADIATION.intValue() equals INT_RADIATION, which is 6.
         */
        final static int INT_X = Enum.INT_X;
        final static int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
        final static int INT_CONCURRENT_CHEMOTHERAPY = Enum.INT_CONCURRENT_CHEMOTHERAPY;
        final static int INT_CRYOABLATION = Enum.INT_CRYOABLATION;
        final static int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;
        final static int INT_RADIATION = Enum.INT_RADIATION;
        final static int INT_RADIATION_AND_CHEMOTHERAPY = Enum.INT_RADIATION_AND_CHEMOTHERAPY;
        final static int INT_SURGERY = Enum.INT_SURGERY;
        
        /**
         * Enumeration value class for (@http://www.w3.org/2001/XMLSchema)string.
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
             * The constructor is private so the table can hold the only instances. That is what
             * lets callers compare values with == rather than equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 in table order, so forInt(0) or forInt(9) returns null.
             * The outer INT_ constants copy these, which keeps switch statements on intValue() in
             * line with the table.
             */
            static final int INT_X = 1;
            static final int INT_CHEMOTHERAPY = 2;
            static final int INT_CONCURRENT_CHEMOTHERAPY = 3;
            static final int INT_CRYOABLATION = 4;
            static final int INT_NO_TREATMENT = 5;
            static final int INT_RADIATION = 6;
            static final int INT_RADIATION_AND_CHEMOTHERAPY = 7;
            static final int INT_SURGERY = 8;
            
            /**
             * This table is the only source of instances. forString and forInt look values up
             * here, so a value not listed makes them return null. The string and int of each entry
             * must match the constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Chemotherapy", INT_CHEMOTHERAPY),
                    new Enum("Concurrent Chemotherapy", INT_CONCURRENT_CHEMOTHERAPY),
                    new Enum("Cryoablation", INT_CRYOABLATION),
                    new Enum("No Treatment", INT_NO_TREATMENT),
                    new Enum("Radiation", INT_RADIATION),
                    new Enum("Radiation and Chemotherapy", INT_RADIATION_AND_CHEMOTHERAPY),
                    new Enum("Surgery", INT_SURGERY),
                }
            );
            /**
             * Serialized enum objects are replaced through readResolve, so only the int code
             * matters. Changing this value would stop older serialized streams from loading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance for the same value, which
             * breaks the == comparison promised above. Resolving by intValue() returns the one
             * instance held in the table, so the int codes must stay stable across serialized
             * forms.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the value of the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the value of the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the value of the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the "tier" attribute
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
             * The instance comes from the context type loader of the calling thread, not from this
             * class's loader. A thread whose context loader cannot see the schema may fail to
             * produce this type.
             */
            public static TreatmentPriorToSurgery newInstance() {
              return (TreatmentPriorToSurgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentPriorToSurgery.type, null ); }
            
            /**
             * The options are passed through unchanged, and null behaves the same as the
             * no-argument form.
             */
            public static TreatmentPriorToSurgery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TreatmentPriorToSurgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentPriorToSurgery.type, options ); }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is private.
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
         * This builds an empty document with no treatmentPriorToSurgery element. Call
         * addNewTreatmentPriorToSurgery or setTreatmentPriorToSurgery before reading the element.
         */
        public static TreatmentPriorToSurgeryDocument newInstance() {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentPriorToSurgeryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TreatmentPriorToSurgeryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parser expects the document element to be treatmentPriorToSurgery. Malformed text
          // or a wrong root raises XmlException.
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TreatmentPriorToSurgeryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also raise IOException while reading, apart
          // from XmlException for bad XML.
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TreatmentPriorToSurgeryDocument.type, options ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TreatmentPriorToSurgeryDocument.type, options ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TreatmentPriorToSurgeryDocument.type, options ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /**
         * A StAX reader is consumed from its current position. Only XmlException is declared,
         * because the reader performs the I/O itself.
         */
        public static TreatmentPriorToSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /**
         * A DOM node is converted into a new store, so later changes to the node do not reach the
         * returned document.
         */
        public static TreatmentPriorToSurgeryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /**
         * XMLInputStream is the older xmlbeans streaming interface. Read errors from it are
         * reported as its own XMLStreamException.
         */
        public static TreatmentPriorToSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static TreatmentPriorToSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TreatmentPriorToSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /**
         * The returned stream validates events against the document type as they are read. It does
         * not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreatmentPriorToSurgeryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreatmentPriorToSurgeryDocument.type, options ); }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
