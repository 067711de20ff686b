/*
 * Describes an XML document whose root element is new_tumor_events, which holds an optional
 * after-initial-treatment event that can be nil and a repeatable list of new_tumor_event entries.
 * The static type fields look up these schema types in a type system loaded through this
 * interface's own class loader. The two Factory classes hand those types to XmlBeans' context type
 * loader, either to create empty instances or to parse existing XML from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XmlBeans input streams. A caller usually
 * gets a document from Factory, then reads the root with getNewTumorEvents, or creates it with
 * addNewNewTumorEvents, before working with the child accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: new_tumor_events
 * Namespace: http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents2f71doctype");
    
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
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents86b5elemtype");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "new_tumor_event_after_initial_treatment" element is nil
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
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Gets ith "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        
        /**
         * Returns number of "new_tumor_event" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "new_tumor_event" element
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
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
             * Creates an empty NewTumorEvents value that is not attached to any document, through
             * the context type loader, which resolves types with the current thread's context
             * class loader; null options means library defaults.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance( XmlOptions options ) {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, options );
            }
            
            /**
             * The private constructor leaves Factory with static methods only.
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
         * Creates an empty document of the root type; it has no new_tumor_events element yet, so
         * getNewTumorEvents returns null until addNewNewTumorEvents or setNewTumorEvents creates
         * it.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; the options go to the loader unchanged.
         */
        public static NewTumorEventsDocument newInstance( XmlOptions options ) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; malformed XML is reported as XmlException,
          // and the loader's result is cast to NewTumorEventsDocument.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options such as validation or namespace settings passed
         * through.
         */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, and XML errors
          // surface as XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static NewTumorEventsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static NewTumorEventsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static NewTumorEventsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself.
         */
        public static NewTumorEventsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static NewTumorEventsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML has no effect on decoding.
         */
        public static NewTumorEventsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static NewTumorEventsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so reader failures
         * come back as that type.
         */
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from text.
         */
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the document type as
         * they are read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Private constructor, so the root Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
