/*
 * Declares the typed XmlBeans view of a document whose newTumorEvents root holds an optional,
 * nillable new_tumor_event_after_initial_treatment child and a repeatable list of new_tumor_event
 * children. Both nested interfaces carry a static SchemaType resolved from one compiled schema
 * type system found through the class loader, and each Factory method hands that type to the
 * context type loader so the object it creates or parses can be cast to the matching interface.
 * Callers parse or create a document with the outer Factory, then read or build its content
 * through the getter, setter, add and indexed list methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero;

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
 * A document containing one newTumorEvents element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, looking up the compiled type system
     * through this interface's own class loader, so every factory call and cast in this file
     * shares one SchemaType object; the handle picks the document type within that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsbb28doctype");

    /**
     * Gets the "newTumorEvents" element
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "newTumorEvents" element
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "newTumorEvents" element
     */
    NewTumorEvents addNewNewTumorEvents();

    /**
     * An XML newTumorEvents element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under the element type's
         * handle, so the document and its root content are described by one schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents126celemtype");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if the "new_tumor_event_after_initial_treatment" element is nil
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
         * Gets array of all "new_tumor_event" element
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
            public static NewTumorEvents newInstance()
            {
              // Builds a standalone newTumorEvents value that is not the root of any document; to
              // get one as a document root, create the outer document and call
              // addNewNewTumorEvents instead.
              return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, null );
            }

            public static NewTumorEvents newInstance(XmlOptions options)
            {
              // Options, when given, steer how the loader creates the instance; the no-argument
              // form passes null, leaving the loader's defaults in force.
              return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NewTumorEventsDocument newInstance()
        {
          // Produces an empty document of this type, which has no root element until
          // setNewTumorEvents or addNewNewTumorEvents is called.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, with the caller's options passed to the loader instead
          // of null.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException
        {
          // Passing the document type tells the loader what kind of object to build, which is what
          // lets the cast succeed; malformed XML surfaces as XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each parse pair below differs only in its input source; the one-argument form passes
          // null options and otherwise behaves as the two-argument form.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so I/O failures arrive as IOException, separate from
          // parse errors reported as XmlException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, which can then honor the
          // encoding declared in the XML.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change how the text is read.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events pulled from the reader, so only XmlException is
          // declared.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(Node node) throws XmlException
        {
          // Builds a new XmlBeans document from the DOM content, so later changes to the node are
          // not reflected in the returned object.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // These overloads take the XmlBeans-specific XMLInputStream rather than a StAX reader,
          // and so can also throw its XMLStreamException.
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream that passes the same events through while
          // checking them against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options passed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
