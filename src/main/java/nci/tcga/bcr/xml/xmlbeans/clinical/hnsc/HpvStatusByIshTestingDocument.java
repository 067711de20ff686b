/*
 * Models an XML document whose root, hpvStatusByIshTesting, holds one of a fixed set of text
 * values and carries cde, xsdVer and tier attributes. A static type field ties each interface to a
 * schema type resolved by handle. The Factory methods pass that type to the thread's context type
 * loader to create or parse instances. The root element may be nil, so the document interface
 * pairs its get, set and addNew methods with isNil and setNil. The nested Enum class keeps a table
 * mapping each allowed string to an int code and back, and the element reads and writes its value
 * through enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * A document containing one hpvStatusByIshTesting element.
 */
public interface HpvStatusByIshTestingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FollowUpsDocument with a different handle. It is resolved
     * once, through this interface's own class loader, while the Factory methods below use the
     * thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvStatusByIshTestingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatusbyishtesting5e24doctype");
    
    /**
     * Gets the "hpvStatusByIshTesting" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting getHpvStatusByIshTesting();
    
    /**
     * True if has "hpvStatusByIshTesting" element with nil value
     */
    boolean isNilHpvStatusByIshTesting();
    
    /**
     * Sets the "hpvStatusByIshTesting" element
     */
    void setHpvStatusByIshTesting(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting hpvStatusByIshTesting);
    
    /**
     * Appends and returns a new empty "hpvStatusByIshTesting" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting addNewHpvStatusByIshTesting();
    
    /**
     * Nils the "hpvStatusByIshTesting" element
     */
    void setNilHpvStatusByIshTesting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root starts absent. Absent is not the same as nil:
         * setNilHpvStatusByIshTesting makes the element present but marked nil, and
         * isNilHpvStatusByIshTesting is true only in that case.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument newInstance() {
          // The loader comes from the current thread on each call, so the context class loader in
          // effect at call time decides the outcome.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument newInstance above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type. The element's text is then
          // available through getHpvStatusByIshTesting and enumValue.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to the single-argument parse above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException for read failures alongside XmlException for content
          // failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options, which apply to this call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader; failures to reach the resource come back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, whereas the Reader overloads receive characters the
          // caller has already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options, for example an explicit character encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so any encoding declared in the XML text does not
          // affect decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; decoding is already fixed by the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, unlike the File, URL, stream and Reader
          // overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node, so callers holding a DOM tree need not write it out as
          // text first.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; XmlException is the only checked exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream and may also throw its XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; nothing is parsed until the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hpvStatusByIshTesting element.
     * 
     * This is a complex type.
     */
    public interface HpvStatusByIshTesting extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved by the element-type handle, separate from the document's handle. An element
         * built by the nested Factory therefore has this type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvStatusByIshTesting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatusbyishtesting1793elemtype");
        
        /**
         * Built through Enum.forString, so reading this field initializes the Enum class and its
         * table first. X pairs the empty string with code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup is an exact string match: forString("Negative") returns this constant, while
         * forString("negative") finds no entry and returns null.
         */
        static final Enum NEGATIVE = Enum.forString("Negative");
        /**
         * Positive carries code 3, the largest code in the table.
         */
        static final Enum POSITIVE = Enum.forString("Positive");
        
        /**
         * These fields copy compile-time constants from Enum. They can serve as case labels in a
         * switch on enumValue().intValue() without loading the Enum table.
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Equals 2, the code stored with the Negative entry in the Enum table.
         */
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        /**
         * Adding a value means adding a string constant here, a code both here and in Enum, and a
         * table entry. Codes must stay distinct because forInt finds values by code.
         */
        static final int INT_POSITIVE = Enum.INT_POSITIVE;
        
        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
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
             * Builds a standalone element with no text and none of the cde, xsdVer or tier
             * attributes, so isSetCde, isSetXsdVer and isSetTier all start false.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting newInstance() {
              // The cast depends on the context loader resolving the same HpvStatusByIshTesting
              // interface that this code was loaded with.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With null options this matches the no-argument newInstance above.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed values of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes 1 to 3 are what intValue returns and what forInt accepts. readResolve also
             * relies on them, so renumbering changes which constant an already serialized value
             * turns back into.
             */
            static final int INT_X = 1;
            /**
             * Example: forInt(2) returns the Negative constant, and its intValue is 2 again.
             */
            static final int INT_NEGATIVE = 2;
            /**
             * Because 3 is the largest code, forInt(4) finds no entry and returns null, as do 0
             * and negative codes.
             */
            static final int INT_POSITIVE = 3;
            
            /**
             * Built once during class initialization, and both forString and forInt search only
             * this table. Each allowed value therefore has a single shared instance, and comparing
             * values with == works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Negative", INT_NEGATIVE),
                  new Enum("Positive", INT_POSITIVE),
                }
            );
            /**
             * Fixed so serialized values stay readable after recompiling. readResolve swaps in the
             * table instance by its int code, so the result depends only on the code stored in the
             * stream.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances built directly. Callers
             * get values through forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Keeps deserialized values identical to the shared constants
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
        }
    }
}
