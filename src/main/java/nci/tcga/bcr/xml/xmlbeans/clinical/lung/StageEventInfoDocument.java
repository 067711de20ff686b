/*
 * Gives typed access to an XML document whose single root element holds stage event info, and that
 * element in turn holds one stage event element of the shared stage type. The static type fields
 * bind each interface to a schema type. The nested Factory classes pass that type to the XMLBeans
 * context type loader, either to create empty instances or to parse existing XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. A tree is built top down:
 * Factory.newInstance(), then addNewStageEventInfo() on the document, then addNewStageEvent() on
 * the returned element. After that the getters read the tree and the setters replace parts of it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

public interface StageEventInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. Every outer Factory call passes this value, so
     * results are typed as this document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StageEventInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventinfo9133doctype");
    
    /**
     * Gets the stage event info element
     */
    StageEventInfo getStageEventInfo();
    
    /**
     * Sets the stage event info element
     */
    void setStageEventInfo(StageEventInfo stageEventInfo);
    
    /**
     * Appends and returns a new empty stage event info element
     */
    StageEventInfo addNewStageEventInfo();
    
    /**
     * The stage event info element.
     */
    public interface StageEventInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element alone, not the enclosing document. The inner Factory uses it
         * to create a detached element, which can then be handed to setStageEventInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StageEventInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventinfob383elemtype");
        
        /**
         * Gets the stage event element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();
        
        /**
         * Sets the stage event element
         */
        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);
        
        /**
         * Appends and returns a new empty stage event element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Looks up the type loader through the current thread's context rather than through
             * the class loader used to resolve type. The cast relies on that loader knowing this
             * schema type.
             */
            public static StageEventInfo newInstance() {
              return (StageEventInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageEventInfo.type, null ); }
            
            /**
             * Options are passed through unchanged; the no-argument overload is the same call with
             * null.
             */
            public static StageEventInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StageEventInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageEventInfo.type, options ); }
            
            /**
             * All members are static, so callers use StageEventInfo.Factory.newInstance()
             * directly.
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
         * The new document has no root element yet, so getStageEventInfo has nothing to return
         * until addNewStageEventInfo or setStageEventInfo has been called.
         */
        public static StageEventInfoDocument newInstance() {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageEventInfoDocument.type, null ); }
        
        public static StageEventInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageEventInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StageEventInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Content is
          // not fully checked against the schema here, so call validate() on the result when that
          // matters.
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StageEventInfoDocument.type, null ); }
        /**
         * Every parse overload that takes options hands them to the loader as given; its partner
         * without options passes null.
         */
        public static StageEventInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StageEventInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StageEventInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides parse errors, this can fail with IOException when the file cannot be opened or
          // read.
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StageEventInfoDocument.type, options ); }
        
        /**
         * Reads the content from the URL, so access failures surface as IOException rather than
         * XmlException.
         */
        public static StageEventInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StageEventInfoDocument.type, options ); }
        
        /**
         * Same typed parse for a byte stream supplied by the caller.
         */
        public static StageEventInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StageEventInfoDocument.type, options ); }
        
        /**
         * Same typed parse for a character reader, so the characters arrive already decoded.
         */
        public static StageEventInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StageEventInfoDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static StageEventInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StageEventInfoDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static StageEventInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StageEventInfoDocument.type, options ); }
        
        /**
         * Same typed parse for the XMLBeans XMLInputStream event type, which can also fail with
         * XMLStreamException.
         */
        public static StageEventInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StageEventInfoDocument.type, null ); }
        public static StageEventInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StageEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StageEventInfoDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks events against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageEventInfoDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageEventInfoDocument.type, options ); }
        
        /**
         * All members are static; callers use StageEventInfoDocument.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
