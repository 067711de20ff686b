/*
 * Provides the typed XML view of a document whose root is a postoperativeTx element, and of that
 * element itself. The element holds one value from a fixed set of strings and may carry cde,
 * xsdVer and tier attributes. Callers get a document from the outer Factory, either empty through
 * newInstance or read from one of several input sources through parse. They then read or replace
 * the root with getPostoperativeTx, setPostoperativeTx or addNewPostoperativeTx. The element's
 * value is read and written as an Enum constant, whose string and integer codes share one table.
 * Each schema type handle is resolved once, when its interface is initialized, and each factory
 * method passes its own handle to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one postoperativeTx element.
 */
public interface PostoperativeTxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's class loader. Every method of the outer Factory passes this value, so whatever
     * those methods create or parse is typed as a postoperativeTx document and can be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostoperativeTxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postoperativetx1b9fdoctype");
    
    /**
     * Gets the "postoperativeTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx getPostoperativeTx();
    
    /**
     * Sets the "postoperativeTx" element
     */
    void setPostoperativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx postoperativeTx);
    
    /**
     * Appends and returns a new empty "postoperativeTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx addNewPostoperativeTx();
    
    /**
     * An XML postoperativeTx element.
     */
    public interface PostoperativeTx extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the postoperativeTx element alone, resolved from the same type system as
         * the document type. The inner Factory builds elements of this type, and the list type in
         * PostoperativeTxListDocument holds its entries as instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostoperativeTx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postoperativetx9667elemtype");
        
        /**
         * Gets the enumerated value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
             * Builds a new element through the context type loader and casts the result to this
             * interface. Because the loader receives this element's type handle, the object
             * returned already has the enumerated value and the cde, xsdVer and tier attribute
             * accessors.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the options are passed on to the
             * loader. The no-argument overload passes null instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx.type, options );
            }
            
            /**
             * With a private constructor and a final class, Factory only serves as a holder for
             * the static creation methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of the postoperativeTx element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if it is invalid.
             */
            
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum constant with the specified int value,
             * or null if it is invalid.
             */
            
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * The constructor is private, so the four constants in the table are the only
             * instances. The string goes to StringEnumAbstractBase as the XML text and the int as
             * the code returned by intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run from 1 to 4 in the same order as the table entries. A switch on
             * intValue can therefore use these names instead of comparing strings. For example,
             * the entry built with "Radiation" gets code 2.
             */
            static final int INT_X = 1;
            static final int INT_RADIATION = 2;
            static final int INT_PHARMACEUTICAL = 3;
            static final int INT_NONE = 4;
            
            /**
             * This single lookup table serves both forString and forInt, so each string and its
             * code must stay paired in one entry here. A value added to the element's schema needs
             * a new entry with its own unused code. Otherwise forString returns null for that
             * value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
              new Enum("", INT_X),
              new Enum("Radiation", INT_RADIATION),
              new Enum("Pharmaceutical", INT_PHARMACEUTICAL),
              new Enum("None", INT_NONE),
                }
            );
            /**
             * Fixed serialization version for Enum, so serialized constants stay readable as long
             * as the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization, Java calls readResolve and swaps the new copy for the table's
             * existing constant with the same code. The restored value is then the same object as
             * RADIATION, PHARMACEUTICAL, NONE or X, so comparisons with == keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * These constants are taken from the table by string rather than built again. Loading Enum
         * builds its table first, so each lookup finds the single shared instance. Passing one of
         * these to set stores the matching string as the element's value.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum RADIATION = Enum.forString("Radiation");
        public static final Enum PHARMACEUTICAL = Enum.forString("Pharmaceutical");
        public static final Enum NONE = Enum.forString("None");
        /**
         * Copies of the Enum codes, so a caller can write PostoperativeTx.INT_NONE without naming
         * the nested class. The value is 4, as intValue returns for NONE.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_RADIATION = Enum.INT_RADIATION;
        public static final int INT_PHARMACEUTICAL = Enum.INT_PHARMACEUTICAL;
        public static final int INT_NONE = Enum.INT_NONE;
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element through the context type loader, which uses the
         * current thread's context class loader. A caller normally follows with
         * addNewPostoperativeTx to create the root before filling in a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; the no-argument form passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string and returns it typed as this document.
          // Malformed or unreadable content surfaces as the declared XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Reads the document from the resource at the given URL, so both I/O and XML failures can
         * surface here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Reads the document from raw bytes. The XML parser therefore works out the character
         * encoding from the content itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Reads from characters that are already decoded, so decoding is the Reader's job and not
         * the parser's.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader from javax.xml.stream. Only XmlException is
         * declared here, unlike the stream and file overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object: events read through it are checked
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a holder of static methods only, matching the inner Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
