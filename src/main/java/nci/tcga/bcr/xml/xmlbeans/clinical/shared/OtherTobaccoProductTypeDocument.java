/*
 * Binds an XML document whose single root element holds one string from a fixed list of tobacco
 * product values, and optionally carries CDE, xsdVer and tier attributes. Each of the two
 * interfaces resolves its SchemaType once, when the class is initialized, by loading a class
 * through ClassLookup and asking the type system found through that class's loader for a named
 * handle. Every Factory method hands that type to the context type loader, which either creates an
 * empty instance or parses input into one. The nested Enum pairs each allowed string with an int
 * code through one shared Table, and the interface constants mirror both sides of that pairing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 */
public interface OtherTobaccoProductTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document. The ternary stores the Class in
     * ClassLookup.documentClass the first time, so a later read of that field skips classForName.
     * The loader of that class, not the caller's, is used to find the type system, so the lookup
     * follows wherever these bindings were loaded from. The element type further down names the
     * same type system, so both types come from one system. Every Factory method in this interface
     * passes this field along, so they all rely on it having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.documentClass == null
                ? (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument"))
                : nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproducttype5585doctype");
    
    /**
     * Gets the "OtherTobaccoProductType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType getOtherTobaccoProductType();
    
    /**
     * True if has "OtherTobaccoProductType" element with value nil
     */
    boolean isNilOtherTobaccoProductType();
    
    /**
     * Sets the "OtherTobaccoProductType" element
     */
    void setOtherTobaccoProductType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType otherTobaccoProductType);
    
    /**
     * Appends and returns a new empty "OtherTobaccoProductType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType addNewOtherTobaccoProductType();
    
    /**
     * Nils the "OtherTobaccoProductType" element
     */
    void setNilOtherTobaccoProductType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; fill it with addNewOtherTobaccoProductType
         * or setOtherTobaccoProductType before serializing. Null options means the loader's
         * defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any creation settings it carries
         * apply to this one instance only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and the result is cast to the document
          // interface. Any XmlException from the loader propagates to the caller, because nothing
          // is caught here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * Same as the single-argument string parse, except that the given options steer how the
         * loader parses.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read errors arrive as IOException,
          // while bad XML arrives as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * File parse with caller-supplied options; both exception kinds still propagate unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * The loader fetches the content from the URL, so failures while reading it surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * Reads the document from a byte stream. This method only reads the stream and leaves
         * managing it to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * Byte-stream parse with options. The options are the only difference from the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * Takes characters rather than bytes, so the Reader has already settled how the bytes were
         * decoded before the loader sees them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because stream errors are
         * not declared as IOException on this path.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * StAX parse with options; the reader is passed through as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * Builds the bound document from an existing DOM node instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        } 
        
        /**
         * XMLInputStream parse with options; both declared exception kinds propagate unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. As events are read through it, they
         * are checked against the document type, so problems show up while the caller reads, not
         * when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherTobaccoProductType element with an enumerated value.
     */
    public interface OtherTobaccoProductType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the schema type of the root element itself through
         * ClassLookup.otherTobaccoProductTypeClass. The class name uses the binary '$' form
         * because this interface is nested. It is the same handle-resolution pattern as the
         * document type above, within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.otherTobaccoProductTypeClass == null
                    ? (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.otherTobaccoProductTypeClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument$OtherTobaccoProductType"))
                    : nci.tcga.bcr.xml.xmlbeans.clinical.shared.ClassLookup.otherTobaccoProductTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproducttype9946elemtype");
        
        /**
         * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table
         * rather than a new object. That is why a value returned by enumValue() can be compared to
         * these with ==. X stands for the table entry whose string is empty.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup is by exact string, so the spelling and capitalization here must match the table
         * entries for forString to find them.
         */
        static final Enum CIGAR = Enum.forString("Cigar");
        static final Enum CIGARETTES = Enum.forString("Cigarettes");
        /**
         * The hyphen is part of the stored string; forString("E-cigarettes") returns this
         * constant.
         */
        static final Enum E_CIGARETTES = Enum.forString("E-cigarettes");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum PIPE = Enum.forString("Pipe");
        /**
         * The space is part of the stored string, so the value must be given as "Smokeless
         * tobacco" exactly.
         */
        static final Enum SMOKELESS_TOBACCO = Enum.forString("Smokeless tobacco");
        
        /**
         * These int mirrors let callers switch on enumValue().intValue() without touching Enum
         * directly. They copy the codes 1 to 7 defined on Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CIGAR = Enum.INT_CIGAR;
        static final int INT_CIGARETTES = Enum.INT_CIGARETTES;
        static final int INT_E_CIGARETTES = Enum.INT_E_CIGARETTES;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_PIPE = Enum.INT_PIPE;
        /**
         * Code 7 is the last entry in Enum.table, matching the order in which the entries are
         * listed there.
         */
        static final int INT_SMOKELESS_TOBACCO = Enum.INT_SMOKELESS_TOBACCO;
        
        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the CDE attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the CDE attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has CDE attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the CDE attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the CDE attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the CDE attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value, not tied to any document. Attach it to a
             * document with the document's setOtherTobaccoProductType.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with caller options forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.type, options );
            }
            
            /**
             * No instances are possible, so this Factory only groups the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration values of OtherTobaccoProductType.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified int value
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the seven entries built in table are the only Enum
             * objects that exist apart from deserialized copies, and readResolve folds those back
             * into the table's entries.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 7 in the same order as the entries in table. The interface
             * constants and any switch over intValue() depend on these numbers staying as they
             * are.
             */
            static final int INT_X = 1;
            static final int INT_CIGAR = 2;
            static final int INT_CIGARETTES = 3;
            static final int INT_E_CIGARETTES = 4;
            static final int INT_OTHER = 5;
            static final int INT_PIPE = 6;
            static final int INT_SMOKELESS_TOBACCO = 7;
            
            /**
             * Built once, when Enum is initialized. Both forString and forInt look entries up
             * here, so the string and the int of an entry always lead to the same object. Example:
             * forString("Pipe") yields the entry whose intValue() is 6, and forInt(6) returns that
             * same object. The INT_ fields above are compile-time constants, so they already have
             * their values while this array is being built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Cigar", INT_CIGAR),
                    new Enum("Cigarettes", INT_CIGARETTES),
                    new Enum("E-cigarettes", INT_E_CIGARETTES),
                    new Enum("Other", INT_OTHER),
                    new Enum("Pipe", INT_PIPE),
                    new Enum("Smokeless tobacco", INT_SMOKELESS_TOBACCO),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized values readable as long as this class's
             * serialized form does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the new copy for the table's entry with the same
             * code, so == comparisons still hold. Example: a deserialized "Cigar" has intValue()
             * 2, and forInt(2) returns the CIGAR constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
