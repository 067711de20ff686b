/*
 * Models an XML document whose root is a clinicalT element, together with that element's own type,
 * for reading and writing through Apache XMLBeans. The element's text is restricted to a 36-entry
 * string enumeration held in ClinicalT.Enum, and the element carries optional cde, xsdVer and tier
 * attributes. A caller either parses a whole document with ClinicalTDocument.Factory and then
 * reads getClinicalT(), or builds one with newInstance(), addNewClinicalT(), set(...) and the
 * attribute setters. Both type handles come from the same schema type system that ClinicalTCdeType
 * uses. The interface constants are the very singletons stored in the enum table, so they can be
 * compared with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * A document containing one clinicalT element.
 */
public interface ClinicalTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once when the interface is initialized. The document
     * Factory passes it to the loader, so parsed input is typed as a clinicalT document rather
     * than as an arbitrary XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalt63d9doctype");
    
    /**
     * Gets the "clinicalT" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT getClinicalT();
    
    /**
     * Sets the "clinicalT" element
     */
    void setClinicalT(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT clinicalT);
    
    /**
     * Appends and returns a new empty "clinicalT" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT addNewClinicalT();
    
    /**
     * An XML clinicalT.
     *
     * This is a complex type.
     */
    public interface ClinicalT extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Separate handle for the element's own type, distinct from the document handle above.
         * ClinicalT.Factory uses it, so the instances it makes are bare element values, not
         * documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalt9695elemtype");
        
        /**
         * Returns the element's text as the shared enum base type. Its intValue() drives switches,
         * e.g. the text T2a gives 13, which matches INT_T_2_A.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value as the element text, e.g. set(T_4_B) writes
         * T4b; the int code plays no part in what is written.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string, so it is the same object
         * the table holds, and a string with no matching entry would leave the constant null. The
         * lookup is case-sensitive: forString("T1") finds an entry but forString("t1") returns
         * null. The first lookup initializes Enum, so the table exists before any of these run.
         */
        static final Enum X = Enum.forString("");
        static final Enum T_0 = Enum.forString("T0");
        static final Enum T_1 = Enum.forString("T1");
        static final Enum T_1_A = Enum.forString("T1a");
        static final Enum T_1_A_1 = Enum.forString("T1a1");
        static final Enum T_1_A_2 = Enum.forString("T1a2");
        static final Enum T_1_B = Enum.forString("T1b");
        static final Enum T_1_B_1 = Enum.forString("T1b1");
        static final Enum T_1_B_2 = Enum.forString("T1b2");
        static final Enum T_1_C = Enum.forString("T1c");
        /**
         * Suffixes such as mi, a1 or b2 are distinct table entries with their own codes, not
         * modifiers of T1; T1mi is 11 and T1 is 3.
         */
        static final Enum T_1_MI = Enum.forString("T1mi");
        static final Enum T_2 = Enum.forString("T2");
        static final Enum T_2_A = Enum.forString("T2a");
        static final Enum T_2_A_1 = Enum.forString("T2a1");
        static final Enum T_2_A_2 = Enum.forString("T2a2");
        static final Enum T_2_B = Enum.forString("T2b");
        static final Enum T_2_C = Enum.forString("T2c");
        static final Enum T_2_D = Enum.forString("T2d");
        static final Enum T_3 = Enum.forString("T3");
        static final Enum T_3_A = Enum.forString("T3a");
        static final Enum T_3_B = Enum.forString("T3b");
        static final Enum T_3_C = Enum.forString("T3c");
        static final Enum T_3_D = Enum.forString("T3d");
        static final Enum T_4 = Enum.forString("T4");
        static final Enum T_4_A = Enum.forString("T4a");
        static final Enum T_4_B = Enum.forString("T4b");
        static final Enum T_4_C = Enum.forString("T4c");
        static final Enum T_4_D = Enum.forString("T4d");
        static final Enum T_4_E = Enum.forString("T4e");
        static final Enum T_5 = Enum.forString("T5");
        static final Enum TA = Enum.forString("Ta");
        static final Enum TIS = Enum.forString("Tis");
        /**
         * These strings include spaces, parentheses and an apostrophe, and a lookup must match
         * them character for character, e.g. Tis (DCIS) with exactly one space before the
         * parenthesis.
         */
        static final Enum TIS_DCIS = Enum.forString("Tis (DCIS)");
        static final Enum TIS_LCIS = Enum.forString("Tis (LCIS)");
        static final Enum TIS_PAGET_S = Enum.forString("Tis (Paget's)");
        static final Enum TX = Enum.forString("TX");
        
        /**
         * Int mirrors of Enum's codes, exposed on the interface so that switch statements can use
         * them as case labels without naming the nested class. Each equals the code of the Enum
         * constant with the same suffix, and each stays a compile-time constant because the Enum
         * fields have constant initializers.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_T_0 = Enum.INT_T_0;
        static final int INT_T_1 = Enum.INT_T_1;
        static final int INT_T_1_A = Enum.INT_T_1_A;
        static final int INT_T_1_A_1 = Enum.INT_T_1_A_1;
        static final int INT_T_1_A_2 = Enum.INT_T_1_A_2;
        static final int INT_T_1_B = Enum.INT_T_1_B;
        static final int INT_T_1_B_1 = Enum.INT_T_1_B_1;
        static final int INT_T_1_B_2 = Enum.INT_T_1_B_2;
        static final int INT_T_1_C = Enum.INT_T_1_C;
        static final int INT_T_1_MI = Enum.INT_T_1_MI;
        static final int INT_T_2 = Enum.INT_T_2;
        static final int INT_T_2_A = Enum.INT_T_2_A;
        static final int INT_T_2_A_1 = Enum.INT_T_2_A_1;
        static final int INT_T_2_A_2 = Enum.INT_T_2_A_2;
        static final int INT_T_2_B = Enum.INT_T_2_B;
        static final int INT_T_2_C = Enum.INT_T_2_C;
        static final int INT_T_2_D = Enum.INT_T_2_D;
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_T_3_A = Enum.INT_T_3_A;
        static final int INT_T_3_B = Enum.INT_T_3_B;
        static final int INT_T_3_C = Enum.INT_T_3_C;
        static final int INT_T_3_D = Enum.INT_T_3_D;
        static final int INT_T_4 = Enum.INT_T_4;
        static final int INT_T_4_A = Enum.INT_T_4_A;
        static final int INT_T_4_B = Enum.INT_T_4_B;
        static final int INT_T_4_C = Enum.INT_T_4_C;
        static final int INT_T_4_D = Enum.INT_T_4_D;
        static final int INT_T_4_E = Enum.INT_T_4_E;
        /**
         * The codes from INT_T_0 (2) up to INT_T_5 (30) cover exactly the entries whose strings
         * run from T0 through the T5 variants; Ta, the Tis forms and TX lie above that range.
         */
        static final int INT_T_5 = Enum.INT_T_5;
        static final int INT_TA = Enum.INT_TA;
        static final int INT_TIS = Enum.INT_TIS;
        static final int INT_TIS_DCIS = Enum.INT_TIS_DCIS;
        static final int INT_TIS_LCIS = Enum.INT_TIS_LCIS;
        static final int INT_TIS_PAGET_S = Enum.INT_TIS_PAGET_S;
        static final int INT_TX = Enum.INT_TX;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument$ClinicalT.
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
             * Private, so the 36 instances built into table are the only ones, which is what lets
             * values be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run without gaps from 1 to 36 in the same order as the table entries below,
             * e.g. T1 is 3 and TX is 36, while forInt(0) and forInt(37) return null. Adding a
             * value needs the next free code here, an entry in table, and both constants in the
             * outer interface.
             */
            static final int INT_X = 1;
            static final int INT_T_0 = 2;
            static final int INT_T_1 = 3;
            static final int INT_T_1_A = 4;
            static final int INT_T_1_A_1 = 5;
            static final int INT_T_1_A_2 = 6;
            static final int INT_T_1_B = 7;
            static final int INT_T_1_B_1 = 8;
            static final int INT_T_1_B_2 = 9;
            static final int INT_T_1_C = 10;
            static final int INT_T_1_MI = 11;
            /**
             * T2 is 12, not 2: a code is a position in the list, so no digit in a string can be
             * read off its code, and comparing codes only tells the order of the list.
             */
            static final int INT_T_2 = 12;
            static final int INT_T_2_A = 13;
            static final int INT_T_2_A_1 = 14;
            static final int INT_T_2_A_2 = 15;
            static final int INT_T_2_B = 16;
            static final int INT_T_2_C = 17;
            static final int INT_T_2_D = 18;
            static final int INT_T_3 = 19;
            static final int INT_T_3_A = 20;
            static final int INT_T_3_B = 21;
            static final int INT_T_3_C = 22;
            static final int INT_T_3_D = 23;
            static final int INT_T_4 = 24;
            static final int INT_T_4_A = 25;
            static final int INT_T_4_B = 26;
            static final int INT_T_4_C = 27;
            static final int INT_T_4_D = 28;
            static final int INT_T_4_E = 29;
            static final int INT_T_5 = 30;
            /**
             * Ta, Tis and its three bracketed forms follow T5 in code order, and TX comes last, so
             * sorting by code puts them after every numbered entry.
             */
            static final int INT_TA = 31;
            static final int INT_TIS = 32;
            static final int INT_TIS_DCIS = 33;
            static final int INT_TIS_LCIS = 34;
            static final int INT_TIS_PAGET_S = 35;
            static final int INT_TX = 36;
            
            /**
             * The single lookup structure behind forString and forInt. Each Enum is constructed
             * only here, with its string and its code, and both lookup directions return the same
             * instance; for example, forString("T3b") and forInt(21) yield one object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("T0", INT_T_0),
                    new Enum("T1", INT_T_1),
                    new Enum("T1a", INT_T_1_A),
                    new Enum("T1a1", INT_T_1_A_1),
                    new Enum("T1a2", INT_T_1_A_2),
                    new Enum("T1b", INT_T_1_B),
                    new Enum("T1b1", INT_T_1_B_1),
                    new Enum("T1b2", INT_T_1_B_2),
                    new Enum("T1c", INT_T_1_C),
                    new Enum("T1mi", INT_T_1_MI),
                    new Enum("T2", INT_T_2),
                    new Enum("T2a", INT_T_2_A),
                    new Enum("T2a1", INT_T_2_A_1),
                    new Enum("T2a2", INT_T_2_A_2),
                    new Enum("T2b", INT_T_2_B),
                    new Enum("T2c", INT_T_2_C),
                    new Enum("T2d", INT_T_2_D),
                    new Enum("T3", INT_T_3),
                    new Enum("T3a", INT_T_3_A),
                    new Enum("T3b", INT_T_3_B),
                    new Enum("T3c", INT_T_3_C),
                    new Enum("T3d", INT_T_3_D),
                    new Enum("T4", INT_T_4),
                    new Enum("T4a", INT_T_4_A),
                    new Enum("T4b", INT_T_4_B),
                    new Enum("T4c", INT_T_4_C),
                    new Enum("T4d", INT_T_4_D),
                    new Enum("T4e", INT_T_4_E),
                    new Enum("T5", INT_T_5),
                    new Enum("Ta", INT_TA),
                    new Enum("Tis", INT_TIS),
                    new Enum("Tis (DCIS)", INT_TIS_DCIS),
                    new Enum("Tis (LCIS)", INT_TIS_LCIS),
                    new Enum("Tis (Paget's)", INT_TIS_PAGET_S),
                    new Enum("TX", INT_TX),
                }
            );
            /**
             * Fixed version id for Java serialization; changing it makes enum values serialized
             * under the old id fail to deserialize into this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string. This
             * replaces it with the table's singleton found by int code, so == comparisons hold
             * after a round trip. If the code is missing from the table, the result is null.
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
             * Creates a standalone instance of the element type with no enclosing document. This
             * Factory has no parse methods, so reading this element from text goes through
             * ClinicalTDocument.Factory and then getClinicalT().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the given options to the loader; null options match
             * the no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no clinicalT element. getClinicalT() returns null until
         * addNewClinicalT() or setClinicalT() is called, so a builder usually calls
         * addNewClinicalT() first and then sets the text and attributes on the element it returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the input, this document type and the options (null in the
          // one-argument forms) to the context type loader, then casts the result to this
          // interface. Input that cannot be read as XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while reading, in
          // addition to XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because the source is
         * already open and no I/O exception is part of their signature.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so callers must also handle that library's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader checks against the document type as events are read
         * through it; the options go to the loader unchanged, and the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
