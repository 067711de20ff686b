/*
 * Binds an XML document whose root is a single protocolname element to typed Java access, on top
 * of the XMLBeans runtime. The document interface gets, sets, adds and nils that root element. Its
 * element type, ProtocolName, inherits from CommonResAttributes and adds an optional xsdVer
 * attribute. Each interface resolves its SchemaType once, in a static field, from a schema type
 * system found through the class loader of a class cached in ProtocolNameDocumentClasses. The
 * nested Factory classes pass that SchemaType to the thread's context type loader on every create,
 * parse and validating-stream call, so callers never name the schema type directly.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

/**
 * Document type holding a single "protocolname" element.
 */
public interface ProtocolNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary calls classForName only while
     * the cached field is still null, stores the loaded Class, and reuses it on later reads. That
     * class's own loader locates the named schema type system, and resolveHandle picks this
     * document type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError during initialization, and the field, along with every Factory method
     * that reads it, cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolNameDocumentClasses.protocolNameDocumentClass == null ? (ProtocolNameDocumentClasses.protocolNameDocumentClass = ProtocolNameDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument")) : ProtocolNameDocumentClasses.protocolNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolname4671doctype");
    
    /**
     * Gets the "protocolname" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName getProtocolName();
    
    /**
     * True if has "protocolname" element with nilled value
     */
    boolean isNilProtocolName();
    
    /**
     * Sets the "protocolname" element
     */
    void setProtocolName( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName protocolName );
    
    /**
     * Appends and returns a new empty "protocolname" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName addNewProtocolName();
    
    /**
     * Nils the "protocolname" element
     */
    void setNilProtocolName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root protocolname
         * element is filled in afterwards through setProtocolName or addNewProtocolName.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument newInstance() {
          // The instance comes from the current thread's context type loader, while the type field
          // was resolved through this class's own loader. The cast to this interface relies on the
          // object built for that SchemaType implementing it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded; the
         * no-argument form forwards null in their place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged; this argument is the only difference from the
          // overload above.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Both hand this document's SchemaType to
         * the loader so the result can be cast to ProtocolNameDocument. A string that is not
         * well-formed XML makes the loader throw XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * File input adds IOException to the throws list, for failures reading the file, on top of
         * XmlException for content that fails to parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself, so a failure to fetch the resource surfaces
         * as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * The loader consumes the caller's InputStream: read failures arrive as IOException and
         * malformed content as XmlException, matching the file and URL forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * The Reader forms mirror the InputStream forms for character input, so the character
         * encoding is already settled by the Reader before the loader sees any text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * Input from a StAX XMLStreamReader declares only XmlException, unlike the file, URL,
         * InputStream and Reader forms, which also declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * A DOM Node is taken as an existing tree, so this pair declares only XmlException;
         * options are forwarded in the same way as in the other pairs.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * The XMLInputStream forms can throw XMLStreamException from the stream itself, besides
         * XmlException from parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, null ); }
        /**
         * Instead of building a document, this asks the loader for a stream wrapping xis that
         * validates against this document's SchemaType. The one-argument form above passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.type, options ); }
        
        /** no constructor, no instance */
        private Factory() { }
    }
    
    /**
     * An XML protocolname.
     *
     * This is a complex type.
     */
    public interface ProtocolName extends CommonResAttributes
    {
        /**
         * Resolved the same way as the document type, but through the separate protocolNameClass
         * cache. It uses the binary name with a dollar sign, which Class.forName needs for a
         * nested interface. The same schema type system is searched, and a different handle
         * selects the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolNameDocumentClasses.protocolNameClass == null ? (ProtocolNameDocumentClasses.protocolNameClass = ProtocolNameDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument$ProtocolName")) : ProtocolNameDocumentClasses.protocolNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolname26afelemtype");
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new ProtocolName of the element type with default options. It can be
             * filled in, including its xsdVer attribute, and then passed to setProtocolName.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName newInstance() {
              // Uses ProtocolName.type rather than the document type; that is what makes the cast
              // to the nested interface hold.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName.type, null ); }
            
            /**
             * Option-taking variant of the constructor call above. This Factory has no parse
             * methods, so XML text is read through the document Factory and then reached with
             * getProtocolName.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the context type loader unchanged, just as the no-argument form
              // forwards null.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument.ProtocolName.type, options ); }
            
            /** no constructor, no instance */
            private Factory() { }
        }
    }
}
