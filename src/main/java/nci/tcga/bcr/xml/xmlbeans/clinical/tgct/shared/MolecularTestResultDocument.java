/*
 * Gives typed access to an XML document that holds a single moleculartestresult element. The
 * element's text is limited to a fixed set of lab-marker strings, and it carries cde, xsdVer and
 * tier attributes through its ClinicalResAttributes parent. Both interfaces resolve their
 * SchemaType once, in static fields, from the same type system loaded through their own class
 * loader. Each Factory hands that type to the context type loader to create or parse instances and
 * casts the result. Inside the element type, the Enum table ties each allowed string to an int
 * code, so forString, forInt and readResolve all resolve to the same shared constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one moleculartestresult element.
 *
 * This is a complex type.
 */
public interface MolecularTestResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: first a named type system in this
     * interface's class loader, then a handle inside it. Every document Factory method passes this
     * object, which tells the loader which schema type to build, parse or validate against, and
     * the cast makes it usable as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularTestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moleculartestresult1fe2doctype");
    
    /**
     * Gets the "moleculartestresult" element
     */
    MolecularTestResult getMolecularTestResult();
    
    /**
     * Sets the "moleculartestresult" element
     */
    void setMolecularTestResult(MolecularTestResult molecularTestResult);
    
    /**
     * Appends and returns a new empty "moleculartestresult" element
     */
    MolecularTestResult addNewMolecularTestResult();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults. The moleculartestresult element does not exist yet, so callers typically
         * follow with addNewMolecularTestResult before setting a value.
         */
        public static MolecularTestResultDocument newInstance()
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to the loader.
         */
        public static MolecularTestResultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultDocument.type, options );
        }
        
        /**
         * Parses XML text from the string and returns it typed as this document, raising
         * XmlException on malformed input. Parsing alone does not check that the element text is
         * one of the enumerated values; call validate() on the result for that.
         */
        public static MolecularTestResultDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, MolecularTestResultDocument.type, null );
        }
        
        /**
         * String form with caller-supplied XmlOptions forwarded to the loader, for example to set
         * load or error-listener options.
         */
        public static MolecularTestResultDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Reads and parses the file; besides XmlException for bad XML, a file that cannot be read
         * surfaces as IOException.
         */
        public static MolecularTestResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularTestResultDocument.type, null );
        }
        
        /**
         * File form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures come
         * back as IOException.
         */
        public static MolecularTestResultDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MolecularTestResultDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding from the
         * bytes themselves. Read failures on the stream surface as IOException.
         */
        public static MolecularTestResultDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, MolecularTestResultDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so no byte encoding is
         * involved.
         */
        public static MolecularTestResultDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX cursor. Unlike the stream and file forms, only
         * XmlException is declared here.
         */
        public static MolecularTestResultDocument parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static MolecularTestResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularTestResultDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static MolecularTestResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, MolecularTestResultDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static MolecularTestResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MolecularTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MolecularTestResultDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MolecularTestResultDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The moleculartestresult element: an enumerated string value with attributes.
     *
     * This is a complex type.
     */
    public interface MolecularTestResult extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same lookup as the document's type field and the same type system, but resolves
         * the element's own type. The element Factory below passes this one, not the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularTestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moleculartestresult8c7belemtype");
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so the text must match a
         * table entry character for character, including spaces, hyphens and parentheses. Calling
         * forString here starts initialization of the Enum class, so the table is built before the
         * first lookup. X is the table's first entry, with int code 1.
         */
        Enum X = Enum.forString("");
        /**
         * Each of the five markers has three values, Elevated, Normal and Progressed, listed in
         * the same order as their int codes 2 through 16.
         */
        Enum ALPHA_FETAPROTEIN_AFP_ELEVATED = Enum.forString("Alpha Fetaprotein (AFP) - Elevated");
        Enum ALPHA_FETAPROTEIN_AFP_NORMAL = Enum.forString("Alpha Fetaprotein (AFP) - Normal");
        Enum ALPHA_FETAPROTEIN_AFP_PROGRESSED = Enum.forString("Alpha Fetaprotein (AFP) - Progressed");
        Enum HUMAN_CHORIONIC_GONADOTROPIN_HCG_ELEVATED = Enum.forString("Human Chorionic Gonadotropin (HCG) - Elevated");
        Enum HUMAN_CHORIONIC_GONADOTROPIN_HCG_NORMAL = Enum.forString("Human Chorionic Gonadotropin (HCG) - Normal");
        Enum HUMAN_CHORIONIC_GONADOTROPIN_HCG_PROGRESSED = Enum.forString("Human Chorionic Gonadotropin (HCG) - Progressed");
        Enum LACTATE_DEHYDROGENASE_LDH_ELEVATED = Enum.forString("Lactate Dehydrogenase (LDH) - Elevated");
        Enum LACTATE_DEHYDROGENASE_LDH_NORMAL = Enum.forString("Lactate Dehydrogenase (LDH) - Normal");
        Enum LACTATE_DEHYDROGENASE_LDH_PROGRESSED = Enum.forString("Lactate Dehydrogenase (LDH) - Progressed");
        Enum LUTEINIZING_HORMONE_LH_ELEVATED = Enum.forString("Luteinizing Hormone (LH) - Elevated");
        Enum LUTEINIZING_HORMONE_LH_NORMAL = Enum.forString("Luteinizing Hormone (LH) - Normal");
        Enum LUTEINIZING_HORMONE_LH_PROGRESSED = Enum.forString("Luteinizing Hormone (LH) - Progressed");
        Enum TESTOSTERONE_ELEVATED = Enum.forString("Testosterone - Elevated");
        Enum TESTOSTERONE_NORMAL = Enum.forString("Testosterone - Normal");
        Enum TESTOSTERONE_PROGRESSED = Enum.forString("Testosterone - Progressed");
        
        /**
         * Int mirrors of the constants above, copied from Enum so callers can switch on
         * enumValue().intValue(). For example, an element whose text is Testosterone - Normal
         * yields INT_TESTOSTERONE_NORMAL, which is 15.
         */
        int INT_X = Enum.INT_X;
        int INT_ALPHA_FETAPROTEIN_AFP_ELEVATED = Enum.INT_ALPHA_FETAPROTEIN_AFP_ELEVATED;
        int INT_ALPHA_FETAPROTEIN_AFP_NORMAL = Enum.INT_ALPHA_FETAPROTEIN_AFP_NORMAL;
        int INT_ALPHA_FETAPROTEIN_AFP_PROGRESSED = Enum.INT_ALPHA_FETAPROTEIN_AFP_PROGRESSED;
        int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_ELEVATED = Enum.INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_ELEVATED;
        int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_NORMAL = Enum.INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_NORMAL;
        int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_PROGRESSED = Enum.INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_PROGRESSED;
        int INT_LACTATE_DEHYDROGENASE_LDH_ELEVATED = Enum.INT_LACTATE_DEHYDROGENASE_LDH_ELEVATED;
        int INT_LACTATE_DEHYDROGENASE_LDH_NORMAL = Enum.INT_LACTATE_DEHYDROGENASE_LDH_NORMAL;
        int INT_LACTATE_DEHYDROGENASE_LDH_PROGRESSED = Enum.INT_LACTATE_DEHYDROGENASE_LDH_PROGRESSED;
        int INT_LUTEINIZING_HORMONE_LH_ELEVATED = Enum.INT_LUTEINIZING_HORMONE_LH_ELEVATED;
        int INT_LUTEINIZING_HORMONE_LH_NORMAL = Enum.INT_LUTEINIZING_HORMONE_LH_NORMAL;
        int INT_LUTEINIZING_HORMONE_LH_PROGRESSED = Enum.INT_LUTEINIZING_HORMONE_LH_PROGRESSED;
        int INT_TESTOSTERONE_ELEVATED = Enum.INT_TESTOSTERONE_ELEVATED;
        int INT_TESTOSTERONE_NORMAL = Enum.INT_TESTOSTERONE_NORMAL;
        int INT_TESTOSTERONE_PROGRESSED = Enum.INT_TESTOSTERONE_PROGRESSED;
        
        /**
         * Gets the enumerated value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumObj);
        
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
             * Creates a standalone element of the element type with default options. This Factory
             * offers no parse methods, so reading XML goes through the document Factory and then
             * getMolecularTestResult.
             */
            public static MolecularTestResult newInstance()
            {
              return (MolecularTestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularTestResult.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller XmlOptions passed through to the loader.
             */
            public static MolecularTestResult newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (MolecularTestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularTestResult.type, options );
            }
            
            /**
             * Private so this Factory holds static methods only and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of the "moleculartestresult" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified int value
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones built inside the table. That is why
             * constants can be compared with ==, and why readResolve can swap a deserialized copy
             * for the shared one.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 16 without gaps, in the same order as the table entries. Adding
             * a value means picking an unused code here, adding a mirror int and a constant in the
             * interface above, and adding a table entry.
             */
            static final int INT_X = 1;
            static final int INT_ALPHA_FETAPROTEIN_AFP_ELEVATED = 2;
            static final int INT_ALPHA_FETAPROTEIN_AFP_NORMAL = 3;
            static final int INT_ALPHA_FETAPROTEIN_AFP_PROGRESSED = 4;
            static final int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_ELEVATED = 5;
            static final int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_NORMAL = 6;
            static final int INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_PROGRESSED = 7;
            static final int INT_LACTATE_DEHYDROGENASE_LDH_ELEVATED = 8;
            static final int INT_LACTATE_DEHYDROGENASE_LDH_NORMAL = 9;
            static final int INT_LACTATE_DEHYDROGENASE_LDH_PROGRESSED = 10;
            static final int INT_LUTEINIZING_HORMONE_LH_ELEVATED = 11;
            static final int INT_LUTEINIZING_HORMONE_LH_NORMAL = 12;
            static final int INT_LUTEINIZING_HORMONE_LH_PROGRESSED = 13;
            static final int INT_TESTOSTERONE_ELEVATED = 14;
            static final int INT_TESTOSTERONE_NORMAL = 15;
            static final int INT_TESTOSTERONE_PROGRESSED = 16;
            
            /**
             * The one registry of allowed values: forString looks up by exact string and forInt by
             * code. Each string and each code appears once, so the two lookups are inverse; for
             * example, forInt(4) gives the Alpha Fetaprotein (AFP) - Progressed constant, and that
             * constant's intValue() is 4 again. An entry missing here would leave its interface
             * constant without a table match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Alpha Fetaprotein (AFP) - Elevated", INT_ALPHA_FETAPROTEIN_AFP_ELEVATED),
                    new Enum("Alpha Fetaprotein (AFP) - Normal", INT_ALPHA_FETAPROTEIN_AFP_NORMAL),
                    new Enum("Alpha Fetaprotein (AFP) - Progressed", INT_ALPHA_FETAPROTEIN_AFP_PROGRESSED),
                    new Enum("Human Chorionic Gonadotropin (HCG) - Elevated", INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_ELEVATED),
                    new Enum("Human Chorionic Gonadotropin (HCG) - Normal", INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_NORMAL),
                    new Enum("Human Chorionic Gonadotropin (HCG) - Progressed", INT_HUMAN_CHORIONIC_GONADOTROPIN_HCG_PROGRESSED),
                    new Enum("Lactate Dehydrogenase (LDH) - Elevated", INT_LACTATE_DEHYDROGENASE_LDH_ELEVATED),
                    new Enum("Lactate Dehydrogenase (LDH) - Normal", INT_LACTATE_DEHYDROGENASE_LDH_NORMAL),
                    new Enum("Lactate Dehydrogenase (LDH) - Progressed", INT_LACTATE_DEHYDROGENASE_LDH_PROGRESSED),
                    new Enum("Luteinizing Hormone (LH) - Elevated", INT_LUTEINIZING_HORMONE_LH_ELEVATED),
                    new Enum("Luteinizing Hormone (LH) - Normal", INT_LUTEINIZING_HORMONE_LH_NORMAL),
                    new Enum("Luteinizing Hormone (LH) - Progressed", INT_LUTEINIZING_HORMONE_LH_PROGRESSED),
                    new Enum("Testosterone - Elevated", INT_TESTOSTERONE_ELEVATED),
                    new Enum("Testosterone - Normal", INT_TESTOSTERONE_NORMAL),
                    new Enum("Testosterone - Progressed", INT_TESTOSTERONE_PROGRESSED),
                }
            );
            /**
             * Pinned so that serialized constants keep a stable class version across compatible
             * changes to this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh Enum object, so this method replaces it with
             * forInt(intValue()), the shared table constant. That keeps == comparisons and the
             * interface constants valid after a round trip: a deserialized copy with code 9
             * resolves to LACTATE_DEHYDROGENASE_LDH_NORMAL.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
