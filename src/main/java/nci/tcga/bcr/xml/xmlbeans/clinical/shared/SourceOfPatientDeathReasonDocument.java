/*
 * Gives typed access to an XML document whose single root element holds one of eight fixed source
 * values, such as Autopsy or Death Certificate, plus three optional string attributes. The outer
 * Factory creates empty documents or parses XML from strings, files, URLs, byte streams, readers,
 * DOM nodes and stream readers, and each of these calls binds the result to the document schema
 * type. The nested element interface exposes the value as an Enum, and its own Factory creates
 * standalone elements. Enum instances come only from one shared table, so each allowed string maps
 * to one instance and one integer code. Lookups by string, lookups by code and deserialization all
 * return that same instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "source_of_patient_death_reason" element.
 */
public interface SourceOfPatientDeathReasonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this document's handle
     * in the schema type system found through this interface's own class loader. Every outer
     * Factory method passes it, so created or parsed objects are bound to the document type rather
     * than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceOfPatientDeathReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sourceofpatientdeathreasonc42fdoctype");
    
    /**
     * Gets the "source_of_patient_death_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();
    
    /**
     * True if has "source_of_patient_death_reason" element with xsi:nil='true'
     */
    boolean isNilSourceOfPatientDeathReason();
    
    /**
     * Sets the "source_of_patient_death_reason" element
     */
    void setSourceOfPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);
    
    /**
     * Appends and returns a new empty "source_of_patient_death_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();
    
    /**
     * Nils the "source_of_patient_death_reason" element
     */
    void setNilSourceOfPatientDeathReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options (null). The loader
         * comes from XmlBeans.getContextTypeLoader, which uses the current thread's context class
         * loader, not the class loader used to resolve type above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves exactly like newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to the document type. An XmlException reports
          // text that cannot be parsed or loaded as this type, and the cast relies on the loader
          // returning an object of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the loader to adjust parsing, for example to attach an
          // error listener; the overload above is this call with null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to open or read the
          // file, kept separate from XmlException for content that fails to load as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null gives the same behaviour as the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * URL variant with options, bound to the same document type as every other parse overload
         * here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content,
          // unlike the Reader overloads, which receive characters already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; any byte-to-character decoding has already been
          // done by whoever built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * Reader variant with options; null gives the same behaviour as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at the position the caller left it. Only XmlException is
          // declared here, with no IOException as in the file and stream variants.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, for XML
          // already held in a DOM tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can throw its own
          // XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that validates the events
          // it passes along against the document type, and returns that stream instead of an
          // object of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /**
         * Every member is static and called through the class name, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "source_of_patient_death_reason" element, an enumerated string value.
     */
    public interface SourceOfPatientDeathReason extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Type of the element itself, resolved from the same type system under a different handle.
         * The nested Factory uses it; do not confuse it with the outer document type, which wraps
         * this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceOfPatientDeathReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sourceofpatientdeathreason6586elemtype");
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the same instance that
         * forInt and readResolve return, and == comparisons against enumValue() results hold. X is
         * the entry registered under code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup strings must match the table entries character for character, so AUTOPSY is found
         * under "Autopsy" with its capital A.
         */
        static final Enum AUTOPSY = Enum.forString("Autopsy");
        static final Enum DEATH_CERTIFICATE = Enum.forString("Death Certificate");
        static final Enum MEDICAL_RECORD = Enum.forString("Medical Record");
        /**
         * The comma and the lowercase s are part of the lookup key; forString finds this entry
         * only for the text written exactly as in the table.
         */
        static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        static final Enum PHYSICIAN = Enum.forString("Physician");
        static final Enum RELATIVE_OR_FRIEND = Enum.forString("Relative or Friend");
        static final Enum SOCIAL_SECURITY_DEATH_INDEX = Enum.forString("Social Security Death Index");
        
        /**
         * Codes are copied from Enum so callers can switch on enumValue().intValue() without
         * naming the nested class. For example, a value set to PHYSICIAN yields intValue() 6,
         * which matches INT_PHYSICIAN.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_AUTOPSY = Enum.INT_AUTOPSY;
        static final int INT_DEATH_CERTIFICATE = Enum.INT_DEATH_CERTIFICATE;
        static final int INT_MEDICAL_RECORD = Enum.INT_MEDICAL_RECORD;
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
        static final int INT_RELATIVE_OR_FRIEND = Enum.INT_RELATIVE_OR_FRIEND;
        /**
         * Highest code, 8. The codes run from 1 to 8 without gaps, in the same order as the table
         * entries.
         */
        static final int INT_SOCIAL_SECURITY_DEATH_INDEX = Enum.INT_SOCIAL_SECURITY_DEATH_INDEX;
        
        /**
         * Gets the value of this XML's "source_of_patient_death_reason" element
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets this XML's "source_of_patient_death_reason" element to the given value
         */
        void set(StringEnumAbstractBase e);
        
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
             * Creates a standalone element of the element type, not wrapped in a document. Use the
             * outer Factory or addNewSourceOfPatientDeathReason when the element must sit inside a
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason.type, null );
            }
            
            /**
             * Options variant; null gives the same result as newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason.type, options );
            }
            
            /**
             * This nested Factory offers only newInstance and no parse methods, so XML text is
             * loaded through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the "source_of_patient_death_reason" element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Each code is unique and pairs with one string in the table below. These are
             * compile-time constants, as are the copies in the enclosing interface, so Java
             * inlines them into any code that uses them. Changing a number therefore means
             * rebuilding every caller.
             */
            static final int INT_X = 1;
            static final int INT_AUTOPSY = 2;
            static final int INT_DEATH_CERTIFICATE = 3;
            static final int INT_MEDICAL_RECORD = 4;
            static final int INT_OTHER_SPECIFY = 5;
            static final int INT_PHYSICIAN = 6;
            static final int INT_RELATIVE_OR_FRIEND = 7;
            static final int INT_SOCIAL_SECURITY_DEATH_INDEX = 8;
        
            /**
             * Private, so the eight instances built in the table are the only ones. Callers get
             * values through forString, forInt or the constants of the enclosing interface.
             */
            private Enum(java.lang.String s, int i)
            {
                // The base class stores the string and the code, which toString() and intValue()
                // later return.
                super(s, i);
            }
            
            /**
             * A fixed serial version keeps serialized values compatible; readResolve below then
             * maps them back to the table instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Built once when Enum is initialized. The table indexes every entry both by its
             * string and by its code, and forString and forInt read only from it. Adding an
             * allowed value means adding an entry here plus matching INT_ and Enum constants in
             * both classes.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[] 
                {
              new Enum("", INT_X),
              new Enum("Autopsy", INT_AUTOPSY),
              new Enum("Death Certificate", INT_DEATH_CERTIFICATE),
              new Enum("Medical Record", INT_MEDICAL_RECORD),
              new Enum("Other, specify", INT_OTHER_SPECIFY),
              new Enum("Physician", INT_PHYSICIAN),
              new Enum("Relative or Friend", INT_RELATIVE_OR_FRIEND),
              new Enum("Social Security Death Index", INT_SOCIAL_SECURITY_DEATH_INDEX),
                }
            );
            /**
             * Deserialization would otherwise create a new object that == never matches. Returning
             * forInt(intValue()) swaps it for the table instance with the same code, so a
             * deserialized PHYSICIAN (code 6) becomes the PHYSICIAN constant.
             */
            private Object readResolve() { return forInt(intValue()); } 
            /**
             * Returns the table entry whose string equals s. The cast holds because the table is
             * built only from Enum instances.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            /**
             * Returns the table entry for code i, so forInt(3) gives DEATH_CERTIFICATE.
             * readResolve relies on this to restore instances.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        }
    }
}
