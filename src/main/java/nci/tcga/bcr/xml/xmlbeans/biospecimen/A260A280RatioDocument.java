/*
 * Binds an XML document whose one root element carries a string attribute named xsdVer, plus
 * whatever CommonResAttributes adds, to typed Java objects through XMLBeans. Two SchemaType
 * handles are looked up in a compiled type system, one for the document and one for the nested
 * element type, and every factory call passes one of them so the loader knows what it builds or
 * parses. The outer Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. A new document has
 * no root element yet, so callers add one with addNewA260A280Ratio or setA260A280Ratio before
 * reading or setting xsdVer through getA260A280Ratio.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one A260A280Ratio element.
 */
public interface A260A280RatioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system found through this interface's own class loader. Every outer Factory method passes
     * this value, so the loader builds or parses the document type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A260A280RatioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("a260a280ratio1728doctype");
    
    /**
     * Gets the A260A280Ratio element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio getA260A280Ratio();
    
    /**
     * Sets the A260A280Ratio element
     */
    void setA260A280Ratio(nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio a260A280Ratio);
    
    /**
     * Appends and returns a new empty A260A280Ratio element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio addNewA260A280Ratio();
    
    /**
     * The A260A280Ratio element type.
     */
    public interface A260A280Ratio extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Same lookup as the document's type field, in the same type system, but for the element
         * type. Both this Factory and addNewA260A280Ratio produce objects of this type, and
         * CommonResAttributes accessors apply to them alongside the xsdVer ones declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A260A280RatioDocument.A260A280Ratio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("a260a280ratiod49delemtype");
        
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
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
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
             * Creates a standalone element that belongs to no document. Its content reaches a
             * document only by passing it to setA260A280Ratio. This Factory has no parse methods,
             * so reading the element from XML goes through the document Factory below.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio newInstance()
            {
              // The loader comes from the thread context class loader, not from the loader that
              // resolved type. A null options argument means the library defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio.type, null );
            }
            
            /**
             * Identical to newInstance() except that options are handed to the loader; passing
             * null here matches the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.A260A280Ratio.type, options );
            }
            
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
         * The new document has no root element. Call addNewA260A280Ratio or setA260A280Ratio
         * before using getA260A280Ratio to read or set xsdVer.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument newInstance()
        {
          // The cast turns the loader's XmlObject into this interface and relies on the loader
          // creating an instance of the type passed in.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload hands the same document type to the loader, which parses the
          // input against that expected type. Malformed XML, or input the loader rejects for that
          // type, comes back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options such as an error listener are forwarded unchanged. Each one-argument parse form
         * is this pair's twin with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. I/O failures arrive as IOException, kept apart from
          // XmlException for problems in the XML content.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(File); the path is read the same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(URL).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-based input read from the supplied stream, unlike the Reader overload, which
          // receives characters already decoded by the caller's Reader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(InputStream).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader instead of raw bytes. It still declares
          // IOException because reading the Reader can fail.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(Reader).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. Unlike the byte and character overloads it
          // declares only XmlException, because reading is done through the StAX reader rather
          // than by the loader itself.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(XMLStreamReader).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so the XML has already been parsed once
          // by a DOM builder. Only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(Node).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type instead of StAX, so it can also throw
          // that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(XMLInputStream).
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against the document type as they
         * are read. Nothing is parsed into a document object here; the caller keeps pulling events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the library defaults, matching the two-argument form called with
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the document type, not the element type, so the stream is checked as a whole
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
