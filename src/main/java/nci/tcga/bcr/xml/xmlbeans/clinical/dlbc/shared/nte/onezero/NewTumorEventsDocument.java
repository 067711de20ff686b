/*
 * Defines the typed XMLBeans view of a document whose root is a newTumorEvents element, with
 * static factories to create or parse it. A caller gets a NewTumorEventsDocument from
 * Factory.parse or Factory.newInstance, reaches the root through getNewTumorEvents or
 * addNewNewTumorEvents, then reads or edits its children. Those children are one
 * newTumorEventAfterInitialTreatment element that can be set to nil, and a repeatable list of
 * newTumorEvent elements handled by index. The document and the inner element each resolve their
 * SchemaType once, from the same type system, into a static type field, and every factory method
 * hands that field to the context type loader so the returned object is bound to the right schema
 * type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

/**
 * XML Type: newTumorEvents
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every method in
     * the outer Factory passes this value to the loader, and that binding is what lets the result
     * be cast to NewTumorEventsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents2c1edoctype");
    
    /**
     * Gets the "newTumorEvents" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    /**
     * Sets the "newTumorEvents" element
     */
    void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
    /**
     * Appends and returns a new empty "newTumorEvents" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * An XML newTumorEvents.
     */
    public static interface NewTumorEvents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type but for the element's own content type; the handle
         * differs while the type system name is identical, so both types must live in that one
         * system for the two lookups to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents8362elemtype");
        
        /**
         * Gets the "newTumorEventAfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "newTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "newTumorEventAfterInitialTreatment" element
         */
        void setNewTumorEventAfterInitialTreatment(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "newTumorEventAfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "newTumorEventAfterInitialTreatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets array of all "newTumorEvent" elements
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Gets ith "newTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(final int i);
        
        /**
         * Returns number of "newTumorEvent" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "newTumorEvent" element
         */
        void setNewTumorEventArray(final NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "newTumorEvent" element
         */
        void setNewTumorEventArray(final int i, final NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
        /**
         * Removes the ith "newTumorEvent" element
         */
        void removeNewTumorEvent(final int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty newTumorEvents value of the element content type, not wrapped in a
             * document, with null options so the loader's defaults apply.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader; calling this with null is the
             * same call the no-argument overload makes.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance( final org.apache.xmlbeans.XmlOptions options) {
              return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, options );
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
         * Creates an empty document that has no root element yet, so call addNewNewTumorEvents
         * before expecting getNewTumorEvents to give back an element.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options reach the loader and shape only this one new
         * document.
         */
        public static NewTumorEventsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to the document type; input that is not
          // well-formed or does not fit the type ends in XmlException instead of a returned
          // object.
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static NewTumorEventsDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble reading the file comes out as
          // IOException, kept apart from the XmlException for bad content.
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }
        
        /**
         * File parse with caller options, same exceptions as the plain file form.
         */
        public static NewTumorEventsDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so both network or file access errors
         * (IOException) and content errors (XmlException) can arise.
         */
        public static NewTumorEventsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static NewTumorEventsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser, not the caller, works out the character encoding from the
         * content.
         */
        public static NewTumorEventsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static NewTumorEventsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the Reader, so any encoding named in the
         * XML declaration is not used to decode it.
         */
        public static NewTumorEventsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static NewTumorEventsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static NewTumorEventsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static NewTumorEventsDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be written out as text first.
         */
        public static NewTumorEventsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static NewTumorEventsDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static NewTumorEventsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static NewTumorEventsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewTumorEventsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against the document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
