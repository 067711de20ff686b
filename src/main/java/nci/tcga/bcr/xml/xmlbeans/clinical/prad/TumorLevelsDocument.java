package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document type holding a single TumorLevels element.
 */
public interface TumorLevelsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * registered under this class's own class loader. The handle string must match the compiled
     * schema type system exactly, or resolution fails and every factory method below stops
     * working. Keep the system name identical across all interfaces in this package so they share
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLevelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlevels22c1doctype");
    
    /**
     * Gets the TumorLevels element
     */
    TumorLevels getTumorLevels();
    
    /**
     * Sets the TumorLevels element
     */
    void setTumorLevels(TumorLevels tumorLevels);
    
    /**
     * Appends and returns a new empty TumorLevels element
     */
    TumorLevels addNewTumorLevels();
    
    /**
     * The TumorLevels element type, holding a list of TumorLevel elements.
     */
    public interface TumorLevels extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested element type resolves its own handle in the same type system as the
         * document. The document type wraps this element, while this type describes the element's
         * content. Passing one where the other is expected makes parsing or instance creation
         * produce the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlevels9bc6elemtype");
        
        /**
         * Gets array of all TumorLevel elements
         */
        TumorLevelDocument.TumorLevel[] getTumorLevelArray();
        
        /**
         * Gets ith TumorLevel element
         */
        TumorLevelDocument.TumorLevel getTumorLevelArray(int i);
        
        /**
         * Tests for nil ith TumorLevel element
         */
        boolean isNilTumorLevelArray(int i);
        
        /**
         * Returns number of TumorLevel elements
         */
        int sizeOfTumorLevelArray();
        
        /**
         * Sets array of all TumorLevel elements
         */
        void setTumorLevelArray(TumorLevelDocument.TumorLevel[] tumorLevelArray);
        
        /**
         * Sets ith TumorLevel element
         */
        void setTumorLevelArray(int i, TumorLevelDocument.TumorLevel tumorLevel);
        
        /**
         * Nils the ith TumorLevel element
         */
        void setNilTumorLevelArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith TumorLevel element
         */
        TumorLevelDocument.TumorLevel insertNewTumorLevel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last TumorLevel element
         */
        TumorLevelDocument.TumorLevel addNewTumorLevel();
        
        /**
         * Removes the ith TumorLevel element
         */
        void removeTumorLevel(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached TumorLevels value of this element type, with no
             * TumorLevel children, so sizeOfTumorLevelArray reports zero until some are added.
             * Passing null options leaves all XmlOptions at their defaults.
             */
            public static TumorLevels newInstance() {
              return (TumorLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLevels.type, null );
            }
            
            /**
             * This behaves the same as the no-argument form, except that the given options control
             * how the new instance is created.
             */
            public static TumorLevels newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TumorLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLevels.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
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
         * This creates a new, empty document with no TumorLevels element yet. Call
         * addNewTumorLevels or setTumorLevels before reading getTumorLevels.
         */
        public static TumorLevelsDocument newInstance() {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLevelsDocument.type, null );
        }
        
        /**
         * This behaves like newInstance() but applies the caller's options.
         */
        public static TumorLevelsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLevelsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorLevelsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which uses the thread's
          // context class loader, with the document type as the expected type. Input whose root
          // does not match that type causes an XmlException rather than returning a value of
          // another type.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLevelsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorLevelsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing behaviour, for example which document type is
          // expected or whether whitespace is kept. Null means defaults, as in the one-argument
          // form.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLevelsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. I/O failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorLevelsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorLevelsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TumorLevelsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors come back as
          // IOException.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorLevelsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TumorLevelsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorLevelsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser, and the caller keeps ownership of closing it.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorLevelsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorLevelsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload reads characters rather than bytes, so any encoding declared inside the
          // XML does not govern decoding here.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorLevelsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TumorLevelsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorLevelsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TumorLevelsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and the reader is advanced past
          // what was consumed.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorLevelsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TumorLevelsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorLevelsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TumorLevelsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This builds a new XmlBeans store from the DOM node's content. Later edits to the
          // returned document are made to that store.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorLevelsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TumorLevelsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorLevelsDocument.type, options );
        }
        
        public static TumorLevelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream API from the older streaming interface of
          // XmlBeans, which has its own XMLStreamException separate from javax.xml.stream.
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorLevelsDocument.type, null );
        }
        
        public static TumorLevelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorLevelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorLevelsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against the document type as
          // they are read. Validation errors surface while reading from the returned stream, not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorLevelsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the one-argument form, with the given options controlling
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorLevelsDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
