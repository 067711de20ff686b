package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero;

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
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which must be a global element whose type is the document type for "new_tumor_events".
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents34addoctype");

    /**
     * Gets the "new_tumor_events" element.
     */
    public NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element.
     */
    public void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element.
     */
    public NewTumorEvents addNewNewTumorEvents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NewTumorEventsDocument newInstance() {
            // Creates an empty document bound to this schema type through the context type loader,
            // so the cast always matches the type handle resolved above; a null options argument
            // means library defaults.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; input whose root element does
            // not fit the type causes an XmlException rather than returning a loosely typed
            // object.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }

        /**
         * Each parse overload below pairs a null-options form with one taking XmlOptions; both go
         * to the same loader call with the same document type.
         */
        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and malformed
            // or mistyped content as XmlException.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from the stream as bytes, letting the parser detect the encoding from the XML
         * declaration.
         */
        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from characters, so the Reader's own decoding applies and any encoding in the XML
         * declaration is not used to decode.
         */
        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position through the events it
         * supplies.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }

        /**
         * Builds a typed copy from an existing DOM node instead of reading serialized text.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also throw that API's XMLStreamException.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Private so the factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/uvm/shared/new_tumor_event/2.7/1.0) element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventse4e9elemtype");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

        /**
         * Returns number of "new_tumor_event" element
         */
        public int sizeOfNewTumorEventArray();

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty new_tumor_events element of the nested type, not wrapped in a
             * document.
             */
            public static NewTumorEvents newInstance() {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null);
            }

            public static NewTumorEvents newInstance(XmlOptions options) {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options);
            }

            /**
             * Private so the nested factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
