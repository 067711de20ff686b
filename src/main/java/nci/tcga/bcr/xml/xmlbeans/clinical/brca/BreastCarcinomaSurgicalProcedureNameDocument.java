package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one breastCarcinomaSurgicalProcedureName element.
 *
 * This is a complex type.
 */
public interface BreastCarcinomaSurgicalProcedureNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must exist in the named type system or class initialization fails, and
     * every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BreastCarcinomaSurgicalProcedureNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "breastcarcinomasurgicalprocedurename0123doctype" );
        
    /**
     * Gets the "breastCarcinomaSurgicalProcedureName" element.
     */
    BreastCarcinomaSurgicalProcedureName getBreastCarcinomaSurgicalProcedureName();

    /**
     * True if has "breastCarcinomaSurgicalProcedureName" element with a null value.
     */
    boolean isNilBreastCarcinomaSurgicalProcedureName();

    /**
     * Sets the "breastCarcinomaSurgicalProcedureName" element.
     */
    void setBreastCarcinomaSurgicalProcedureName( BreastCarcinomaSurgicalProcedureName breastCarcinomaSurgicalProcedureName );

    /**
     * Appends and returns a new empty "breastCarcinomaSurgicalProcedureName" element.
     */
    BreastCarcinomaSurgicalProcedureName addNewBreastCarcinomaSurgicalProcedureName();

    /**
     * Sets to nil the "breastCarcinomaSurgicalProcedureName" element.
     */
    void setNilBreastCarcinomaSurgicalProcedureName();

    /**
     * An XML breastCarcinomaSurgicalProcedureName element.
     */
    public interface BreastCarcinomaSurgicalProcedureName extends ClinicalResAttributes {
        /**
         * The element type is resolved from the same type system as the document type. It also
         * fails at class initialization if the handle is absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BreastCarcinomaSurgicalProcedureName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "breastcarcinomasurgicalprocedurename3fafelemtype" );
                /**
                 * Returns the base enum type. Cast it to Enum, or compare it with the constants
                 * above, to read it.
                 */
                StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase. Passing one of this element's Enum constants keeps the
         * stored value within the allowed list.
         */
        void set( StringEnumAbstractBase b );

        /**
         * Even the empty string is a listed value, so forString("") returns this constant rather
         * than null. Each constant here is looked up in Enum.table, so the string must match a
         * table entry exactly, including case ("Surgery not Performed", not "Surgery Not
         * Performed"), or the constant is null.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum SURGERY_NOT_PERFORMED = Enum.forString( "Surgery not Performed" );
        public static final Enum LUMPECTOMY = Enum.forString( "Lumpectomy" );
        public static final Enum SIMPLE_MASTECTOMY = Enum.forString( "Simple Mastectomy" );
        public static final Enum MODIFIED_RADICAL_MASTECTOMY = Enum.forString( "Modified Radical Mastectomy" );
        public static final Enum OTHER = Enum.forString( "Other" );
        /**
         * These mirror the Enum codes so callers can switch on intValue() without naming the
         * nested class. Change them only through Enum, never by literal.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_SURGERY_NOT_PERFORMED = Enum.INT_SURGERY_NOT_PERFORMED;
        public static final int INT_LUMPECTOMY = Enum.INT_LUMPECTOMY;
        public static final int INT_SIMPLE_MASTECTOMY = Enum.INT_SIMPLE_MASTECTOMY;
        public static final int INT_MODIFIED_RADICAL_MASTECTOMY = Enum.INT_MODIFIED_RADICAL_MASTECTOMY;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Gets the "cde" attribute.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute.
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         */
        void setCde( String cde );

        /**
         * Sets (as xml) the "cde" attribute.
         */
        void xsetCde( XmlString cde );

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute.
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         */
        void setTier( String tier );

        /**
         * Sets (as xml) the "tier" attribute.
         */
        void xsetTier( XmlString tier );

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();
        
        /**
         * Creates detached element instances of the nested type, not whole documents.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the schema types must be reachable from the current
             * thread's context class loader. A null option set means default options.
             */
            public static BreastCarcinomaSurgicalProcedureName newInstance() {
              return (BreastCarcinomaSurgicalProcedureName) XmlBeans.getContextTypeLoader().newInstance( BreastCarcinomaSurgicalProcedureName.type, null );        }
            
            public static BreastCarcinomaSurgicalProcedureName newInstance(XmlOptions options) {
              return (BreastCarcinomaSurgicalProcedureName) XmlBeans.getContextTypeLoader().newInstance( BreastCarcinomaSurgicalProcedureName.type, options ); }
            
            /**
             * The private constructor blocks instantiation, because this class only groups static
             * factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed procedure names.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 6 and must stay unique and match the table entries below. forInt on
             * any other value, 0 included, returns null.
             */
            static final int INT_X = 1;
            static final int INT_SURGERY_NOT_PERFORMED = 2;
            static final int INT_LUMPECTOMY = 3;
            static final int INT_SIMPLE_MASTECTOMY = 4;
            static final int INT_MODIFIED_RADICAL_MASTECTOMY = 5;
            static final int INT_OTHER = 6;

            /**
             * This is the single set of instances. forString and forInt return these exact
             * objects, so callers may compare values with ==. Adding a value needs a code, a table
             * entry and an outer constant, all with the same string.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "", INT_X ),
                new Enum( "Surgery not Performed", INT_SURGERY_NOT_PERFORMED ),
                new Enum( "Lumpectomy", INT_LUMPECTOMY ),
                new Enum( "Simple Mastectomy", INT_SIMPLE_MASTECTOMY ),
                new Enum( "Modified Radical Mastectomy", INT_MODIFIED_RADICAL_MASTECTOMY ),
                new Enum( "Other", INT_OTHER ),
            } );
            /**
             * This is fixed so serialized values stay readable while the class shape is unchanged.
             * readResolve then swaps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s ); }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i ); }

            /**
             * The constructor is private so the only instances are the six in the table.
             */
            private Enum( String s, int i ) {
              super( s, i ); }

            // Keeps deserialized values identical to the shared instances
            private Object readResolve() {
              // Replaces a deserialized copy with the table instance for the same code, so ==
              // keeps working after a round trip. A code missing from the table comes back as
              // null.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * This is the entry point for building or reading a whole document, rooted at the single
     * breastCarcinomaSurgicalProcedureName element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet. Call
         * addNewBreastCarcinomaSurgicalProcedureName to fill it.
         */
        public static BreastCarcinomaSurgicalProcedureNameDocument newInstance() {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().newInstance( BreastCarcinomaSurgicalProcedureNameDocument.type, null );        }
        
        public static BreastCarcinomaSurgicalProcedureNameDocument newInstance(XmlOptions options) {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().newInstance( BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to build. Malformed or
          // unmatched input raises XmlException rather than returning null.
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, separately from XML errors.
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( file, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( file, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( u, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( u, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( is, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( is, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( r, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( r, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start element */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must already sit on the start element, as the parameter note says. Parsing
          // begins from its current event.
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start element */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is used as the root of the parse, so it should be the document or the element
          // itself.
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( node, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( node, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /**
         * This overload takes the XmlBeans-specific stream type rather than StAX. Stream errors
         * come out as that library's XMLStreamException.
         */
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        public static BreastCarcinomaSurgicalProcedureNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BreastCarcinomaSurgicalProcedureNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /**
         * Wraps the stream so it is checked against the document type while it is read. It returns
         * a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreastCarcinomaSurgicalProcedureNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreastCarcinomaSurgicalProcedureNameDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because this class only groups static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
