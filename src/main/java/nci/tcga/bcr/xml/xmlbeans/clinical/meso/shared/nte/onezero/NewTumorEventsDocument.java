/*
 * Declares the typed XmlBeans view of a document whose root is a single new_tumor_events element,
 * and of that element's content: an optional, nillable new_tumor_event_after_initial_treatment
 * child plus a repeatable sequence of new_tumor_event children. Each interface resolves its
 * SchemaType once, from a named compiled type system found through the class loader of the
 * interface itself. Its nested Factory passes that type to the context type loader, so created or
 * parsed objects come back as these interfaces. Code normally enters through
 * NewTumorEventsDocument.Factory, gets or adds the root element, and then edits the children
 * through the NewTumorEvents methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/meso/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the ternary loads this
     * interface's Class through ClassLiteralHelper and caches it in a static field there. Its
     * class loader then locates the compiled type system by the given name, and resolveHandle
     * picks the document type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.newTumorEventsDocumentClass == null
            ? (ClassLiteralHelper.newTumorEventsDocumentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument"))
            : ClassLiteralHelper.newTumorEventsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents0793doctype");
    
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
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/meso/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * This is the same lookup as the document type above, but it uses the separate cached
         * field for the nested interface, named by its binary name with '$', and a different
         * handle. Both resolve from the same type system name, so the element type and the
         * document type come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.newTumorEventsClass == null
                ? (ClassLiteralHelper.newTumorEventsClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                : ClassLiteralHelper.newTumorEventsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents5ed7elemtype");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nillable true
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
         * Nils the "new_tumor_event_after_initial_treatment" element with nillable true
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
             * Creates a detached, empty element instance with default options. The loader comes
             * from XmlBeans.getContextTypeLoader, which is based on the current thread's context
             * class loader.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, null );
            }
            
            /**
             * Same as the no-argument form, but it passes the caller's XmlOptions where that form
             * passes null for defaults.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions options) {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.NewTumorEvents.type, options );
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
         * Creates a new empty document of this type with no root element yet. Callers usually
         * follow with addNewNewTumorEvents or setNewTumorEvents before using it.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }
        
        /**
         * Same as above, but it applies the caller's XmlOptions instead of the defaults.
         */
        public static NewTumorEventsDocument newInstance(XmlOptions options) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload hands its source and this document type to the context type
          // loader and casts the result back. The type tells the loader what it should find at the
          // root, and malformed XML surfaces as XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
          // File and URL sources are opened and read by the loader itself, so I/O failures surface
          // as IOException as well as XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration.
         * The Reader overload below receives characters that are already decoded.
         */
        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Reads from a StAX cursor that the caller has already positioned over its source, so only
         * XmlException is declared.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, which is why the declared
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events against this
         * document type as they are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
