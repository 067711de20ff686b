/*
 * Maps an XML document whose one root element has an optional XsdVer string attribute onto typed
 * Java objects, using the Apache XMLBeans runtime. The outer interface stands for the document and
 * the nested one for its root element. Each carries a schema type constant looked up in the same
 * compiled type system. Callers either parse existing XML through the outer Factory, or create an
 * empty document with newInstance and fill it through addNew or set calls. All factory methods
 * forward to the current thread's context type loader together with the matching type constant, so
 * the returned objects are already typed.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument
 */
public interface PercentGranulocyteInfiltrationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system registered under the given
     * name on this interface's class loader, using the document's handle. resolveHandle yields a
     * general schema component, hence the cast. Each outer Factory method passes this constant, so
     * the loader creates or checks a document of exactly this type instead of inferring one from
     * the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentGranulocyteInfiltrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentgranulocyteinfiltration6b16doctype");
    
    /**
     * Gets the PercentGranulocyteInfiltration element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration getPercentGranulocyteInfiltration();
    
    /**
     * Sets the PercentGranulocyteInfiltration element
     */
    void setPercentGranulocyteInfiltration(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration percentGranulocyteInfiltration);
    
    /**
     * Appends and returns a new empty PercentGranulocyteInfiltration element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration addNewPercentGranulocyteInfiltration();
    
    /**
     * An XML PercentGranulocyteInfiltration element type.
     */
    public interface PercentGranulocyteInfiltration extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Resolved from the same type system as the document constant, but under the element's own
         * handle, so the two types share one schema compilation. For XsdVer, the accessors below
         * offer a String view through get and set and an XmlString view through xget and xset.
         * isSetXsdVer answers whether the attribute is present at all, and unsetXsdVer removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentGranulocyteInfiltration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentgranulocyteinfiltration86b5elemtype");
        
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
             * Creates a standalone root element outside any document. Attach it with
             * setPercentGranulocyteInfiltration, or use addNewPercentGranulocyteInfiltration to
             * create one directly inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration newInstance() {
              // Instances come from the thread's context class loader, while the type constant
              // came from this interface's own class loader. The cast to this interface depends on
              // both loaders seeing the same schema types.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration.type, null );
            }
            
            /**
             * Differs from the overload above only in forwarding the caller's options; that
             * overload is this call with null options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration.type, options );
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
         * Returns a document that has no root element yet. addNewPercentGranulocyteInfiltration is
         * the usual next call, after which XsdVer can be set on the returned element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument newInstance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type. Text that is not well
            // formed, or that the loader will not accept as this type, raises XmlException. The
            // cast assumes the loader returned the requested type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; null options reduce it to the single-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems opening or reading it come back as IOException, kept
            // apart from XmlException for content errors.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options forwarded unchanged to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and access failures also
            // surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the XML parser, which can honour the encoding
            // named in the document's declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arriving through a Reader are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; behaves as the plain Reader overload apart from what the
            // given options change.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events instead of raw text, so only XmlException is declared and no
            // IOException is declared for this call.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, so no text parsing or IO happens;
            // the node's content has to fit this document type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis so that its events are validated against this
            // document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options; null options make it match the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
