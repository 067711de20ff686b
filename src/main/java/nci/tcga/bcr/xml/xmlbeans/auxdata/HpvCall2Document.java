/*
 * Binds an XML document through the Apache XMLBeans API. The document's root element, HpvCall2,
 * carries one string from a closed list plus an optional XsdVer attribute. Each nested interface
 * gets its SchemaType once, when the type is initialized, by resolving a handle in a compiled
 * schema type system found through the class loader of a Class cached in ClassLookup. The Factory
 * classes pass that SchemaType to the context type loader to create empty instances, to parse
 * strings, files, URLs, streams, readers and DOM nodes, or to wrap a stream with validation. The
 * Enum class owns one table of value instances, and the HpvCall2 constants and INT_ codes are read
 * from it, so lookups by string or by code return those shared instances.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

public interface HpvCall2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reads ClassLookup.hpvCall2DocumentClass and fills it on first use by loading this interface
     * by name, so later reads skip Class.forName. The type system is located through that class's
     * loader, so the schema resources must be visible to it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initializing this interface fails. The handle
     * string picks the document type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.hpvCall2DocumentClass == null ? (ClassLookup.hpvCall2DocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document")) : ClassLookup.hpvCall2DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall27611doctype");
    
    /**
     * Gets the HpvCall2 element
     */
    nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2 getHpvCall2();
    
    /**
     * Tests for nil HpvCall2 element
     */
    boolean isNilHpvCall2();
    
    /**
     * Sets the HpvCall2 element
     */
    void setHpvCall2(nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2 hpvCall2);
    
    /**
     * Appends and returns a new empty HpvCall2 element
     */
    nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2 addNewHpvCall2();
    
    /**
     * Nils the HpvCall2 element
     */
    void setNilHpvCall2();
    
    /**
     * The HpvCall2 element, an enumerated string value with clinical result attributes.
     */
    public interface HpvCall2 extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same lazy caching as the document type, but through its own field,
         * ClassLookup.hpvCall2Class. The name uses the binary form with '$', which Class.forName
         * needs for a nested type, and the handle here picks the element's type rather than the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.hpvCall2Class == null ? (ClassLookup.hpvCall2Class = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document$HpvCall2")) : ClassLookup.hpvCall2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall26bb3elemtype");
        
        /**
         * Reading any of these constants first initializes the Enum class, whose static table is
         * built before forString runs, so each constant is the table's shared instance for its
         * string rather than a new object.
         */
        public static final Enum X = Enum.forString("");
        /**
         * For example, HPV_16 is the table entry built from "HPV16" with code 2, so
         * HPV_16.intValue() equals INT_HPV_16.
         */
        public static final Enum HPV_16 = Enum.forString("HPV16");
        public static final Enum HPV_18 = Enum.forString("HPV18");
        public static final Enum HPV_31 = Enum.forString("HPV31");
        public static final Enum HPV_33 = Enum.forString("HPV33");
        public static final Enum HPV_35 = Enum.forString("HPV35");
        public static final Enum HPV_39 = Enum.forString("HPV39");
        public static final Enum HPV_45 = Enum.forString("HPV45");
        public static final Enum HPV_51 = Enum.forString("HPV51");
        public static final Enum HPV_52 = Enum.forString("HPV52");
        public static final Enum HPV_56 = Enum.forString("HPV56");
        public static final Enum HPV_58 = Enum.forString("HPV58");
        public static final Enum HPV_59 = Enum.forString("HPV59");
        public static final Enum HPV_66 = Enum.forString("HPV66");
        public static final Enum HPV_68 = Enum.forString("HPV68");
        public static final Enum HPV_73 = Enum.forString("HPV73");
        public static final Enum HPV_90 = Enum.forString("HPV90");
        /**
         * HPV6 and HPV11 come last in the table, so their codes are 18 and 19 even though their
         * names sort lower; codes follow table order, not the numbers inside the strings.
         */
        public static final Enum HPV_6 = Enum.forString("HPV6");
        public static final Enum HPV_11 = Enum.forString("HPV11");
        
        /**
         * The codes in Enum are package-private, so these public copies let code in other packages
         * compare or switch on enumValue().intValue(). Because they are compile-time constants,
         * they can serve as switch case labels.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_HPV_16 = Enum.INT_HPV_16;
        public static final int INT_HPV_18 = Enum.INT_HPV_18;
        public static final int INT_HPV_31 = Enum.INT_HPV_31;
        public static final int INT_HPV_33 = Enum.INT_HPV_33;
        public static final int INT_HPV_35 = Enum.INT_HPV_35;
        public static final int INT_HPV_39 = Enum.INT_HPV_39;
        public static final int INT_HPV_45 = Enum.INT_HPV_45;
        public static final int INT_HPV_51 = Enum.INT_HPV_51;
        public static final int INT_HPV_52 = Enum.INT_HPV_52;
        public static final int INT_HPV_56 = Enum.INT_HPV_56;
        public static final int INT_HPV_58 = Enum.INT_HPV_58;
        public static final int INT_HPV_59 = Enum.INT_HPV_59;
        public static final int INT_HPV_66 = Enum.INT_HPV_66;
        public static final int INT_HPV_68 = Enum.INT_HPV_68;
        public static final int INT_HPV_73 = Enum.INT_HPV_73;
        public static final int INT_HPV_90 = Enum.INT_HPV_90;
        public static final int INT_HPV_6 = Enum.INT_HPV_6;
        public static final int INT_HPV_11 = Enum.INT_HPV_11;
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which works from the thread context class loader, for
             * a new empty HpvCall2 of this element's SchemaType; null options means the loader's
             * defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2 newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2.type, null );
            }
            
            /**
             * Works like the no-argument form, with the given options passed through to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.HpvCall2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated string values of the HpvCall2 element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 19 in the same order as the table below. Each must stay unique,
             * because forInt and readResolve find an instance by its code alone.
             */
            static final int INT_X = 1;
            static final int INT_HPV_16 = 2;
            static final int INT_HPV_18 = 3;
            static final int INT_HPV_31 = 4;
            static final int INT_HPV_33 = 5;
            static final int INT_HPV_35 = 6;
            static final int INT_HPV_39 = 7;
            static final int INT_HPV_45 = 8;
            static final int INT_HPV_51 = 9;
            static final int INT_HPV_52 = 10;
            static final int INT_HPV_56 = 11;
            static final int INT_HPV_58 = 12;
            static final int INT_HPV_59 = 13;
            static final int INT_HPV_66 = 14;
            static final int INT_HPV_68 = 15;
            static final int INT_HPV_73 = 16;
            static final int INT_HPV_90 = 17;
            static final int INT_HPV_6 = 18;
            static final int INT_HPV_11 = 19;
            
            /**
             * Built once when Enum is initialized, and since the constructor is private, it holds
             * the only Enum instances handed to callers. Both forString and forInt search this
             * table, so a new value needs an entry here, an INT_ code above and matching constants
             * in HpvCall2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("", INT_X),
                new Enum("HPV16", INT_HPV_16),
                new Enum("HPV18", INT_HPV_18),
                new Enum("HPV31", INT_HPV_31),
                new Enum("HPV33", INT_HPV_33),
                new Enum("HPV35", INT_HPV_35),
                new Enum("HPV39", INT_HPV_39),
                new Enum("HPV45", INT_HPV_45),
                new Enum("HPV51", INT_HPV_51),
                new Enum("HPV52", INT_HPV_52),
                new Enum("HPV56", INT_HPV_56),
                new Enum("HPV58", INT_HPV_58),
                new Enum("HPV59", INT_HPV_59),
                new Enum("HPV66", INT_HPV_66),
                new Enum("HPV68", INT_HPV_68),
                new Enum("HPV73", INT_HPV_73),
                new Enum("HPV90", INT_HPV_90),
                new Enum("HPV6", INT_HPV_6),
                new Enum("HPV11", INT_HPV_11),
                }
            );
            
            /**
             * Declared explicitly so that edits to this class do not by themselves change the
             * stream version that Java serialization checks on reading.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the shared table; for example, forString("HPV31") returns the
             * instance whose intValue() is 4. The cast cannot fail because the table holds only
             * Enum objects.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            
            /**
             * Looks the code up in the same table, so forInt(19) returns the instance for "HPV11";
             * readResolve depends on this lookup.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            
            /**
             * Private, so the table entries are the only values callers get, which keeps identity
             * comparison between values meaningful. The base constructor stores the string and
             * code that toString and intValue later return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Deserialization maps back onto the shared table instance
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this SchemaType through the context type loader; the root
         * HpvCall2 element is absent until setHpvCall2 or addNewHpvCall2 is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        /**
         * Works like the no-argument form, with the options passed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; malformed XML
          // raises XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through as given.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        /**
         * Works like the one-argument file form, with the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position and leaves character decoding to the parser,
          // since no charset is given here.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the characters arrive already decoded, so an encoding
          // declared in the XML is not used to decode them.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the pull parser's events, starting at its current position;
          // only XmlException is declared for this source.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event stream; errors from that stream surface as
          // its XMLStreamException, separate from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document's SchemaType, so invalid content is reported as it is read instead of after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
