/*
 * Describes an XML document whose root holds one pathologic_T element, and that element itself: a
 * string restricted to a fixed list of stage codes, carrying three optional string attributes
 * named cde, xsd_ver and tier. The document and the element each resolve their own SchemaType
 * handle from the same type system, and every Factory call passes one of these handles to the
 * context type loader. The element's allowed values live in a single Enum table of 36 singletons
 * keyed by string and by int 1..36, and the interface constants are fetched from it. Only the
 * document Factory can parse input. The element Factory can only create empty instances, so
 * reading a pathologic_T means parsing the enclosing document and calling getPathologicT.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root-level wrapper. Its getter, setter and addNew method all act on its single pathologic_T
 * child, and addNewPathologicT creates that child empty so its value and attributes can be filled
 * in afterwards.
 */
public interface PathologicTDocument extends XmlObject
{
    /**
     * Handle for the document type, used by the outer Factory; the nested element uses its own
     * handle resolved from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologict74badoctype");
    
    /**
     * Gets the "pathologic_T" element
     */
    PathologicTDocument.PathologicT getPathologicT();
    
    /**
     * Sets the "pathologic_T" element
     */
    void setPathologicT(PathologicTDocument.PathologicT pathologicT);
    
    /**
     * Appends and returns a new empty "pathologic_T" element
     */
    PathologicTDocument.PathologicT addNewPathologicT();
    
    /**
     * An XML pathologic_T element with an enumerated string value and
     * the cde, xsd_ver and tier attributes.
     */
    public interface PathologicT extends ClinicalResAttributes
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document's;
         * the element Factory names it explicitly as PathologicTDocument.PathologicT.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologict3d35elemtype");
        
        /**
         * Returns the element's text as the matching Enum singleton, so it can be compared by ==
         * with the constants below or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text from an enum value, e.g. set(T_2_A) gives "T2a". The cde,
         * xsd_ver and tier attributes are set separately through the accessors below, each of
         * which also has an isSet and an unset form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        XmlString xgetCde();
        
        /**
         * True if has the cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd_ver attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd_ver attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has the xsd_ver attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd_ver attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd_ver attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the xsd_ver attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        XmlString xgetTier();
        
        /**
         * True if has the tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * Each constant is looked up with Enum.forString, so it is the same object as the matching
         * table entry. Since forString returns null otherwise, the literal must match a table
         * string exactly, including case. This first constant and its code 1 correspond to the
         * first table entry.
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
         * The letters after the digit are lower case in the value "T1mi", so forString("T1MI")
         * would not find it.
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
        /**
         * Ta and the Tis entries follow T5 instead of being sorted among the numbered values, so
         * their codes (31 to 35) come after those of every numbered value.
         */
        static final Enum TA = Enum.forString("Ta");
        static final Enum TIS = Enum.forString("Tis");
        /**
         * The values with parentheses contain a space and punctuation as part of the string. Only
         * the exact text, e.g. "Tis (LCIS)", matches, while "Tis(LCIS)" gives null.
         */
        static final Enum TIS_LCIS = Enum.forString("Tis (LCIS)");
        /**
         * Matching covers the apostrophe too, so the stored text must be exactly "Tis (Paget's)".
         */
        static final Enum TIS_PAGET_S = Enum.forString("Tis (Paget's)");
        static final Enum TIS_DCIS = Enum.forString("Tis (DCIS)");
        /**
         * TX is the last entry, with code 36, the highest code forInt accepts.
         */
        static final Enum TX = Enum.forString("TX");
        
        /**
         * Compile-time copies of the Enum codes, usable as switch labels on
         * enumValue().intValue(). For example, the value "T2a" has intValue() 13 and is matched by
         * case INT_T_2_A.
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
        static final int INT_T_5 = Enum.INT_T_5;
        static final int INT_TA = Enum.INT_TA;
        static final int INT_TIS = Enum.INT_TIS;
        static final int INT_TIS_LCIS = Enum.INT_TIS_LCIS;
        static final int INT_TIS_PAGET_S = Enum.INT_TIS_PAGET_S;
        static final int INT_TIS_DCIS = Enum.INT_TIS_DCIS;
        static final int INT_TX = Enum.INT_TX;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument$PathologicT$Enum.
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
             * Private, so the 36 entries built in table are the only instances, which keeps ==
             * comparison and readResolve consistent.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 36 in table order without gaps. forInt and readResolve depend on
             * them, so renumbering one changes which value an int or a serialized object maps to.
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
            /**
             * Within a group the plain value comes first and its sub-values follow: T1 is 3, T1a
             * 4, T1a1 5, T1a2 6 and T1b 7, up to T1mi at 11.
             */
            static final int INT_T_1_C = 10;
            static final int INT_T_1_MI = 11;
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
            /**
             * T4 starts at 24, and its sub-values T4a to T4e take 25 to 29.
             */
            static final int INT_T_4 = 24;
            static final int INT_T_4_A = 25;
            static final int INT_T_4_B = 26;
            static final int INT_T_4_C = 27;
            static final int INT_T_4_D = 28;
            static final int INT_T_4_E = 29;
            static final int INT_T_5 = 30;
            static final int INT_TA = 31;
            static final int INT_TIS = 32;
            static final int INT_TIS_LCIS = 33;
            static final int INT_TIS_PAGET_S = 34;
            static final int INT_TIS_DCIS = 35;
            static final int INT_TX = 36;
            
            /**
             * Single registry for all 36 values. forString looks entries up by exact text and
             * forInt by code, and both return null for anything else, e.g. forInt(37) or
             * forString("t1").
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
                    new Enum("Tis (LCIS)", INT_TIS_LCIS),
                    new Enum("Tis (Paget's)", INT_TIS_PAGET_S),
                    new Enum("Tis (DCIS)", INT_TIS_DCIS),
                    new Enum("TX", INT_TX),
                }
            );
            /**
             * Fixed explicitly so the serialization version does not depend on a computed hash of
             * the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the read copy for the registered singleton with the
             * same code, e.g. a copy with intValue() 19 becomes T_3, so == still works.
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
             * Creates an empty pathologic_T element of the element type. This Factory has no parse
             * methods, so input must go through the document Factory.
             */
            public static PathologicTDocument.PathologicT newInstance() {
              return (PathologicTDocument.PathologicT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathologicTDocument.PathologicT.type, null ); }
            
            /**
             * Same as above, but the caller's options are passed to the loader instead of null.
             */
            public static PathologicTDocument.PathologicT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PathologicTDocument.PathologicT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathologicTDocument.PathologicT.type, options ); }
            
            /**
             * Private constructor; the class only groups static creation methods.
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
         * Creates an empty document whose pathologic_T child can then be added with
         * addNewPathologicT.
         */
        public static PathologicTDocument newInstance() {
          return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the loader; the no-argument form passes null.
         */
        public static PathologicTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PathologicTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text into a document of this type; XmlException reports input that cannot be
         * parsed. Every parse pair here differs only in the source type and in whether null or the
         * caller's options go to the loader.
         */
        public static PathologicTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PathologicTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input: IOException comes from reading the file, XmlException from its content.
         */
        public static PathologicTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PathologicTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Loads the document from a URL, so access failures surface as IOException.
         */
        public static PathologicTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PathologicTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream input, decoded by the parser.
         */
        public static PathologicTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PathologicTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character input, already decoded before the parser sees it.
         */
        public static PathologicTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PathologicTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX input; only XmlException is declared for this source.
         */
        public static PathologicTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PathologicTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PathologicTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PathologicTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Input from the XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static PathologicTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (PathologicTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read; the
         * overload below forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
