/*
 * Gives typed access to an XML document whose single root is the PatientId element; that element's
 * content carries one optional XsdVer string attribute on top of what CommonResAttributes
 * declares. Every Factory method runs through the context type loader with the static `type`,
 * creating, parsing or validating against it and casting the result to this interface. Callers
 * reach the element through getPatientId, setPatientId or addNewPatientId, then use the XsdVer
 * accessors: get for a Java string, xget for an XmlString, and isSet and unset for presence. This
 * document interface offers no nil accessors, so the root element cannot be marked nil through it.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one PatientId element.
 *
 * This is a complex type.
 */
public interface PatientIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to this document's schema type, resolved once at interface initialization from the
     * named schema type system through this interface's class loader. Every document-level Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientide247doctype");
    
    /**
     * Gets the PatientId element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();
    
    /**
     * Sets the PatientId element
     */
    void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);
    
    /**
     * Appends and returns a new empty PatientId element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PatientId document with default options. addNewPatientId or
         * setPatientId must run before getPatientId has an element to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument newInstance() {
          // The loader chooses the implementation for `type`, and the cast assumes it matches this
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant; null reproduces the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against `type` rejects text whose root is not the PatientId document element,
          // throwing XmlException rather than returning an unrelated object.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String overload with options, passed unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source; both IOException and XmlException can escape, one for reading and one for
          // content.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        /**
         * Like the other parse pairs here, this differs from its neighbour only by the options
         * argument.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.File file,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; the caller only supplies the path and options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source; the loader opens the connection, so access failures come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream source; decoding is done by the XML parser.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source; the Reader has already decoded the text, so the declared encoding
          // plays no part.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared for this form.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options; the exception list is unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source; the node's content is still checked against `type`.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream source; stream errors surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against `type` while being read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PatientId element.
     *
     * This is a complex type.
     */
    public interface PatientId extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Schema type of the PatientId element's content, resolved through the nested interface's
         * own class loader and handle. The nested Factory builds values of this type, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientIdDocument.PatientId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientid7378elemtype");
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PatientId value, for example to pass to setPatientId on a
             * document made by the outer Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId newInstance() {
              // Cast to the element interface, assuming the loader returns an object built for the
              // element's `type`.
              return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options variant; null matches the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
