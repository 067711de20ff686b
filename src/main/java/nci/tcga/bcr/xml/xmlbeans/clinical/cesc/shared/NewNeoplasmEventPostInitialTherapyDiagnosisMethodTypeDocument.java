/*
 * Maps an XML document, whose single root element holds one enumerated clinical value, onto typed
 * Java objects through Apache XMLBeans. The outer interface resolves its schema type once. Its
 * Factory creates or parses whole documents by handing that type and any options to the context
 * type loader, and casts the result. The root element can then be read, set, nilled or appended
 * through the accessors. The nested element interface adds the value as an Enum drawn from a fixed
 * table of five string and int pairs, and has its own Factory that only creates new instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument
 */
public interface NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized, from the class loader that loaded
     * this interface. Every Factory method passes this handle to the loader, so created and parsed
     * objects carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventpostinitialtherapydiagnosismethodtypedeb7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. The returned document is empty until the root
         * element is supplied through set or addNew.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * The options object is passed to the loader unchanged; this Factory reads none of it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed XML surfaces as
          // XmlException, and the cast depends on the loader returning the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * Same as the string overload, with caller options forwarded to the loader, for example to
         * control how the text is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * File variant with options, delegating to the same loader call as the two-argument string
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; this method does not close it, so the caller keeps ownership of
          // the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * InputStream variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: characters are already decoded, unlike the InputStream overload where
          // the loader handles the byte encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared because
         * no I/O is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * XmlException raised for content problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the given stream is wrapped
         * so that its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, null ); }
        
        /**
         * Validating-stream variant with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Tests for nil element
     */
    boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Sets the element
     */
    void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNeoplasmEventPostInitialTherapyDiagnosisMethodType );
    
    /**
     * Appends and returns a new empty element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Nils the element
     */
    void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Enumerated element value carrying the clinical resource attributes.
     */
    public interface NewNeoplasmEventPostInitialTherapyDiagnosisMethodType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * A separate handle in the same type system as the document type, resolved the same way.
         * It types the root element's content, not the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventpostinitialtherapydiagnosismethodtypecef3elemtype");
        
        /**
         * Returns the current value as the shared base class; callers cast it to Enum or compare
         * it by identity with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value. Passing one of the constants declared here keeps the value
         * within this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through Enum.forString, which starts Enum's initialization, so
         * the table is built before any lookup runs. Each constant is therefore the same singleton
         * held in the table. The strings must match table entries exactly, including case and the
         * comma in "Other, specify", or the lookup yields null. For example, TUMOR_RESECTION
         * resolves to the entry built with INT_TUMOR_RESECTION, so its intValue() is 2.
         */
        static final Enum X = Enum.forString("");
        static final Enum TUMOR_RESECTION = Enum.forString("Tumor Resection");
        static final Enum CYTOLOGY = Enum.forString("Cytology");
        static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        
        /**
         * These copy Enum's codes onto the element interface so a switch on enumValue().intValue()
         * can name them directly. For example, a value of Cytology gives 3 and matches case
         * INT_CYTOLOGY.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_TUMOR_RESECTION = Enum.INT_TUMOR_RESECTION;
        static final int INT_CYTOLOGY = Enum.INT_CYTOLOGY;
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument$NewNeoplasmEventPostInitialTherapyDiagnosisMethodType.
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
             * The private constructor means the only instances are those created in the table
             * below, which is why == comparison between values works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. Adding a value needs a new code here, a new
             * table entry, a forString constant and an int mirror on the outer interface, all kept
             * in step.
             */
            static final int INT_X = 1;
            static final int INT_TUMOR_RESECTION = 2;
            static final int INT_CYTOLOGY = 3;
            static final int INT_NOT_APPLICABLE = 4;
            static final int INT_OTHER_SPECIFY = 5;
            
            /**
             * The Table indexes the entries both by string and by int code. forString and forInt
             * look up here: forInt(4) gives the Not Applicable entry, while forInt(6) or
             * forString("cytology") finds no entry and yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Tumor Resection", INT_TUMOR_RESECTION),
                  new Enum("Cytology", INT_CYTOLOGY),
                  new Enum("Not Applicable", INT_NOT_APPLICABLE),
                  new Enum("Other, specify", INT_OTHER_SPECIFY),
                }
            );
            /**
             * A fixed serialization id, so serialized values keep the same class version identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object and break == comparison.
             * Instead the copy is replaced by the table singleton with the same code, so a
             * deserialized Cytology value with intValue 3 becomes the one CYTOLOGY instance.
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
             * This Factory offers only creation; it declares no parse methods. Created values are
             * typed by the element handle, so they start with no enumerated value until set is
             * called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType.type, null ); }
            
            /**
             * Options are forwarded unchanged to the loader, as in the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
