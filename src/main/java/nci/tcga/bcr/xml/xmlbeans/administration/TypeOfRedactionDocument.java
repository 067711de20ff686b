package nci.tcga.bcr.xml.xmlbeans.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It holds a single element which must be <typeOfRedaction>.
 */
public interface TypeOfRedactionDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first loaded, from the type system named here, found
     * through this interface's own class loader. If the compiled schema resources are missing from
     * that loader, class initialization fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TypeOfRedactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "typeofredaction6643doctype" );

    /**
     * Gets the "typeOfRedaction" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction getTypeOfRedaction( );

    /**
     * Sets the "typeOfRedaction" element
     */
    void setTypeOfRedaction( TypeOfRedaction typeOfRedaction );

    /**
     * Appends and returns a new empty "typeOfRedaction" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction addNewTypeOfRedaction( );

    /**
     * An XML typeOfRedaction element.
     */
    public interface TypeOfRedaction extends AdminResAttribute
    {
        /**
         * Shares the same type system as the document type, so the document and its element always
         * resolve against one schema; only the handle differs, and it selects the element type,
         * not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TypeOfRedaction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("typeofredaction3753elemtype");

        /**
         * Returns the shared Enum singleton for the element's current text, so callers can compare
         * the result with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the two values in the Enum table correspond
         * to this element's allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The xsdVer accessors follow the XmlBeans pattern for an optional attribute: the
         * x-prefixed forms work on the typed XmlString, isSet reports presence, and unset removes
         * it.
         */
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();

        /**
         * Looked up through the table, so these are the same instances the table holds, and ==
         * against enumValue() works.
         */
        static final Enum PERMANENT_REDACTION = Enum.forString( "permanent redaction" );
        static final Enum TEMPORARY_REDACTION = Enum.forString( "temporary redaction" );

        /**
         * Copies of the Enum int codes, kept at this level so switch statements can use them
         * without naming the nested class.
         */
        static final int INT_PERMANENT_REDACTION = Enum.INT_PERMANENT_REDACTION;
        static final int INT_TEMPORARY_REDACTION = Enum.INT_TEMPORARY_REDACTION;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument$TypeOfRedaction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PERMANENT_REDACTION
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private so the table is the only source of instances; a value created anywhere else
             * would break == comparison.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The int codes start at 1 and must match the entries passed to the table below;
             * forInt returns null for any other number, including 0.
             */
            static final int INT_PERMANENT_REDACTION = 1;
            static final int INT_TEMPORARY_REDACTION = 2;

            /**
             * The string and int lookups of forString and forInt both read from this table. An
             * added value needs an entry here, a new INT_ constant, and matching constants in the
             * outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "permanent redaction", INT_PERMANENT_REDACTION ),
                    new Enum( "temporary redaction", INT_TEMPORARY_REDACTION ),
                }
            );
            /**
             * Fixed so serialized values stay compatible as long as the class keeps the same
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second instance with the same value;
             * mapping it back through forInt keeps the singletons unique so == still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance through the context type loader, which is the
             * thread's context class loader, not the loader used to resolve the type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction.type, options ); }
            
            /**
             * Private so the class can only be used through its static methods.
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
         * Creates an empty document holding no typeOfRedaction element yet; call
         * addNewTypeOfRedaction to add one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must have typeOfRedaction as its root element; otherwise the loader throws
          // XmlException instead of returning a document.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners are passed straight to the loader; null
          // is treated as no options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full while parsing and is not kept open afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param u the URL whence to load an xml document  */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched while this call runs, so network failures surface here as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param u the URL whence to load an xml document  */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML prolog does
          // not change how it is read.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, which should be at or before the root
          // element.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node's contents; later changes to the node do not
          // affect the result.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which is separate from the javax.xml.stream
          // API.
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type while they are
          // read, instead of parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.type, options ); }
        
        /**
         * Private so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
