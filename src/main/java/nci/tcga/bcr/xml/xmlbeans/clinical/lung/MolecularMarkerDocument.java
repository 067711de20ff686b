/*
 * Declares the typed view of an XML document whose root is a molecularMarker element, and of that
 * element itself, which carries two children of shared clinical types that can each be set, read
 * or marked nil. Each method of both nested Factory classes hands its request to the type loader
 * of the current thread's context class loader and passes the SchemaType held in a static type
 * field. Those fields must therefore resolve before any factory call can succeed. Results come
 * back as plain XmlObject and are cast to the interface. An options argument, where one exists, is
 * forwarded as given; otherwise null is passed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * A document containing one molecularMarker element.
 *
 * This is a complex type.
 */
public interface MolecularMarkerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If that lookup throws, the interface cannot initialise and nothing that depends on this
     * field can run. The factories below use the thread's context loader instead, so the two
     * lookups go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkera908doctype");
    
    /**
     * Gets the "molecularMarker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker getMolecularMarker();
    
    /**
     * Sets the "molecularMarker" element
     */
    void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker molecularMarker);
    
    /**
     * Appends and returns a new empty "molecularMarker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
    
    /**
     * An XML molecularMarker.
     *
     * This is a complex type.
     */
    public interface MolecularMarker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading step as the document type, but this handle selects the type of the
         * molecularMarker element itself. It lets a caller build a standalone element that can
         * later be attached with setMolecularMarker.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkerb163elemtype");
        
        /**
         * Gets the "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if the "molecularAbnormalityResults" element is nil
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "molecularAbnormalityResults" element
         */
        void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "molecularAbnormalityResults" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if the "molecularAbnormalityResultsOther" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "molecularAbnormalityResultsOther" element
         */
        void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "molecularAbnormalityResultsOther" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached molecularMarker element with neither child present. Null options
             * leave the loader at its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker newInstance() {
              // The bare name type resolves to MolecularMarker.type, not the document's type,
              // because the field of the nearest enclosing interface hides the outer one. Moving
              // this factory would silently change which type is created.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader as given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final class, the private constructor means this class is reached
             * only through its static methods.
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
         * Creates an empty document of the molecularMarker document type. The root element is not
         * present until addNewMolecularMarker or setMolecularMarker is called on the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument newInstance() {
          // Here the type field is written fully qualified, so it names the document type rather
          // than the element type used by the inner factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; otherwise identical to the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and asks the loader to return it as this
          // document type. Malformed XML, or a root the loader cannot accept as this type, is
          // reported as XmlException rather than returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        /**
         * Options given here reach the parser as is, so settings such as validation or namespace
         * handling apply to this one call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Trouble reading the file surfaces as IOException, kept
          // apart from the XmlException raised for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        /**
         * File overload that also forwards parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. The same two exception kinds apply as for a
         * file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        /**
         * URL overload that also forwards parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out from the XML content itself, unlike
         * the Reader overload below.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so any encoding declaration inside the
         * XML does not change how characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader whose current position the caller controls. This
         * overload declares only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type. That adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Returns a wrapper stream rather than a document. Events read through it are checked
         * against the document type, and reading the stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, null ); }
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.type, options ); }
        
        /**
         * Instances would carry no state, as every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
