/*
 * Binds, through Apache XMLBeans, a root XML document whose single newTumorEvents element holds a
 * nillable newTumorEventAfterInitialTreatment child and a repeating, index-addressed list of
 * newTumorEvent children. The document interface and the nested element interface each hold a
 * static SchemaType, resolved once when the interface is initialized from the type system found
 * through its class loader. Each nested Factory hands that SchemaType and any options to the
 * context type loader, which creates or parses the instance that is then cast to the interface. To
 * read, call Factory.parse, then getNewTumorEvents, then walk the children by index. To build,
 * call Factory.newInstance, then addNewNewTumorEvents, and fill in the returned element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, so the schema
     * type system has to be reachable from that same loader. Every Factory method and cast in this
     * interface depends on this value. The ProgressionDeterminedByList types use the same type
     * system name, so both documents resolve their types from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents0d43doctype");
    
    /**
     * Gets the "newTumorEvents" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    /**
     * Sets the "newTumorEvents" element
     */
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
    /**
     * Appends and returns a new empty "newTumorEvents" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means loader defaults. The new document has no newTumorEvents element yet,
         * so call addNewNewTumorEvents or setNewTumorEvents before filling in children.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader, which lets a caller change how the
         * empty document is created without another entry point.
         */
        public static NewTumorEventsDocument newInstance( XmlOptions options ) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document's SchemaType. Malformed XML is reported
          // as XmlException. The loader's result is cast to this interface, so every parse
          // overload shares the same checked failure modes.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, except the caller's options, such as validation or
          // namespace settings, reach the parser instead of null.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Network or access failures
          // appear as IOException before any XML is examined.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader consumes the stream. Closing it is left to the caller, because this method
          // only passes the stream on.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Use this overload when the characters are already decoded. Unlike the InputStream
          // form, the byte encoding has already been settled by whoever built the Reader.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, because the reader handles its own I/O.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this typed view, for callers that already hold a
          // parsed DOM tree.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream-level errors arrive as
          // XMLStreamException in addition to XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the stream so that events read through it are
          // checked against this document's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * A private constructor together with the final class means Factory only offers static
         * methods and can never be instantiated.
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
         * The SchemaType of the newTumorEvents element's content, resolved from the same type
         * system as the document type under a different handle. The element Factory below depends
         * on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents6487elemtype");
        
        /**
         * Gets the "newTumorEventAfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "newTumorEventAfterInitialTreatment" element
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "newTumorEventAfterInitialTreatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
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
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        
        /**
         * Returns number of "newTumorEvent" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "newTumorEvent" element
         */
        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "newTumorEvent" element
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
        /**
         * Removes the ith "newTumorEvent" element
         */
        void removeNewTumorEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a newTumorEvents element on its own, outside any document. It can be filled
             * in and then handed to setNewTumorEvents on a document. This Factory has no parse
             * methods, so parsed instances are reached through the document's getter.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, null );
            }
            
            /**
             * Like the no-argument form, but passes the caller's options to the loader when
             * creating the element.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance( XmlOptions options ) {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, options );
            }
            
            /**
             * Only the static newInstance methods are meant to be used; this constructor blocks
             * creating Factory objects.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
