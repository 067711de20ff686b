/*
 * Gives typed XMLBeans access to an XML document whose root is one HpvCall1 element, which holds a
 * value from a fixed list of HPV type strings plus an optional xsdVer attribute. The outer Factory
 * builds empty documents or parses strings, files, URLs, streams, readers and DOM nodes against
 * the document schema type held in type. Callers then reach the element through getHpvCall1, or
 * create it with addNewHpvCall1 on an empty document. The element's value is read and written as
 * an Enum instance, and HpvCall1.Factory only makes empty elements, so parsing in this file goes
 * through the document level. Enum keeps one shared instance per allowed string in its table, and
 * the constants and INT_ codes on HpvCall1 point to those same instances and numbers.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

/**
 * The document can hold its root element as nil, so isNilHpvCall1 should be checked before the
 * element's value is read, and setNilHpvCall1 is the way to write an explicit nil rather than
 * leaving the element out.
 */
public interface HpvCall1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * in the string through this interface's own class loader and looking up the document handle;
     * every method in the outer Factory passes this value, so the loader returns objects of this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCall1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall1a290doctype");
    
    /**
     * Gets the "HpvCall1" element
     */
    nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1 getHpvCall1();
    
    /**
     * Tests for nil "HpvCall1" element
     */
    boolean isNilHpvCall1();
    
    /**
     * Sets the "HpvCall1" element
     */
    void setHpvCall1(nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1 hpvCall1);
    
    /**
     * Appends and returns a new empty "HpvCall1" element
     */
    nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1 addNewHpvCall1();
    
    /**
     * Nils the "HpvCall1" element
     */
    void setNilHpvCall1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using the thread's context type
         * loader and default options; call addNewHpvCall1 on the result to add the element before
         * setting its value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built; passing null is what the no-argument form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed input ends in an
          // XmlException rather than a partly filled document.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so settings such as error listeners or
          // load flags apply to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives an IOException, while bad XML
          // content gives an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two checked exceptions keep the same split between
          // reading and parsing failures.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, passed through to the loader as given.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller owns the stream and closes it after this returns or
          // throws.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options, which can set how the loader reads the input.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character based form for input that is already decoded into text; the caller owns and
          // closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options, passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared because reading errors surface through it here.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading raw text, so no
          // IOException can arise.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // checked failures.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options, passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        /** Wraps xis in an XMLInputStream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, null );
        }
        
        /** Wraps xis in an XMLInputStream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HpvCall1 element: an enumerated HPV type value with an optional "xsdVer" attribute.
     */
    public interface HpvCall1 extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, looked up with a different handle from the document type;
         * HpvCall1.Factory passes it when creating a standalone element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCall1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall1f213elemtype");
        
        /**
         * Each constant is fetched from Enum's table rather than built here, so HPV_16 ==
         * Enum.forString("HPV16") holds and identity checks work; X is the entry whose string is
         * empty, with int code 1.
         */
        public static final Enum X = Enum.forString("");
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
         * HPV_6 and HPV_11 come last in the list, so their codes are 18 and 19 and the codes do
         * not follow the numeric order of the type names.
         */
        public static final Enum HPV_6 = Enum.forString("HPV6");
        public static final Enum HPV_11 = Enum.forString("HPV11");
        
        /**
         * Int aliases of the Enum codes, usable as switch labels on enumValue().intValue(); for
         * example an element holding HPV18 gives intValue 3, which matches INT_HPV_18.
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
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element not attached to any document, typed by HpvCall1.type;
             * to place it in a document, pass it to setHpvCall1.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1 newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.type, null );
            }
            
            /**
             * Standalone element with caller options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the HpvCall1 element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns an enum instance for the given string value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.Enum forString(java.lang.String s) {
              // Looks the string up in the shared table and returns the existing instance; no new
              // Enum is built, and the match is by exact string, so "hpv16" does not find HPV16.
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.Enum)table.forString(s);
            }
            
            /**
             * Returns an enum instance for the given int value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.Enum forInt(int i) {
              // Looks up by int code, which runs from 1 to 19 in the order of the table below; for
              // example forInt(4) returns the HPV31 instance.
              return (nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document.HpvCall1.Enum)table.forInt(i);
            }
            
            /**
             * Private, so the table entries below are the only instances that exist, and callers
             * get values only through forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            /**
             * Codes are consecutive from 1; any new value needs a new code here, a table entry, a
             * constant and an INT_ alias on HpvCall1, and these four must agree.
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
             * Built when Enum is first used, which happens as the HpvCall1 constants call
             * forString, so the table exists before any of those constants are assigned; each
             * string and each code appears once.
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
             * Fixed so that serialized values keep their form and stay readable by code built from
             * the same class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the read object for the table's shared instance with the
             * same code, so == comparisons with the constants still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } // end of enum class nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document$HpvCall1.Enum
    }
}
