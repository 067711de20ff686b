/*
 * Gives typed Apache XMLBeans access to an XML document whose single root element holds one value
 * from a fixed text list plus the string attributes Cde, xsdVer and tier. The interface's static
 * type field is resolved once, when the interface is first initialised. It asks XMLBeans for the
 * compiled schema type system visible to the class loader of the class cached in ClassLoadHelper
 * and looks up a named handle in it. Every factory method then passes that same type to the
 * context type loader, so parsed and created objects are bound to it. The nested Enum keeps one
 * shared instance per allowed value in a lookup table, and the element interface's constants are
 * taken from that table, so values can be compared by identity or switched on by their int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

/**
 * An XML document.
 * This is a document type.
 * Apache XMLBeans document type.
 * Localname: tumorinfiltratinglymphocytes
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument
 */
public interface TumorInfiltratingLymphocytesDocument extends org.apache.xmlbeans.XmlObject
{
    /** Static variable for effective xml type. 
     * 
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.documentClass==null ? (ClassLoadHelper.documentClass = ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument")) : ClassLoadHelper.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorinfiltratinglymphocytesa1b8doctype");
    
    /** Gets the TumorInfiltratingLymphocytes element
     * 
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes getTumorInfiltratingLymphocytes();
    
    /** Tests for nil "TumorInfiltratingLymphocytes" element
     * 
     */
    boolean isNilTumorInfiltratingLymphocytes();
    
    /** Sets the TumorInfiltratingLymphocytes element
     * 
     */
    void setTumorInfiltratingLymphocytes(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes tumorInfiltratingLymphocytes);
    
    /** Appends and returns a new empty TumorInfiltratingLymphocytes element
     * 
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes addNewTumorInfiltratingLymphocytes();
    
    /** Nils the "TumorInfiltratingLymphocytes" element
     * 
     */
    void setNilTumorInfiltratingLymphocytes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type in memory; content is usually built
         * afterwards with addNewTumorInfiltratingLymphocytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument newInstance() {
          // Null options mean XMLBeans defaults apply. The cast holds because the loader builds an
          // object of exactly the type passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Text that is not well-formed XML ends in
          // XmlException rather than a partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        /**
         * Options overload. Each parse source below comes in such a pair, and the one-argument
         * form passes null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can also fail at the I/O level, so IOException is declared alongside
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XMLBeans opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content, as the XML standard describes for byte input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events from a reader the caller has already opened, so only XmlException is
          // declared and no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node as XML. No stream or file is opened here, so no IOException
          // is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream event API. Failures of that stream arrive as
          // XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
          /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they pass through. No object is built here; the caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper; the options go to the type loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TumorInfiltratingLymphocytes element with enumerated content.
     */
    public interface TumorInfiltratingLymphocytes extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /** Static variable - XML schema type is available once successfully loaded. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.lymphocytesClass==null ? (ClassLoadHelper.lymphocytesClass = ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument$TumorInfiltratingLymphocytes")) : ClassLoadHelper.lymphocytesClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorinfiltratinglymphocytes8bc9elemtype");
        
        /**
         * Each constant is fetched from Enum's table by its exact text, so it is the very instance
         * the table holds. Touching Enum here initialises that class and builds its table before
         * the lookup runs. The text must equal a table entry character for character, or the
         * lookup finds nothing.
         */
        Enum X = Enum.forString("");
        /**
         * Example: forString("Few") returns the entry registered with INT_FEW, so FEW.intValue()
         * is 2.
         */
        Enum FEW = Enum.forString("Few");
        /**
         * The lookup keeps the space inside "Moderate Numbers"; this constant maps to code 3.
         */
        Enum MODERATE_NUMBERS = Enum.forString("Moderate Numbers");
        Enum MANY = Enum.forString("Many");
        /**
         * The last allowed value, code 5. Like the others, it is resolved when the element
         * interface is initialised.
         */
        Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * These mirror the Enum codes and are compile-time constants, so they can serve as switch
         * labels on enumValue().intValue(). They and the table entries must keep the same numbers.
         */
        int INT_X = Enum.INT_X;
        int INT_FEW = Enum.INT_FEW;
        int INT_MODERATE_NUMBERS = Enum.INT_MODERATE_NUMBERS;
        int INT_MANY = Enum.INT_MANY;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /** Gets the value of the enumeration typed value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /** Sets the value of the enumeration typed value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase v);
        
      
    /**
     * Gets the "Cde" attribute
     */
    java.lang.String getCde();
    
    /**
     * Gets (as xml) the "Cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();
    
    /**
     * True if has "Cde" attribute
     */
    boolean isSetCde();
    
    /**
     * Sets the "Cde" attribute
     */
    void setCde(java.lang.String cde);
    
    /**
     * Sets (as xml) the "Cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    /**
     * Unsets the "Cde" attribute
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
             * Builds an element of this type that stands outside any
             * TumorInfiltratingLymphocytesDocument. This factory has no parse methods, so reading
             * XML text goes through the outer Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes newInstance() {
              // Uses the element's own type rather than the document's type, so the result is an
              // element-level object whose enumerated value and attributes can be set directly.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The caller's options are passed through unchanged.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes.type, options );
            }
            
            /**
             * Prevents instances; the nested Factory only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Enumeration of the allowed TumorInfiltratingLymphocytes values.
         */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 5 in the order the table lists the values. They are what intValue()
       * returns and what forInt looks up.
       */
      static final int INT_X = 1;
      static final int INT_FEW = 2;
      static final int INT_MODERATE_NUMBERS = 3;
      static final int INT_MANY = 4;
      static final int INT_UNKNOWN = 5;
      
        /**
         * The table indexes each Enum both by its text and by its code, and forString and forInt
         * search it. Adding a value needs a new code above, an entry in this array, and matching
         * constants on the element interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Few", INT_FEW),
                  new Enum("Moderate Numbers", INT_MODERATE_NUMBERS),
                  new Enum("Many", INT_MANY),
                  new Enum("Unknown", INT_UNKNOWN),
                }
            );
      /**
       * A fixed serialVersionUID keeps serialized Enum values readable after this class is
       * recompiled, as long as its fields stay compatible.
       */
      private static final long serialVersionUID = 1L;
      
        /**
         * Exact, case-sensitive lookup: "Many" matches code 4, but "many" matches no entry.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Example: forInt(3) yields the "Moderate Numbers" instance. Only codes 1 through 5 are
         * registered.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the table entries are the only instances built through
         * it, and identity comparison of values depends on that.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an Enum, and the object it returns replaces
         * the copy it just read.
         */
        private Object readResolve() {
          // Looks up the canonical instance by its code. A deserialized value with code 2
          // therefore becomes the FEW object the table holds, and == checks against the constants
          // keep working.
          return forInt( intValue() );
        }
      }
    
    }
}
