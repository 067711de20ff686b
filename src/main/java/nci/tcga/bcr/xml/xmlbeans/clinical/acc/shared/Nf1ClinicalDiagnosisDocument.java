/*
 * Gives typed access to an XML document whose single root element holds one of four fixed texts,
 * paired with int codes 1 to 4, plus optional cde, xsdVer and tier attributes. The document
 * interface and the nested element interface each resolve their schema type once, in a static
 * field, from the same compiled type system. Every Factory method hands that type to the XmlBeans
 * context type loader to create or parse an instance. The nested Enum builds a table that pairs
 * each allowed text with its code, and the element-level constants are looked up in that table, so
 * they are the same objects that enumValue and forString return. A document is obtained either by
 * parsing through the outer Factory or from newInstance followed by addNewNf1ClinicalDiagnosis,
 * after which the value is read with enumValue and written with set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis} element.
 */
public interface Nf1ClinicalDiagnosisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the type system reached through
     * this interface's class loader. Every outer Factory method passes this field to the loader,
     * which is why their results can be cast to this document interface rather than to the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1clinicaldiagnosis931bdoctype");
    
    /**
     * Gets the "nf1ClinicalDiagnosis" element
     */
    Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis getNf1ClinicalDiagnosis();
    
    /**
     * Sets the "nf1ClinicalDiagnosis" element
     */
    void setNf1ClinicalDiagnosis(Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis nf1ClinicalDiagnosis);
    
    /**
     * Appends and returns a new empty "nf1ClinicalDiagnosis" element
     */
    Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis addNewNf1ClinicalDiagnosis();
    
    /**
     * The nf1ClinicalDiagnosis element: an enumerated value with cde, xsdVer and tier attributes.
     */
    public interface Nf1ClinicalDiagnosis extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the nested element, resolved from the same type system as the document
         * type. The element Factory passes it, so objects made there are standalone elements and
         * not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1clinicaldiagnosis3714elemtype");
        
        /**
         * Gets the enumerated value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase nf1ClinicalDiagnosis);
        
        /**
         * Gets a copy of the "cde" attribute.
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) a copy of the "cde" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute.
         */
        void setCde(java.lang.String value);
        
        /**
         * Sets (as xml) the "cde" attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();
        
        /**
         * Gets a copy of the "xsdVer" attribute.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) a copy of the "xsdVer" attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute.
         */
        void setXsdVer(java.lang.String value);
        
        /**
         * Sets (as xml) the "xsdVer" attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();
        
        /**
         * Gets a copy of the "tier" attribute.
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) a copy of the "tier" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute.
         */
        void setTier(java.lang.String value);
        
        /**
         * Sets (as xml) the "tier" attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element through the context type loader. The null
             * options argument means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.type, null ); }
            
            /**
             * Works like the no-argument overload but forwards the caller's XmlOptions. Passing
             * null here gives exactly the no-argument behaviour.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the nf1ClinicalDiagnosis element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum)table.forString(s); }
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the four built in the table
             * below. forString and forInt can hand back only those objects, which is what makes ==
             * comparison against the constants valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order. For example, forInt(2) finds the entry whose
             * text is "NF1 Clinical Diagnosis Negative", while 0 or 5 match no entry. These fields
             * have package access, so code elsewhere must use the public copies on the element
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = 2;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE = 3;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = 4;
            
            /**
             * The table is built once, when Enum is first initialized, and maps each text and each
             * int code to its instance. Lookup is by exact text, so forString("NF1 Clinical
             * Diagnosis Positive") yields the entry with code 3, but the same words in another
             * letter case match nothing. Each text and each code appears once here, which keeps
             * both lookups one-to-one.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum[]
                {
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum("", INT_X),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum("NF1 Clinical Diagnosis Negative", INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum("NF1 Clinical Diagnosis Positive", INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis.Enum("NF1 Clinical Diagnosis Not Tested", INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED),
                }
            );
            
            /**
             * Held fixed so that Enum values serialized by this class can be read back by it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object that is not == to any
             * constant. This method replaces that object with the table entry that has the same
             * int code, so a value carrying code 4 comes back as
             * NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Each constant is fetched from the table by its text rather than constructed, so it is
         * the same object the table holds. Reading Enum.forString runs Enum's static
         * initialization first, so the table exists before this lookup.
         */
        public static final Enum X = Enum.forString("");
        /**
         * Resolves to the table entry with code 2.
         */
        public static final Enum NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = Enum.forString("NF1 Clinical Diagnosis Negative");
        /**
         * Resolves to the table entry with code 3.
         */
        public static final Enum NF_1_CLINICAL_DIAGNOSIS_POSITIVE = Enum.forString("NF1 Clinical Diagnosis Positive");
        /**
         * Resolves to the last table entry, code 4. If its text here differed from the table text,
         * this field would be null.
         */
        public static final Enum NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = Enum.forString("NF1 Clinical Diagnosis Not Tested");
        
        /**
         * These are public copies of the Enum's package-level codes, so any caller can switch on
         * enumValue().intValue(). For example, an element holding the Positive value gives 3,
         * which equals INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE;
        public static final int INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE;
        public static final int INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is then
         * created with addNewNf1ClinicalDiagnosis or supplied with setNf1ClinicalDiagnosis.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Null acts like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type through the context type loader.
          // Content the loader cannot parse is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        /**
         * Same as the one-argument parse, with the caller's options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read it is reported as IOException, while
          // failure to parse it is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it, so network or access failures arrive
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller opened and supplies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * A Reader supplies characters, so the byte encoding has already been applied by the
         * reader and is not decoded by the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL, stream
         * and Reader overloads, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Instead of parsing into an object, wraps the given stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, null ); }
        /**
         * Same wrapping as the one-argument form, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
