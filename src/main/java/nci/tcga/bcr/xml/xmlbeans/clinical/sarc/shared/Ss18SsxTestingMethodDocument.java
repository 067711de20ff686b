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
 * An XML document holding a single {@link Ss18SsxTestingMethod Ss18SsxTestingMethod} element.
 */
public interface Ss18SsxTestingMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * classpath, the lookup fails here and every factory method below becomes unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Ss18SsxTestingMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ss18ssxtestingmethodf193doctype");
    
    /**
     * Gets the Ss18SsxTestingMethod element
     *
     * @return The SS_18/SSX Testing Method
     * 
     * @see Ss18SsxTestingMethod
     */	 
    Ss18SsxTestingMethod getSs18SsxTestingMethod();
    
    /**
     * True if the Ss18SsxTestingMethod element is nil
     */
    boolean isNilSs18SsxTestingMethod();
    
    /**
     * Sets the Ss18SsxTestingMethod element
     *
     * @param ss18SsxTestingMethod The SS_18/SSX Testing Method
     * 
     * @see Ss18SsxTestingMethod
     */	 
    void setSs18SsxTestingMethod(Ss18SsxTestingMethod ss18SsxTestingMethod);
    
    /**
     * Appends and returns a new empty Ss18SsxTestingMethod element
     *
     * @return The SS_18/SSX Testing Method
     * 
     * @see Ss18SsxTestingMethod
     */	 
    Ss18SsxTestingMethod addNewSs18SsxTestingMethod();
    
    /**
     * Nils the Ss18SsxTestingMethod element
     */	 
    void setNilSs18SsxTestingMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The context type loader comes from
         * the current thread's class loader, so that loader must be able to see the generated
         * schema.
         */
        public static Ss18SsxTestingMethodDocument newInstance() {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxTestingMethodDocument.type, null );
        }
        
        public static Ss18SsxTestingMethodDocument newInstance(XmlOptions options) {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxTestingMethodDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Ss18SsxTestingMethodDocument parse(String xmlAsString) throws XmlException {
          // Parses and checks that the root matches this document type; a mismatch or malformed
          // XML throws XmlException. Passing null options uses the defaults.
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ss18SsxTestingMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ss18SsxTestingMethodDocument parse(File file) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( file, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( file, Ss18SsxTestingMethodDocument.type, options );
        }
        
        public static Ss18SsxTestingMethodDocument parse(URL url) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( url, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( url, Ss18SsxTestingMethodDocument.type, options );
        }
        
        public static Ss18SsxTestingMethodDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, Ss18SsxTestingMethodDocument.type, options );
        }
        
        public static Ss18SsxTestingMethodDocument parse(Reader reader) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, Ss18SsxTestingMethodDocument.type, options );
        }
        
        public static Ss18SsxTestingMethodDocument parse(XMLStreamReader xsr) throws XmlException {
            return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xsr, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xsr, Ss18SsxTestingMethodDocument.type, options );
        }
        
        /**
         * This overload and the validating-stream methods below use the older XMLInputStream API,
         * which is why they also declare its XMLStreamException.
         */
        public static Ss18SsxTestingMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Ss18SsxTestingMethodDocument.type, null );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, and not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ss18SsxTestingMethodDocument.type, null );
        }
        
        public static Ss18SsxTestingMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Ss18SsxTestingMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ss18SsxTestingMethodDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node has to hold content that matches
         * this document type.
         */
        public static Ss18SsxTestingMethodDocument parse(Node node) throws XmlException {
            return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Ss18SsxTestingMethodDocument.type, null );
        }
        public static Ss18SsxTestingMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (Ss18SsxTestingMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Ss18SsxTestingMethodDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * The SS_18/SSX Testing Method
     */
    public interface Ss18SsxTestingMethod extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but under a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ss18SsxTestingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ss18ssxtestingmethodf098elemtype");
        
        /**
         * The empty string is a legal value of this element, so it gets its own constant, X. An
         * empty element therefore reads back as X and not as null.
         */
        Enum X = Enum.forString( "" );
        Enum BOTH = Enum.forString( "Both" );
        Enum FISH_FOR_SS_18_SPLIT = Enum.forString( "FISH for SS18 split" );
        Enum RT_PCR = Enum.forString( "RT-PCR" );
        /**
         * These mirror the Enum int codes so callers can switch on intValue() without qualifying
         * Enum. They must stay equal to the Enum codes.
         */
        int INT_X = Enum.INT_X;
        int INT_BOTH = Enum.INT_BOTH;
        int INT_FISH_FOR_SS_18_SPLIT = Enum.INT_FISH_FOR_SS_18_SPLIT;
        int INT_RT_PCR = Enum.INT_RT_PCR;
        
        /**
         * Enumeration value class for {@link nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod}.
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
             * These codes start at 1 and must match the order of the table entries below. forInt
             * looks values up by these codes, so renumbering one without updating the table breaks
             * the lookup.
             */
            static final int INT_X = 1;
            static final int INT_BOTH = 2;
            static final int INT_FISH_FOR_SS_18_SPLIT = 3;
            static final int INT_RT_PCR = 4;
            
            /**
             * Returns the shared singleton for an exact string match. "Both", "RT-PCR" and "" are
             * recognised; any other spelling or case is not in the table.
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
             * This table is the single source of instances. Every constant above is fetched from
             * it, so each value exists only once and can be compared with ==.
             */
            public static final Table table = new Table( new Enum[] {
                new Enum( "", INT_X ),
                new Enum( "Both", INT_BOTH ),
                new Enum( "FISH for SS18 split", INT_FISH_FOR_SS_18_SPLIT ),
                new Enum( "RT-PCR", INT_RT_PCR )});
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialisation would otherwise create a second copy and break == comparison.
             * Mapping back through forInt restores the singleton for the stored code.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
        /**
         * Returns the element's text as the shared Enum instance. Compare it against the constants
         * above or switch on intValue().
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
             * Creates a standalone element instance not attached to any document. To place it
             * inside a document, use setSs18SsxTestingMethod or addNewSs18SsxTestingMethod.
             */
            public static Ss18SsxTestingMethod newInstance() {
              return (Ss18SsxTestingMethod) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxTestingMethod.type, null );
            }
            
            public static Ss18SsxTestingMethod newInstance(XmlOptions options) {
              return (Ss18SsxTestingMethod) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxTestingMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
