package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * A document containing one FollowUps element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be on that loader's path. If the
     * type system resource or the handle cannot be found, initialization fails and every later use
     * of this interface fails with it. The handle string must match the compiled schema exactly;
     * renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupse0d3doctype");
    
    /**
     * Gets the "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "FollowUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML FollowUps element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system, so both
         * handles must come from a single schema compilation. Loading it through this nested
         * interface's own class loader keeps it consistent with the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2fcdelemtype");
        
        /**
         * Gets array of all "FollowUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "FollowUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "FollowUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "FollowUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "FollowUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached FollowUps fragment through the context type loader,
             * which is the current thread's context class loader and not necessarily the one used
             * to resolve the type above. Passing null options uses the loader defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control creation; null
             * behaves like the default overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the factory stays a holder of static methods only; it is never
             * instantiated, and the nested interface gets its own factory separate from the
             * document factory.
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
         * Creates an empty document of this type whose root FollowUps element has not been added
         * yet; call addNewFollowUps or setFollowUps before reading the element, or the getter has
         * nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to this new instance; null falls back to the loader
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input whose root does not fit the
          // type raises XmlException instead of returning a partial result; the cast is only
          // reached on success.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself; the same split applies, network or I/O failure as
          // IOException and content problems as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; whether it is closed afterwards is left to the caller, who still
          // owns it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration in the XML is ignored in favour of the
          // Reader's own decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position; the caller positions the reader
          // before the call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node must hold XML matching this
          // type or XmlException is raised.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's older streaming API, which is marked deprecated; new code
          // should use the XMLStreamReader overloads instead.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of parsing into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
