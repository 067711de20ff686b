/*
 * Declares the XMLBeans binding for a document whose root is a new_tumor_events element, and for
 * that element's content. The content is a single after-initial-treatment child that can be marked
 * nil, plus an ordered, repeatable list of new_tumor_event entries. Each interface carries a
 * static type handle resolved from a compiled schema type system. Each nested Factory passes that
 * handle to the XMLBeans context type loader, so every instance created or parsed through the
 * factories is typed by it. Callers normally start with Factory.parse or Factory.newInstance on
 * the document, reach the content through getNewTumorEvents or addNewNewTumorEvents, and then edit
 * the event list by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader by its fixed system name, and the handle picks the document
     * type out of it, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents6f78doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which has no new_tumor_events child until
         * setNewTumorEvents or addNewNewTumorEvents is called on it.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; every no-option overload
         * in this factory passes null, which leaves the loader on its defaults.
         */
        public static NewTumorEventsDocument newInstance(XmlOptions options) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this document type to the context type
          // loader, which throws XmlException when the content cannot be parsed; the cast to this
          // interface relies on the loader returning an instance of the requested type.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Options passed here reach the loader unchanged and govern how this string is parsed.
         */
        public static NewTumorEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so IOException covers failures to open or read it,
          // separately from XmlException for problems in the XML content.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so failures to reach or read it surface as IOException rather
         * than XmlException.
         */
        public static NewTumorEventsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }
        
        /**
         * A byte stream is decoded by the parser, which takes the character encoding from the XML
         * itself, unlike the Reader overloads that receive characters already decoded.
         */
        public static NewTumorEventsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration does not
         * change how they are read.
         */
        public static NewTumorEventsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader; only XmlException is declared, with reading left to the
         * reader passed in.
         */
        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream can raise
         * while it is being consumed.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they pass through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Handle for the element's content type, resolved from the same type system and class
         * loader as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents1fb4elemtype");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with appropriate nil value
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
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
             * Creates a standalone instance of the content type; to place it in a document, pass
             * it to setNewTumorEvents, or call addNewNewTumorEvents to get one already attached.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, null );
            }
            
            public static NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions options) {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
