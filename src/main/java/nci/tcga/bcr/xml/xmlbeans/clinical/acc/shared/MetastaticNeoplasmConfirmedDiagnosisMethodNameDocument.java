/*
 * Defines how a document with one root element, metastaticNeoplasmConfirmedDiagnosisMethodName, is
 * bound to Java objects through XmlBeans. The element holds one of four fixed text values and the
 * optional cde, xsdVer and tier attributes. Both interfaces look up their SchemaType once, in a
 * static field, from a type system located through their class loader. Every Factory method passes
 * that type to the context type loader, which creates or parses the object. Text values move to
 * and from Enum instances through one shared Table, whose codes 1 to 4 match the INT_ constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * An XML document type.
 * Localname: metastaticNeoplasmConfirmedDiagnosisMethodName
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: this interface's class loader finds the
     * named type system, and resolveHandle picks this document's SchemaType out of it. Every outer
     * Factory method hands this value to the loader, so each document it creates or parses is
     * bound to this type. If it is changed, the outer Factory no longer produces this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnamec52ddoctype");
    
    /**
     * Gets the "metastaticNeoplasmConfirmedDiagnosisMethodName" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodName();
    
    /**
     * Tests for nil "metastaticNeoplasmConfirmedDiagnosisMethodName" element
     */
    boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodName();
    
    /**
     * Sets the "metastaticNeoplasmConfirmedDiagnosisMethodName" element
     */
    void setMetastaticNeoplasmConfirmedDiagnosisMethodName(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName);
    
    /**
     * Appends and returns a new empty "metastaticNeoplasmConfirmedDiagnosisMethodName" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName();
    
    /**
     * Nils the "metastaticNeoplasmConfirmedDiagnosisMethodName" element
     */
    void setNilMetastaticNeoplasmConfirmedDiagnosisMethodName();
    
    /**
     * An XML metastaticNeoplasmConfirmedDiagnosisMethodName(@).
     *
     * This is a complex type.
     */
    public interface MetastaticNeoplasmConfirmedDiagnosisMethodName extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same lookup as the document type, but resolveHandle selects the element's own
         * complex type from the same type system. The inner Factory uses this value, so it creates
         * bare elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnamea988elemtype");
        
        /**
         * Gets the value of the underlying string value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the underlying string value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading Enum.forString first initialises Enum, which builds table before the lookup
         * runs. As a result, each constant is the one shared instance from the table. X is the
         * entry whose text is empty.
         */
        static final Enum X = Enum.forString("");
        /**
         * The lookup is by exact text. Different case or spacing, such as "biopsy proven", does
         * not match this entry.
         */
        static final Enum BIOPSY_PROVEN = Enum.forString("Biopsy Proven");
        /**
         * The same exact-text lookup applies, giving the table's instance for code 3.
         */
        static final Enum IMAGING_SUSPECTED = Enum.forString("Imaging Suspected");
        /**
         * The comma and the following space are part of the stored text, so a lookup must include
         * both to match this entry.
         */
        static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        
        /**
         * The INT_ constants copy Enum's codes, so callers can switch on intValue() without naming
         * Enum. X carries code 1.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BIOPSY_PROVEN = Enum.INT_BIOPSY_PROVEN;
        static final int INT_IMAGING_SUSPECTED = Enum.INT_IMAGING_SUSPECTED;
        /**
         * The order and values must stay equal to the codes in Enum. Otherwise a switch on these
         * constants would select the wrong case.
         */
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        
        /**
         * A value type wrapper for the enumerated simple type of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets the enum value corresponding to str
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.Enum forString(java.lang.String str)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.Enum)table.forString(str); }
            
            /**
             * Gets the enum value corresponding to int
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the four instances built inside table are the only
             * ones that exist. Only because of this does comparing values with == give correct
             * results.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the order of the table: X is 1, BIOPSY_PROVEN is 2,
             * IMAGING_SUSPECTED is 3 and OTHER_SPECIFY is 4. For example, forInt(3) looks up the
             * entry built with INT_IMAGING_SUSPECTED and returns IMAGING_SUSPECTED.
             */
            static final int INT_X = 1;
            static final int INT_BIOPSY_PROVEN = 2;
            static final int INT_IMAGING_SUSPECTED = 3;
            static final int INT_OTHER_SPECIFY = 4;
            
            /**
             * Holds the four instances and serves both lookups. forString maps text to an instance
             * and forInt maps a code back to an instance, so values passed through enumValue() and
             * set() use these same objects. A new value needs its own entry here, a new code, and
             * matching constants at both the Enum level and the element level.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Biopsy Proven", INT_BIOPSY_PROVEN),
                    new Enum("Imaging Suspected", INT_IMAGING_SUSPECTED),
                    new Enum("Other, specify", INT_OTHER_SPECIFY),
                }
            );
            /**
             * The serial version is fixed, so Enum values that were serialized earlier can still
             * be read while the class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a new object; returning forInt(intValue()) replaces it with
             * the table's shared instance. For example, a value read back with code 2 becomes
             * BIOPSY_PROVEN itself, so comparisons with == still hold after a round trip.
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
             * Creates a standalone element of the complex type, with no document around it. The
             * result can then be passed to the document's setter for this element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName newInstance() {
              // The context type loader builds the object for the element type. Null options means
              // default settings. The cast holds because the object is created for this exact
              // type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions are handed to
             * the loader when the object is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same element type is passed here, so only the options differ from the form
              // above.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a new document of this type without reading any input. Its root element is added
         * through the document interface's methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument newInstance() {
          // Passing the outer type, not the element type, is what makes the result a whole
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader together with the text and the document type, and the
          // loader applies them during the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException and parse
          // failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with the caller's options handed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to. Failure to fetch it surfaces as IOException, and
          // bad content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. Read failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream form, with the caller's options handed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from character input. Like the byte stream, it can fail with IOException or
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader form, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Its signature declares
          // only XmlException, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with the caller's options handed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text, so only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the XmlBeans package, not from StAX. Stream
          // errors therefore arrive as that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with the caller's options handed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that the loader
          // validates against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods of this Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
