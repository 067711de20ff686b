package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document holding a single {@link TumorDepth TumorDepth} element.
 */
public interface TumorDepthDocument extends XmlObject
{
    /**
     * Resolved when the interface is first loaded, through this interface's class loader. If the
     * compiled schema type system is not on the classpath, initialisation fails and the Factory
     * methods cannot be used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TumorDepthDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumordepth31cfdoctype");
    
    /**
     * Gets the TumorDepth element
     *
     * @return The Tumor Depth
     * 
     * @see TumorDepth
     */	 
    TumorDepth getTumorDepth();
    
    /**
     * True if the TumorDepth element is nil
     */
    boolean isNilTumorDepth();
    
    /**
     * Sets the TumorDepth element
     *
     * @param tumorDepth The Tumor Depth
     * 
     * @see TumorDepth
     */	 
    void setTumorDepth(TumorDepth tumorDepth);
    
    /**
     * Appends and returns a new empty TumorDepth element
     *
     * @return The Tumor Depth
     * 
     * @see TumorDepth
     */	 
    TumorDepth addNewTumorDepth();
    
    /**
     * Nils the TumorDepth element
     */	 
    void setNilTumorDepth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is taken from the thread context
         * class loader, which must be able to see the generated schema classes.
         */
        public static TumorDepthDocument newInstance() {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().newInstance( TumorDepthDocument.type, null );
        }
        
        public static TumorDepthDocument newInstance(XmlOptions options) {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().newInstance( TumorDepthDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TumorDepthDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException on malformed input or when the root element does not match this
          // document type. Null options select the defaults.
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorDepthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorDepthDocument parse(File file) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( file, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( file, TumorDepthDocument.type, options );
        }
        
        public static TumorDepthDocument parse(URL url) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( url, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( url, TumorDepthDocument.type, options );
        }
        
        public static TumorDepthDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TumorDepthDocument.type, options );
        }
        
        public static TumorDepthDocument parse(Reader reader) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( reader, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( reader, TumorDepthDocument.type, options );
        }
        
        public static TumorDepthDocument parse(XMLStreamReader xsr) throws XmlException {
            return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xsr, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xsr, TumorDepthDocument.type, options );
        }
        
        /**
         * This overload and the validating-stream methods below use the older XMLInputStream API,
         * hence the extra XMLStreamException.
         */
        public static TumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorDepthDocument.type, null );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorDepthDocument.type, null );
        }
        
        public static TumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorDepthDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorDepthDocument.type, options );
        }
        
        public static TumorDepthDocument parse(Node node) throws XmlException {
            return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( node, TumorDepthDocument.type, null );
        }
        public static TumorDepthDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TumorDepthDocument) XmlBeans.getContextTypeLoader().parse( node, TumorDepthDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * The Tumor Depth
     */
    public interface TumorDepth extends ClinicalResAttributes
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TumorDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumordepth0e10elemtype");
        
        /**
         * The empty string is a permitted value, exposed as X. An empty element maps to X and not
         * to null.
         */
        Enum X = Enum.forString( "" );
        Enum DEEP = Enum.forString( "Deep" );
        Enum SUPERFICIAL = Enum.forString( "Superficial" );
        /**
         * These copy the Enum int codes for use in switch statements and must stay in step with
         * them.
         */
        int INT_X = Enum.INT_X;
        int INT_DEEP = Enum.INT_DEEP;
        int INT_SUPERFICIAL = Enum.INT_SUPERFICIAL;
        
        /**
         * Enumeration value class for {@link nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorDepthDocument.TumorDepth}.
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes run 1 to 3 and identify the table entries below. forInt relies on them,
             * so they must stay unique and match the table.
             */
            static final int INT_X = 1;
            static final int INT_DEEP = 2;
            static final int INT_SUPERFICIAL = 3;
            
            /**
             * Lookup is an exact string match against "", "Deep" and "Superficial"; any other text
             * is not in the table.
             */
            public static final Enum forString(String s) {
                return (Enum) table.forString(s); }
            public static final Enum forInt(int i) {
                return (Enum) table.forInt(i); }        
            private Enum(
                String s,
                int i) {
                super(s, i); }
            
            /**
             * Every Enum instance is created here and nowhere else. That keeps each value a
             * singleton, so == comparison is valid.
             */
            public static final Table table = new Table( new Enum[] {
                new Enum( "", INT_X ),
                new Enum( "Deep", INT_DEEP ),
                new Enum( "Superficial", INT_SUPERFICIAL )});
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Replaces a deserialised copy with the canonical instance for its int code. Without
             * this, == comparison would fail after serialisation.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
        /**
         * Returns the text content as the shared Enum singleton. Compare it with the constants
         * above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         *
         * @return The Data element ID for the associated question on the parent form.
         * 
         * @see String
         */	 
        String getCde();
        
        /**
         * gets a reference to the "cde" attribute
         *
         * @return The reference to the Data Element ID for the associated question on the parent form.
         * 
         * @see String
         */	 
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         *
         * @param cde The Data element ID for the associated question on the parent form.
         * 
         * @see String
         */	 
        void setCde(String cde);
        
        /**
         * Sets the (whole) "cde" attribute
         *
         * @param cde an XmlString to set the (whole) attribute
         * 
         * @see String
         */	 
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         *
         * @return The Version of the schema upon export.
         * 
         * @see String
         */	 
        String getXsdVer();
        
        /**
         * gets a reference to the "xsdVer" attribute
         *
         * @return The reference to the Version of the schema upon export.
         * 
         * @see String
         */	 
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         *
         * @param xsdVer The Version of the schema upon export.
         * 
         * @see String
         */	 
        void setXsdVer(String xsdVer);
        
        /**
         * Sets the (whole) "xsdVer" attribute
         *
         * @param xsdVer an XmlString to set the (whole) attribute
         * 
         * @see String
         */	 
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         *
         * @return The clinical tier associated with the element or attribute.
         * 
         * @see String
         */	 
        String getTier();
        
        /**
         * gets a reference to the "tier" attribute
         *
         * @return The clinical tier associated with the element or attribute.
         * 
         * @see String
         */	 
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         *
         * @param tier The clinical tier associated with the element or attribute.
         * 
         * @see String
         */	 
        void setTier(String tier);
        
        /**
         * Sets the (whole) "tier" attribute
         *
         * @param tier an XmlString to set the (whole) attribute
         * 
         * @see String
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
        
        final class Factory
        {
            /**
             * Creates a detached element instance. Attach it to a document through setTumorDepth,
             * or use addNewTumorDepth to create it in place.
             */
            public static TumorDepth newInstance() {
              return (TumorDepth) XmlBeans.getContextTypeLoader().newInstance( TumorDepth.type, null );
            }
            
            public static TumorDepth newInstance(XmlOptions options) {
              return (TumorDepth) XmlBeans.getContextTypeLoader().newInstance( TumorDepth.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
