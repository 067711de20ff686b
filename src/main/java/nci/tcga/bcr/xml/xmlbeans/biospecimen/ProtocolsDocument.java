/*
 * Binds an XML document whose root is a protocols element, holding a repeating list of protocol
 * children, to typed Java access on the XMLBeans runtime. The document interface gets, sets or
 * adds the single Protocols root. Protocols manages its children by position: array get and set,
 * insert at an index, append, remove, nil checks and a size count, each child typed as
 * ProtocolDocument.Protocol. Both interfaces resolve their SchemaType once, from a schema type
 * system located through a class loader, and cache the loaded classes in ProtocolsDocumentClasses.
 * The nested Factory classes hand those types to the thread's context type loader to create, parse
 * or validate instances.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Document type holding a single "protocols" element.
 */
public interface ProtocolsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. The ternary loads this interface's Class only
     * while protocolsDocumentClass is null, then caches it, and that class's loader locates the
     * schema type system that resolveHandle searches. A class that cannot be found raises
     * NoClassDefFoundError from classForName during initialization. Unlike the protocolname
     * document, this interface offers no nil accessors for its root, only get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolsDocumentClasses.protocolsDocumentClass == null ? (ProtocolsDocumentClasses.protocolsDocumentClass = ProtocolsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument")) : ProtocolsDocumentClasses.protocolsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolsb5fadoctype");
    
    /**
     * Gets the "protocols" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols getProtocols();
    
    /**
     * Sets the "protocols" element
     */
    void setProtocols( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols protocols );
    
    /**
     * Appends and returns a new empty "protocols" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols addNewProtocols();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty protocols document with default options. Protocol children are added
         * through the Protocols object that addNewProtocols returns, because the child list lives
         * on Protocols rather than on the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument newInstance() {
          // The context type loader builds the instance for this document's SchemaType. The cast
          // relies on that object implementing ProtocolsDocument.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        
        /**
         * Identical to the no-argument form apart from the options, which the no-argument form
         * replaces with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through unchanged to the loader's newInstance.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * As with every parse pair here, the one-argument form sends null options and the
         * two-argument form forwards the caller's options. Both pass this document's SchemaType so
         * the result can be cast to ProtocolsDocument. Text that is not well-formed XML leads to
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * Reading from a file can also fail with IOException before any parsing happens; parse
         * errors still arrive as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * The loader fetches the URL content itself, so connection or read problems are reported
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * The caller's InputStream is consumed by the loader; byte-level read errors give
         * IOException and bad content gives XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * Character input through a Reader, whose encoding is fixed by the Reader. Otherwise it
         * behaves like the InputStream pair, including the same two checked exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * A StAX XMLStreamReader source; this pair declares XmlException alone, with no
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * Builds the typed view from an existing DOM Node, so no I/O exception is declared;
         * options behave as in the other pairs.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException, raised by the stream, to the
         * XmlException raised by parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, null ); }
        /**
         * Returns a wrapper stream that the loader sets up to validate against the protocols
         * document type, rather than a parsed document. The one-argument version above supplies
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.type, options ); }
        
        /** no constructor, no instance */
        private Factory() { }
    }
    
    /**
     * An XML protocols element, holding protocol elements as its children.
     * 
     * This is a complex type.
     */
    public interface Protocols extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but through the protocolsClass cache and the
         * dollar-sign binary name needed for a nested interface, with a different handle in the
         * same schema type system. The methods below address protocol children by zero-based
         * position. For example, with three children, insertNewProtocol(1) places a new empty
         * child at index 1, shifting the former indexes 1 and 2 to 2 and 3, and
         * sizeOfProtocolArray then returns 4. A following removeProtocol(0) shifts every remaining
         * child down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolsDocumentClasses.protocolsClass == null ? (ProtocolsDocumentClasses.protocolsClass = ProtocolsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument$Protocols")) : ProtocolsDocumentClasses.protocolsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolsd7c1elemtype");
        
        /**
         * Gets array of all "protocol" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol[] getProtocolArray();
        
        /**
         * Gets ith "protocol" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol getProtocolArray( int i );
        
        /**
         * Returns true if ith "protocol" element is nilled
         */
        boolean isNilProtocolArray( int i );
        
        /**
         * Returns number of "protocol" element
         */
        int sizeOfProtocolArray();
        
        /**
         * Sets array of all "protocol" element
         */
        void setProtocolArray( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol[] protocolArray );
        
        /**
         * Sets ith "protocol" element
         */
        void setProtocolArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol protocol );
        
        /**
         * Nils the ith "protocol" element
         */
        void setNilProtocolArray( int i );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol insertNewProtocol( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol addNewProtocol();
        
        /**
         * Removes the ith "protocol" element
         */
        void removeProtocol( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Protocols element on its own, with default options. It can be filled with
             * protocol children and then handed to setProtocols on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols newInstance() {
              // Uses Protocols.type, not the document type, so the new object can be cast to the
              // nested Protocols interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols.type, null ); }
            
            /**
             * Variant that forwards the caller's options. This Factory offers no parse methods, so
             * existing XML is read through the document Factory and reached with getProtocols.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the context type loader as given; the no-argument form differs
              // only in passing null.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument.Protocols.type, options ); }
            
            /** no constructor, no instance */
            private Factory() { }
        }
    }
}
