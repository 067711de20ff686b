/*
 * Defines the XMLBeans binding for an XML document whose single root element holds one of a fixed
 * set of string values, together with the cde, xsd_ver and tier attributes. Callers get instances
 * only through the nested Factory classes. Each Factory method hands a static SchemaType handle to
 * the XMLBeans context type loader and casts what comes back. The inner element interface exposes
 * the chosen value as an Enum object, alongside plain string accessors for the attributes. Enum
 * instances are shared singletons held in one lookup table, so the interface constants, forString,
 * forInt and deserialization all yield the same objects, which can be compared with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one typeOfprogressionOfDiseaseHt element.
 */
public interface TypeOfprogressionOfDiseaseHtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system tied to
     * this class's class loader for the named handle. Every document Factory method below passes
     * this object to tell the loader which schema type to build, parse or validate against, so all
     * of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfprogressionOfDiseaseHtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typeofprogressionofdiseasehtc2bedoctype");
    
    /**
     * Gets the "typeOfprogressionOfDiseaseHt" element
     */
    TypeOfprogressionOfDiseaseHt getTypeOfprogressionOfDiseaseHt();
    
    /**
     * Tests for nil "typeOfprogressionOfDiseaseHt" element
     */
    boolean isNilTypeOfprogressionOfDiseaseHt();
    
    /**
     * Sets the "typeOfprogressionOfDiseaseHt" element
     */
    void setTypeOfprogressionOfDiseaseHt(TypeOfprogressionOfDiseaseHt typeOfprogressionOfDiseaseHt);
    
    /**
     * Appends and returns a new empty "typeOfprogressionOfDiseaseHt" element
     */
    TypeOfprogressionOfDiseaseHt addNewTypeOfprogressionOfDiseaseHt();
    
    /**
     * Nils the "typeOfprogressionOfDiseaseHt" element
     */
    void setNilTypeOfprogressionOfDiseaseHt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument leaves the loader's
         * default settings in effect. The root element still has to be set or added, for example
         * with addNewTypeOfprogressionOfDiseaseHt, before the document holds a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so
         * creation settings can be supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Input that cannot
          // be parsed surfaces as XmlException rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions through to the loader. Passing null here
         * behaves exactly like the one-argument form, which itself passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking file variant; with null options it matches the call above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch the URL's content and parse it. Access or transfer failures
          // arrive as IOException, and bad content arrives as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking URL variant, forwarding the options unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out while
          // parsing. The Reader overload below differs here, because it receives characters that
          // are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking stream variant; null options give the same result as the call above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not any encoding
          // declaration in the XML text, decides how bytes became characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking Reader variant, forwarding the options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller. Only XmlException is declared, unlike
          // the file, URL, stream and Reader forms, which also declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking StAX variant; with null options it matches the call above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, so content already held as a DOM tree can
          // be bound without first serializing it to text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking DOM variant, forwarding the options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass. Unlike parse, it returns a stream rather than a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, null ); }
        
        /**
         * Option-taking form of the validating wrapper; null options match the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The typeOfprogressionOfDiseaseHt element, an enumerated string value
     * with clinical attributes.
     */
    public interface TypeOfprogressionOfDiseaseHt extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, distinct from the document type above. The element
         * Factory below uses this handle, so values built there carry the element's type rather
         * than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfprogressionOfDiseaseHt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typeofprogressionofdiseasehtbfb1elemtype");
        
        /**
         * Returns the element's text mapped to its Enum singleton. The result can be compared with
         * == against the constants below, or switched on through its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum object's value as the element text. Pass one of the Enum
         * constants, since the accepted values are the entries in Enum.table.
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
         * Each constant is looked up through Enum.forString, which first triggers initialization
         * of Enum and its table. These fields are therefore the same instances the table holds,
         * not separate objects.
         */
        static final Enum X = Enum.forString("");
        static final Enum BIOCHEMICAL_RECURRENCE = Enum.forString("Biochemical Recurrence");
        static final Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        
        /**
         * These int codes mirror the Enum ones so callers can write switch cases against this
         * interface. For example, a value whose intValue is 3 matches INT_DISTANT_METASTASIS.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BIOCHEMICAL_RECURRENCE = Enum.INT_BIOCHEMICAL_RECURRENCE;
        static final int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument$TypeOfprogressionOfDiseaseHt.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * Private, so the three table entries are the only instances that can exist. The int
             * passed here is what intValue returns and what forInt looks up.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 in table order and are compile-time constants, which makes
             * them usable as switch labels. Tracing forInt(2) through the table returns the
             * Biochemical Recurrence entry, while forInt(4) finds no entry.
             */
            static final int INT_X = 1;
            static final int INT_BIOCHEMICAL_RECURRENCE = 2;
            static final int INT_DISTANT_METASTASIS = 3;
            
            /**
             * Shared lookup built once during Enum initialization. It indexes every entry by both
             * its string and its int, and forString and forInt read only from it. Adding a value
             * therefore needs a new entry here plus matching int codes in Enum and matching
             * constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Biochemical Recurrence", INT_BIOCHEMICAL_RECURRENCE),
                    new Enum("Distant Metastasis", INT_DISTANT_METASTASIS),
                }
            );
            /**
             * Fixed serial version, so serialized enum values stay readable while the class
             * remains compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the freshly read object with the table's singleton for
             * the same int, which keeps == comparisons valid. For example, a stream holding code 3
             * resolves to DISTANT_METASTASIS.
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
             * Creates a bare element value typed by the element's own schema type, using the
             * loader's default options since null is passed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
