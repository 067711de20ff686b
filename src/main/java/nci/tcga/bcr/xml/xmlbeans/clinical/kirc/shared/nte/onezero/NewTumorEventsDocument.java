/*
 * Gives typed XMLBeans access to a document whose root is a single new_tumor_events element, and
 * to the content of that element. Callers get instances only through the two Factory classes:
 * newInstance builds an empty tree, and the parse overloads read a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. Each Factory method hands the loader the
 * interface's static type field and casts the result back to the interface. The document exposes
 * its root through get, set and addNew. NewTumorEvents holds one optional, nillable
 * new_tumor_event_after_initial_treatment child and an indexed list of new_tumor_event children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, by loading the
     * named type system through this interface's class loader and resolving a handle inside it.
     * Every Factory method below passes this field to the loader, so all of them depend on this
     * lookup succeeding. An exception thrown here surfaces as an initialisation error of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsde18doctype");
    
    /**
     * Gets the "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested content type resolves its own handle from the same type system as the
         * document, but through its own class loader. Both lookups must succeed for their
         * respective factories to work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents355celemtype");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "new_tumor_event_after_initial_treatment" element is present and nil
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets array of all "new_tumor_event" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Gets ith "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        
        /**
         * Returns number of "new_tumor_event" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "new_tumor_event" element
         */
        void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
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
            /**
             * Creates a NewTumorEvents that belongs to no document yet. To place its content in a
             * document, pass it to setNewTumorEvents, which copies the content into the document's
             * own element instead of attaching this object.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() {
              // The loader returns a general XmlObject. The cast is valid because the type
              // requested is this interface's own type field, and null options leave every loader
              // setting at its default.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged to the loader. Passing null makes exactly
             * the same call as the no-argument overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a document that has no new_tumor_events element yet. On such a document
         * getNewTumorEvents returns null until setNewTumorEvents or addNewNewTumorEvents has been
         * called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        /**
         * Same as the overload above, with the given options forwarded to the loader. Passing null
         * options is identical to calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string and binds the result to this document type. Text that
              // cannot be parsed into that type is reported as XmlException rather than as a null
              // result.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * Same parse as above, with caller options; passing null for options gives the
         * single-argument behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options go straight to the loader, so any parse setting they carry applies to
              // this call only.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from the file. A failure to read the file arrives as IOException, kept apart
              // from XmlException, which covers content that cannot be parsed into this type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * File variant with options; the same two exception kinds apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options are forwarded as given, and null means loader defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL itself, so failures to reach or read it arrive as
              // IOException, not XmlException.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * URL variant with options; it behaves as above apart from the forwarded settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options make this identical to the single-argument URL overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes from the stream and leaves character decoding to the loader. The
              // Reader overload below instead receives characters the caller has already decoded.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * Byte stream variant with options, for example to influence how the loader treats the
         * input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options pass through unchanged, and null gives the defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader supplies characters that are already decoded. Any encoding named in the
              // XML declaration therefore cannot change how this text is read.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * Reader variant with options; the exception kinds are the same as for the byte stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options make this the same call as the single-argument Reader overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from an already open StAX reader. Unlike the file, URL and stream overloads,
              // it declares only XmlException, because no resource is opened here.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * StAX variant with options, also declaring only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options are forwarded as given to the loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Null options mean loader defaults, as in every other single-argument overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options reach the loader unchanged.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. It also declares XMLStreamException, which the
         * stream can raise while it is consumed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same binding to this document type as the other parse overloads, with default
              // options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; it has the same two declared exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options are forwarded unchanged, and null means defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /**
         * Builds no object tree. It returns a stream wrapping the given one, checked against this
         * document type as it is read, so problems show up while consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The wrapper is tied to this document's type field, so input with another root
              // element is checked against the wrong type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options go to the loader unchanged along with the document type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static factory methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
