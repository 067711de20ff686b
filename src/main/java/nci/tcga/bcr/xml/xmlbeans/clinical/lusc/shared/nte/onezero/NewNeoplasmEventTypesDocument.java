/*
 * Maps an XML document whose root is a newNeoplasmEventTypes element to typed Java accessors
 * through Apache XMLBeans. That root holds a repeatable, nillable sequence of newNeoplasmEventType
 * elements whose type lives in a shared package. Each interface holds a static SchemaType looked
 * up once, when the interface is initialized, and its Factory passes that type to the context type
 * loader to create or parse instances. Callers parse a document or create one with newInstance,
 * then get or add its root element, then read, insert, nil or remove entries by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one newNeoplasmEventTypes element.
 *
 * This is a complex type.
 */
public interface NewNeoplasmEventTypesDocument extends XmlObject
{
    /**
     * Every factory method of the document depends on this value, so the type system named here
     * must be reachable through the class loader that loaded this interface. The handle picks the
     * document-level type, which wraps the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypes1edbdoctype");
    
    /**
     * Gets the "newNeoplasmEventTypes" element
     */
    NewNeoplasmEventTypes getNewNeoplasmEventTypes();
    
    /**
     * Sets the "newNeoplasmEventTypes" element
     */
    void setNewNeoplasmEventTypes(NewNeoplasmEventTypes newNeoplasmEventTypes);
    
    /**
     * Appends and returns a new empty "newNeoplasmEventTypes" element
     */
    NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
    
    /**
     * An XML newNeoplasmEventTypes element.
     *
     * This is a complex type.
     */
    public interface NewNeoplasmEventTypes extends XmlObject
    {
        /**
         * This handle differs from the document's, so the bare element and the document wrapper
         * are separate schema types. Instances built from this type carry the element's content
         * but no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypesff72elemtype");
        
        /**
         * Gets array of all "newNeoplasmEventType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();
        
        /**
         * Gets ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i);
        
        /**
         * Tests for nil ith "newNeoplasmEventType" element
         */
        boolean isNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Returns number of "newNeoplasmEventType" element
         */
        int sizeOfNewNeoplasmEventTypeArray();
        
        /**
         * Sets array of all "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray);
        
        /**
         * Sets ith "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Nils the ith "newNeoplasmEventType" element
         */
        void setNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Removes the ith "newNeoplasmEventType" element
         */
        void removeNewNeoplasmEventType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that belongs to no document. To
             * place it in one, pass it to setNewNeoplasmEventTypes on a document, or call
             * addNewNewNeoplasmEventTypes on the document instead.
             */
            public static NewNeoplasmEventTypes newInstance() {
              // Passing null options makes the loader use its default settings.
              return (NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static NewNeoplasmEventTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypes.type, options );
            }
            
            /**
             * The private constructor and the final class keep Factory a holder of static methods
             * that can never be instantiated.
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
         * Returns an empty document with no root element yet. Call addNewNewNeoplasmEventTypes
         * before using the element's array accessors.
         */
        public static NewNeoplasmEventTypesDocument newInstance() {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The options reach the loader as given, so settings chosen by the caller apply to the new
         * document.
         */
        public static NewNeoplasmEventTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewNeoplasmEventTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. Malformed input surfaces as
          // XmlException rather than a null result.
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Same as parsing a string without options, with the caller's options passed through to
         * the parser.
         */
        public static NewNeoplasmEventTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewNeoplasmEventTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it raise IOException, while XML
          // problems raise XmlException.
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The file overload with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points. Fetching it can raise IOException in
         * addition to the parse error.
         */
        public static NewNeoplasmEventTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The URL overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself. The
         * stream comes from the caller.
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The byte-stream overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding declared in the XML
         * therefore has no effect on how the input is decoded.
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The Reader overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The StAX overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree to this document type, so no text parsing step is involved.
         */
        public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The DOM overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream interface, whose read failures surface as its
         * XMLStreamException.
         */
        public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream rather than a document, so the caller must still consume it,
         * for example with parse(XMLInputStream).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * The private constructor stops this factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
