package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one axillaryLymphNodeStageMethodType element.
 *
 * This is a complex type.
 */
public interface AxillaryLymphNodeStageMethodTypeDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the class is loaded, through this interface's own
     * class loader. Every factory method below passes this handle, so it must name the document
     * type and not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AxillaryLymphNodeStageMethodTypeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("axillarylymphnodestagemethodtype2ac3doctype");
    
    /**
     * Gets the "axillaryLymphNodeStageMethodType" element
     */
    AxillaryLymphNodeStageMethodType getAxillaryLymphNodeStageMethodType();
    
    /**
     * True if has "axillaryLymphNodeStageMethodType" element with value nil
     */
    boolean isNilAxillaryLymphNodeStageMethodType();
    
    /**
     * Sets the "axillaryLymphNodeStageMethodType" element
     */
    void setAxillaryLymphNodeStageMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType axillaryLymphNodeStageMethodType);
    
    /**
     * Appends and returns a new empty "axillaryLymphNodeStageMethodType" element
     */
    AxillaryLymphNodeStageMethodType addNewAxillaryLymphNodeStageMethodType();
    
    /**
     * Nils the "axillaryLymphNodeStageMethodType" element
     */
    void setNilAxillaryLymphNodeStageMethodType();
    
    /**
     * An XML axillaryLymphNodeStageMethodType.
     *
     * This is an atomic type that extends ClinicalResAttributes.
     */
    public interface AxillaryLymphNodeStageMethodType extends ClinicalResAttributes
    {
        /**
         * This handle is the element's own type, which is separate from the document handle above.
         * The nested Factory uses it to create a bare element value instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AxillaryLymphNodeStageMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("axillarylymphnodestagemethodtype8ef9elemtype");
        
        /**
         * Returns the current text content as one of the table's Enum instances. Because those
         * instances are singletons, the result can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum value as the element's text content. Only values from this type's
         * table belong here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();
        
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
        void xsetCde(XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();
        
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
        void xsetTier(XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * The constants are resolved through forString, so each must match a table string exactly,
         * including case and punctuation. If a string has no match, the constant would be null.
         */
        static final Enum X = Enum.forString("");
        static final Enum NO_AXILLARY_STAGING = Enum.forString("No axillary staging");
        static final Enum SENTINEL_NODE_BIOPSY_ALONE = Enum.forString("Sentinel node biopsy alone");
        static final Enum SENTINEL_LYMPH_NODE_BIOPSY_PLUS_AXILLARY_DISSECTION = Enum.forString("Sentinel lymph node biopsy plus axillary dissection");
        static final Enum AXILLARY_LYMPH_NODE_DISSECTION_ALONE = Enum.forString("Axillary lymph node dissection alone");
        static final Enum OTHER_SPECIFY = Enum.forString("Other (specify)");
        
        /**
         * These copies let callers switch on intValue() using names from the enclosing type
         * without referring to Enum. Each one must equal the matching Enum.INT_ constant, so they
         * are assigned from it rather than written as literals.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NO_AXILLARY_STAGING = Enum.INT_NO_AXILLARY_STAGING;
        static final int INT_SENTINEL_NODE_BIOPSY_ALONE = Enum.INT_SENTINEL_NODE_BIOPSY_ALONE;
        static final int INT_SENTINEL_LYMPH_NODE_BIOPSY_PLUS_AXILLARY_DISSECTION = Enum.INT_SENTINEL_LYMPH_NODE_BIOPSY_PLUS_AXILLARY_DISSECTION;
        static final int INT_AXILLARY_LYMPH_NODE_DISSECTION_ALONE = Enum.INT_AXILLARY_LYMPH_NODE_DISSECTION_ALONE;
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument$AxillaryLymphNodeStageMethodType.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private so that the table holds every instance that can exist.
             * That guarantee is what makes == comparison and readResolve valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes are consecutive, starting at 1, in the same order as the table
             * entries. For example, forInt(3) returns the "Sentinel node biopsy alone" value.
             * Switch statements written against these codes depend on them not changing.
             */
            static final int INT_X = 1;
            static final int INT_NO_AXILLARY_STAGING = 2;
            static final int INT_SENTINEL_NODE_BIOPSY_ALONE = 3;
            static final int INT_SENTINEL_LYMPH_NODE_BIOPSY_PLUS_AXILLARY_DISSECTION = 4;
            static final int INT_AXILLARY_LYMPH_NODE_DISSECTION_ALONE = 5;
            static final int INT_OTHER_SPECIFY = 6;
            
            /**
             * This table is the only source of Enum instances, because the constructor is private.
             * Each string and each int code must appear exactly once, or forString and forInt
             * lookups become ambiguous. The entries here must stay in step with the INT_ constants
             * and with the forString constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("No axillary staging", INT_NO_AXILLARY_STAGING),
                    new Enum("Sentinel node biopsy alone", INT_SENTINEL_NODE_BIOPSY_ALONE),
                    new Enum("Sentinel lymph node biopsy plus axillary dissection", INT_SENTINEL_LYMPH_NODE_BIOPSY_PLUS_AXILLARY_DISSECTION),
                    new Enum("Axillary lymph node dissection alone", INT_AXILLARY_LYMPH_NODE_DISSECTION_ALONE),
                    new Enum("Other (specify)", INT_OTHER_SPECIFY),
                }
            );
            /**
             * The serialized form depends on this fixed id together with readResolve. Changing the
             * id breaks reading of previously serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value, and code
             * that compares enum values with == would then fail. Looking the value up again by its
             * int code returns the single shared instance from the table. If the int codes are
             * ever renumbered, previously serialized values will resolve to a different member, or
             * to null if the code no longer exists.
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
             * This creates a standalone element instance of the nested type, with default options,
             * from the context type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options are
             * passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType.type, options );
            }
            
            /**
             * The private constructor means the class only holds static factory methods and is
             * never instantiated.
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
         * This creates an empty document of this type. The axillaryLymphNodeStageMethodType
         * element is not present until it is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options are passed to
         * the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type, so input whose root does not match that
          // type is rejected with XmlException. The result is cast without any further check.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the context type loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that is not valid for
          // this type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and I/O failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the stream overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the Reader, so any encoding declaration in the XML text does
          // not choose the decoding. This method does not close the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the Reader overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. No IOException is declared here, so
          // read failures surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the XMLStreamReader overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the node overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLInputStream itself surface as XMLStreamException, separately from
          // schema errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the XMLInputStream overload above, but uses the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the document type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating overload above, but uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument.type, options );
        }
        
        /**
         * The private constructor means the class only holds static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
