/*
 * Binds the tissueType XML document and its element to Java objects through Apache XMLBeans; the
 * element holds one value from a fixed string enumeration. The outer interface is the document:
 * besides get, set and addNew for its root element, it can mark that element nil and test for nil.
 * The nested TissueType interface exposes the value through enumValue and set. Behind it is the
 * Enum class, whose table maps each allowed string to a single instance with a small int code;
 * TissueType mirrors those codes as constants for use in switches. Each Factory resolves instances
 * through the context type loader, using the static SchemaType fields.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one tissueType element.
 */
public interface TissueTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialization, from the type system tied to this interface's class
     * loader using the document-type handle. Every outer factory method passes this value so that
     * results are built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TissueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuetype74b3doctype");
    
    /**
     * Gets the "tissueType" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType getTissueType();
    
    /**
     * True if the "tissueType" element is nil
     */
    boolean isNilTissueType();
    
    /**
     * Sets the "tissueType" element
     */
    void setTissueType(nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType tissueType);
    
    /**
     * Appends and returns a new empty "tissueType" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType addNewTissueType();
    
    /**
     * Nils the "tissueType" element
     */
    void setNilTissueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options. Create the root with addNewTissueType and then set
         * its value, or call setNilTissueType to mark the element nil instead of giving it a
         * value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        /**
         * Options variant; passing null matches the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. On the result, getTissueType returns
          // the root element, and isNilTissueType tells whether that element was marked nil rather
          // than given a value.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        /**
         * Each two-argument overload forwards its options unchanged; the one-argument form is the
         * same call with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException; content that cannot be parsed as this
          // document raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, unlike the byte-stream overloads above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the event stream so that events read through the returned
         * stream are validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tissueType element.
     */
    public interface TissueType extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Resolved through the element's own handle in the same type system. Element instances
         * made by the nested Factory carry this type, which limits the value to the enumeration
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TissueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuetype4b73elemtype");
        
        /**
         * Returns the current value typed as the common base class. Cast it to TissueType.Enum to
         * use intValue, or compare it with the constants below using ==, since each value exists
         * as a single instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; the constants declared below are the values this
         * type defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the Enum table by its string, so it is the very instance
         * that forString and forInt return later. Every string used here also appears in the
         * table, so none of these constants is null.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup is by the exact string, so forString("Abnormal") returns this constant, while a
         * differently spelled string returns null.
         */
        static final Enum ABNORMAL = Enum.forString("Abnormal");
        static final Enum NORMAL = Enum.forString("Normal");
        static final Enum PERITUMORAL = Enum.forString("Peritumoral");
        static final Enum TUMOR = Enum.forString("Tumor");
        static final Enum XENOGRAFT = Enum.forString("Xenograft");
        
        /**
         * Copies of the Enum int codes. Because they are initialized from constants, they are
         * themselves compile-time constants and can serve as case labels. For example, switching
         * on ((Enum) t.enumValue()).intValue() with case INT_TUMOR selects the value whose code is
         * 5.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ABNORMAL = Enum.INT_ABNORMAL;
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_PERITUMORAL = Enum.INT_PERITUMORAL;
        static final int INT_TUMOR = Enum.INT_TUMOR;
        static final int INT_XENOGRAFT = Enum.INT_XENOGRAFT;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument$TissueType$Enum.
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
             * Private, so the six instances built in the table are the only ones; this is what
             * lets values be compared with ==, with readResolve covering deserialized copies.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in the same order as the table entries; forInt with any other
             * number, such as 0 or 7, returns null.
             */
            static final int INT_X = 1;
            static final int INT_ABNORMAL = 2;
            static final int INT_NORMAL = 3;
            static final int INT_PERITUMORAL = 4;
            static final int INT_TUMOR = 5;
            static final int INT_XENOGRAFT = 6;
            
            /**
             * Built from the array of all six values, and both forString and forInt look values up
             * here. A value added to the type therefore needs an entry here, a code above and
             * matching constants in TissueType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Abnormal", INT_ABNORMAL),
                    new Enum("Normal", INT_NORMAL),
                    new Enum("Peritumoral", INT_PERITUMORAL),
                    new Enum("Tumor", INT_TUMOR),
                    new Enum("Xenograft", INT_XENOGRAFT),
                }
            );
            /**
             * Fixed serial version for serialized enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh object. This method replaces it with the table's
             * instance for the same code: a read-back value with code 5 becomes the TUMOR
             * constant, so == comparisons still hold.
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
             * Creates a standalone element; give it a value with set and attach it to a document
             * with setTissueType.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType.type, null );
            }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType.type, options );
            }
            
            /**
             * Blocks instantiation, as the outer Factory's constructor does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
