/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds one of four fixed
 * string values for regional lymph node involvement, plus optional cde, xsdVer and tier
 * attributes. The outer document type reaches that root element, which can be nil, and the inner
 * element type carries its value as an Enum drawn from a fixed table. It also exposes each
 * attribute through plain, XML-typed, isSet and unset accessors. Both types resolve their
 * SchemaType once, in static initializers, from a type system found through the class loader of a
 * Class cached in ClassLookup. The two Factory classes create empty instances or parse input
 * through the context type loader, and every one of their methods passes the matching SchemaType
 * so the result is bound to it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument
 */
public interface ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ClassLookup holds no cached Class yet,
     * classForName looks it up by name and the result is stored back, so later reads reuse it;
     * otherwise the cached value is used directly. That Class's loader locates the named type
     * system, and resolveHandle picks this document's SchemaType out of it by handle. Every
     * document Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.thyroidDocumentClass == null ? (ClassLookup.thyroidDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument")) : ClassLookup.thyroidDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("thyroidglandcarcinomainvolvementregionallymphnodetype8a8adoctype");
    
    /**
     * Gets the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType getThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
    
    /**
     * True if the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element is nil
     */
    boolean isNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
    
    /**
     * Sets the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
     */
    void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType thyroidGlandCarcinomaInvolvementRegionalLymphNodeType);
    
    /**
     * Appends and returns a new empty "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
    
    /**
     * Nils the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
     */
    void setNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
    
    /**
     * An XML thyroid_gland_carcinoma_involvement_regional_lymph_node_type.
     */
    public static interface ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lazy lookup as the document's type, but with its own cached Class field in
         * ClassLookup and the nested interface's name. That name joins the nested interface to its
         * outer one with '$', which is the binary name Java uses for a nested type. The handle
         * selects the element's SchemaType rather than the document's, so the element Factory
         * creates instances of the element type itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.thyroidNodeTypeClass == null ? (ClassLookup.thyroidNodeTypeClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument$ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType")) : ClassLookup.thyroidNodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("thyroidglandcarcinomainvolvementregionallymphnodetype9459elemtype");
        
        /**
         * Each constant is fetched from Enum.table by its exact text, so it is the very instance
         * stored in the table. Touching Enum.forString first initializes the Enum class, which
         * builds the table, so the lookup never sees an empty table. For example OTHER is the
         * entry built with INT_OTHER, which is 4, so OTHER == Enum.forInt(4) holds.
         */
        static final Enum X = Enum.forString("");
        static final Enum CENTRAL_LEVELS_6_7 = Enum.forString("Central (levels 6-7)");
        static final Enum LATERAL_LEVELS_2_5 = Enum.forString("Lateral (levels 2-5)");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * These codes copy Enum's, so callers can switch on enumValue().intValue() without naming
         * the nested class. They are constant expressions, so their values are fixed where they
         * are compiled. Both sets must keep the same numbers, because intValue() on a value always
         * reports Enum's code.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CENTRAL_LEVELS_6_7 = Enum.INT_CENTRAL_LEVELS_6_7;
        static final int INT_LATERAL_LEVELS_2_5 = Enum.INT_LATERAL_LEVELS_2_5;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Gets the value of the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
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
             * Creates a standalone instance of the element type with null options, built by the
             * context type loader from the element's SchemaType.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are forwarded unchanged to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType.type, options );
            }
            
            /**
             * Factory keeps no state; each method fetches the context type loader anew on every
             * call instead of holding one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the table below: 1 for the empty string, 2
             * for Central, 3 for Lateral, 4 for Other. forInt looks values up by these codes, and
             * readResolve relies on them matching the serialized code.
             */
            static final int INT_X = 1;
            static final int INT_CENTRAL_LEVELS_6_7 = 2;
            static final int INT_LATERAL_LEVELS_2_5 = 3;
            static final int INT_OTHER = 4;
            
            /**
             * Holds every allowed value and is built in Enum's static initializer before forString
             * or forInt can run. Each entry pairs its exact text, spaces and parentheses included,
             * with its code. For example forString("Central (levels 6-7)") returns the entry whose
             * intValue() is 2, and forInt(2) returns that same entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Central (levels 6-7)", INT_CENTRAL_LEVELS_6_7),
                  new Enum("Lateral (levels 2-5)", INT_LATERAL_LEVELS_2_5),
                  new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Fixed version id for Java serialization of these values, whose
             * StringEnumAbstractBase superclass is serializable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization calls this and replaces the freshly read copy with the table's
             * instance for the same code. Each value therefore stays a single instance, and ==
             * comparisons still work after a round trip. For example, a deserialized
             * LATERAL_LEVELS_2_5 carries code 3 and resolves to forInt(3), the original table
             * entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Looks up by exact string, and the cast holds because the table was built only from
             * Enum entries.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            /**
             * Looks up by code, 1 through 4 as defined above, and returns the shared table entry
             * for that code.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            /**
             * Private, so the four entries built for the table are the only instances created in
             * this code. super stores the text and code that toString and intValue later return.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. Its root element is then made
         * with addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType or supplied through the
         * matching setter.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested
          // SchemaType.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the options passed straight through to the
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Read failures surface as
          // IOException, and XML errors surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader; the two exception kinds are the same
          // as in the form without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content read from it. Failures to reach or read the
          // resource surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as a document of this type, and the parser
          // itself decodes those bytes into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so an encoding declaration inside
          // the XML does not decide how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because reading is done through the reader's own methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which the tag marks deprecated. Stream
          // failures surface as XMLStreamException, and XML errors surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream parse above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document's SchemaType
          // as they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.type, options );
        }
        
        /**
         * Each static method takes its input, passes this interface's type to the context type
         * loader and casts the result, so the class never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
