/*
 * Gives typed access to an XML document whose root, newTumorEvents, holds a repeating list of
 * new_tumor_event children, each typed as the NewTumorEvent element interface from the sibling
 * NewTumorEventDocument. The outer interface reads, replaces or creates the root, and its Factory
 * creates or parses whole documents. The nested NewTumorEvents interface treats the children as an
 * indexed list: read all of them or one by position, count them, replace all or one, insert or
 * append an empty one, and remove one by position. Both interfaces resolve their SchemaType once,
 * at initialization, from the same type system name that NewTumorEventDocument uses, and each
 * Factory passes its type to the context type loader. Reading usually goes from parse, to
 * getNewTumorEvents, to a loop up to sizeOfNewTumorEventArray.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero;

import org.apache.xmlbeans.XmlObject;

public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved once, at initialization, through this interface's class loader; its handle differs
     * from the one in NewTumorEventDocument, so every Factory method below creates, parses or
     * validates the list document and not a single event.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsdb60doctype");
    
    /**
     * Reads the root list element; from it, the events are reached through the indexed accessors
     * of NewTumorEvents.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    /**
     * Replaces the root list element's content with that of the given value, in one step, so all
     * events are replaced together.
     */
    void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
    /**
     * Creates an empty root list element in this document and returns it; events are then appended
     * to it with its own addNewNewTumorEvent.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list document through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the list document type; only XmlException is declared, since the
          // input is already in memory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, keyed to the same list document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the list document; a read failure is IOException and a
          // content failure is XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as the list document, with IOException for
          // fetch problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as the list document; read errors come out as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller has already chosen the text decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller-supplied options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from a StAX reader; only XmlException is declared for this
          // source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from an existing DOM node, so a DOM tree can be read through
          // the typed list accessors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, whose own XMLStreamException is declared
          // next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the list document type while they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newTumorEvents element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved at initialization through a separate handle that names the list element's
         * complex type; the nested Factory below uses it to create bare list values. Positions in
         * the indexed accessors of this interface run from zero up to, but not including, the
         * count from sizeOfNewTumorEventArray, so a list of three events is read at 0, 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents32a4elemtype");
        
        /**
         * Gets array of all "new_tumor_event" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Gets ith "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        
        /**
         * Returns number of "new_tumor_event" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "new_tumor_event" element
         */
        void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
        /**
         * Removes the ith "new_tumor_event" element
         */
        void removeNewTumorEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() {
              // Creates a stand-alone, empty list value with no events, not attached to a
              // document; events are then added with addNewNewTumorEvent or
              // insertNewNewTumorEvent.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
