/*
 * Declares the XMLBeans typed view of a document whose root is the new_tumor_events element, and
 * of that element's content: one new_tumor_event_after_initial_treatment child, which can be nil,
 * and a repeated list of new_tumor_event children. Each interface holds a static SchemaType. That
 * type is resolved when the interface is initialized, from a compiled type system found through
 * the interface's own class loader, with ClassHelper loading and caching the Class. The nested
 * Factory classes pass that type to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. If ClassHelper.documentClass is still null,
     * this interface is loaded by name and cached there; its class loader then locates the
     * compiled schema type system named by the string, and resolveHandle picks the document type
     * from it. Every Factory method below passes this type, so a class loading failure here
     * surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument" )) : ClassHelper.documentClass).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumorevents84fbdoctype" );

    /**
     * Returns the root new_tumor_events element, or null when the document has none yet; callers
     * building a new document use addNewNewTumorEvents first.
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * Copies the given element's content into the existing root element, adding one first if the
     * document has none.
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in.
     */
    NewTumorEvents addNewNewTumorEvents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options;
         * the cast holds because the loader is asked for exactly this type.
         */
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }

        /**
         * Parses XML text as this document type; the no-option overloads all pass null options,
         * and malformed input raises XmlException.
         */
        public static NewTumorEventsDocument parse(String s) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( s, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(String s, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( s, NewTumorEventsDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, in
         * addition to XmlException for bad content.
         */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(URL url) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( url, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( url, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(InputStream stream) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( stream, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( stream, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(Reader reader) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorEventsDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; no IOException is declared
         * for this source.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader reader) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorEventsDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type instead of reading text.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static NewTumorEventsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( stream, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( stream, NewTumorEventsDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NewTumorEventsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NewTumorEventsDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved the same way as the document type, caching this nested interface's Class in
         * ClassHelper.newTumorEventsClass and resolving the element's complex type from the same
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.newTumorEventsClass == null ? (ClassHelper.newTumorEventsClass = ClassHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents" )) : ClassHelper.newTumorEventsClass).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumoreventsdc3felemtype" );

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if "new_tumor_event_after_initial_treatment" element is nil
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets array of all "new_tumor_event" elements
         */
        NewTumorEvent[] getNewTumorEventArray();

        /**
         * Gets ith "new_tumor_event" element
         */
        NewTumorEvent getNewTumorEventArray(int i);

        /**
         * Returns number of "new_tumor_event" element
         */
        int sizeOfNewTumorEventArray();

        /**
         * Sets array of all "new_tumor_event" element
         */
        void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray);

        /**
         * Sets ith "new_tumor_event" element
         */
        void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        NewTumorEvent addNewNewTumorEvent();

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
             * Creates a standalone, empty new_tumor_events value that is not wrapped in a
             * document; its content can then be copied in with setNewTumorEvents.
             */
            public static NewTumorEvents newInstance() {
              return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, null );
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static NewTumorEvents newInstance(XmlOptions options) {
              return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, options );
            }

            /**
             * Only static factory methods; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
