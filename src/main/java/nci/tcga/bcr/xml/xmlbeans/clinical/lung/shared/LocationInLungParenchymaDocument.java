/*
 * Defines an XMLBeans binding for a document whose one root element holds a location value limited
 * to a fixed set of strings, and which also carries cde, xsdVer and tier attributes. Each static
 * type handle is resolved once, through the interface's class loader, from a compiled schema type
 * system. Each Factory method passes that handle to the XmlBeans context type loader, which builds
 * or parses the matching object, and then casts the result. The nested Enum keeps a two-way table
 * between the allowed strings and small int codes. Deserialization maps back into that same table,
 * so each value stays a single shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the whole document. Beyond the XmlObject basics it adds accessors for the single
 * root element, including a nil test and a nil setter for that element.
 */
public interface LocationInLungParenchymaDocument extends XmlObject
{
    /**
     * Schema type of the document, found by handle in the named type system. Every document
     * Factory call passes this value, so the loader knows which type to create, parse against or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationInLungParenchymaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locationinlungparenchyma302edoctype");
    
    /**
     * Gets the "LocationInLungParenchyma" element
     */
    LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();
    
    /**
     * Tests for nil "LocationInLungParenchyma" element
     */
    boolean isNilLocationInLungParenchyma();
    
    /**
     * Sets the "LocationInLungParenchyma" element
     */
    void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);
    
    /**
     * Appends and returns a new empty "LocationInLungParenchyma" element
     */
    LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();
    
    /**
     * Nils the "LocationInLungParenchyma" element
     */
    void setNilLocationInLungParenchyma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewLocationInLungParenchyma to get
         * an element to fill in; until then getLocationInLungParenchyma has nothing to return.
         */
        public static LocationInLungParenchymaDocument newInstance() {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationInLungParenchymaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go straight to the loader. Passing null
         * here matches the other overload.
         */
        public static LocationInLungParenchymaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationInLungParenchymaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationInLungParenchymaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. XmlBeans throws XmlException for malformed XML
          // or for a root element that does not fit this type. Full schema checks, such as the
          // enum restriction, need a separate validate() call on the result.
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationInLungParenchymaDocument.type, null );
        }
        
        /**
         * Options such as load settings are passed through unchanged. Every parse overload below
         * follows this pairing, with the options-free form sending null.
         */
        public static LocationInLungParenchymaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationInLungParenchymaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationInLungParenchymaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, while XML or
          // type problems come back as XmlException.
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationInLungParenchymaDocument.type, null );
        }
        
        /**
         * File variant that takes options, which are forwarded to the loader as given.
         */
        public static LocationInLungParenchymaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Connection errors come back as
         * IOException.
         */
        public static LocationInLungParenchymaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. XmlBeans detects the character encoding from the XML
         * declaration or the byte order mark, and the caller still owns the stream and must close
         * it.
         */
        public static LocationInLungParenchymaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML is overridden by the
         * Reader's own decoding.
         */
        public static LocationInLungParenchymaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position rather than at the
         * start of the input.
         */
        public static LocationInLungParenchymaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node should be a Document or an
         * Element that fits this type.
         */
        public static LocationInLungParenchymaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API that XmlBeans itself declares, a separate API from
         * javax StAX.
         */
        public static LocationInLungParenchymaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationInLungParenchymaDocument.type, null );
        }
        
        public static LocationInLungParenchymaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationInLungParenchymaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against the document
         * type. Schema errors then show up while the stream is read, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationInLungParenchymaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationInLungParenchymaDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The LocationInLungParenchyma element.
     */
    public interface LocationInLungParenchyma extends ClinicalResAttributes
    {
        /**
         * Schema type of the root element itself, a separate handle from the document type. The
         * element Factory uses this one, so an element made there is not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationInLungParenchyma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locationinlungparenchyma9f57elemtype");
        
        /**
         * Returns the element's current text as one of the shared Enum entries. Compare the result
         * against the constants below by identity or by intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given entry as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants for the three allowed strings. Each is fetched from Enum's table, so it is the
         * same object that forString and enumValue hand back.
         */
        static final Enum X = Enum.forString("");
        static final Enum PERIPHERAL_LUNG = Enum.forString("Peripheral Lung");
        static final Enum CENTRAL_LUNG = Enum.forString("Central Lung");
        
        /**
         * Int mirrors of Enum's codes, kept here so callers can switch on them. For example, if
         * enumValue().intValue() gives 3, the case INT_CENTRAL_LUNG matches. The values are copied
         * at compile time, so a change in Enum needs callers to be recompiled.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_PERIPHERAL_LUNG = Enum.INT_PERIPHERAL_LUNG;
        static final int INT_CENTRAL_LUNG = Enum.INT_CENTRAL_LUNG;
        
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
             * Creates a standalone element of this type, not wrapped in a document. This Factory
             * offers only newInstance; there are no parse methods for the element alone.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.type, null );
            }
            
            /**
             * Options-taking variant, passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.type, options );
            }
            
            /**
             * Blocks construction, the same as the document Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of LocationInLungParenchyma.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets the enum value for a String.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum forString(java.lang.String s) { return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum)table.forString(s); }
            /**
             * Gets the enum value for an int.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum forInt(int i) { return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances, one per allowed string.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Codes start at 1 and are the keys that forInt uses. Changing one changes how stored
             * ints map back to strings, and it also changes the INT_ mirrors in the enclosing
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_PERIPHERAL_LUNG = 2;
            static final int INT_CENTRAL_LUNG = 3;
            
            /**
             * Lookup table in both directions, with exact, case-sensitive string keys. For
             * example, forString("Central Lung") gives the entry with code 3, while
             * forString("central lung") or forInt(4) find no entry and return null. The constants
             * in the enclosing interface are initialized from this table, so it must list every
             * value they name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum[]
                {
                    new nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum("", INT_X),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum("Peripheral Lung", INT_PERIPHERAL_LUNG),
                    new nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma.Enum("Central Lung", INT_CENTRAL_LUNG),
                }
            );
            /**
             * Fixed so that serialized forms stay compatible while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the new copy is swapped for the table's instance with the
             * same code. Identity checks such as enumValue() == CENTRAL_LUNG keep working on
             * objects that have been read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
