/*
 * Declares the XML bean for a document whose root is a new_tumor_events element, along with the
 * nested new_tumor_events content type. That content holds one optional, nillable
 * new_tumor_event_after_initial_treatment child and a repeating list of new_tumor_event children.
 * Each interface resolves its schema type once, when it is initialized. It caches the Class object
 * in a ClassLiteralLoader static field, then looks up the named type system through that class's
 * loader. Callers obtain instances only through the nested Factory classes, which pass that
 * resolved type to the thread's context type loader. Every accessor declared here is implemented
 * by the matching Impl class.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero;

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
 * An XML document containing one new_tumor_events element.
 * This interface is an XmlBean which
 * represents the content of the document.
 *
 * Elements
 * new_tumor_events
 *
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolves the document schema type. If the cached Class is still null, it loads the class by
     * name and stores it in ClassLiteralLoader, so later lookups skip Class.forName. It then takes
     * that class's loader, finds the named type system and resolves the document-type handle. If
     * the class name cannot be found, initialization fails with a NoClassDefFoundError wrapping
     * the ClassNotFoundException. The class name string must stay in step with this interface's
     * real binary name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.newTumorEventsDocumentClass == null
                            ? (ClassLiteralLoader.newTumorEventsDocumentClass =
                                    ClassLiteralLoader.loadClass(
                                            "nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument"))
                            : ClassLiteralLoader.newTumorEventsDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("newtumoreventse8dfdoctype");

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
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolves the element's content type the same way as the outer type, but caches its Class
         * in a separate field. It names the nested interface with the '$' binary-name separator,
         * which Class.forName requires for nested types. The type-system name matches the outer
         * one, so both types come from one type system and differ only in the handle resolved.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralLoader.newTumorEventsClass == null
                                ? (ClassLiteralLoader.newTumorEventsClass =
                                        ClassLiteralLoader.loadClass(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                                : ClassLiteralLoader.newTumorEventsClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("newtumorevents4023elemtype");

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
             * Creates a detached, empty new_tumor_events value of the nested type, with default
             * options because options is null.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance()
            {
                return (NewTumorEventsDocument.NewTumorEvents)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader; null behaves like the no-argument overload.
             */
            public static NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions options)
            {
                return (NewTumorEventsDocument.NewTumorEvents)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Builds an empty document of this type from the thread's context type loader. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static NewTumorEventsDocument newInstance()
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options such as a document-level setting;
         * passing null gives the defaults.
         */
        public static NewTumorEventsDocument newInstance(XmlOptions options)
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document, naming this schema type as the expected type.
         * Malformed XML surfaces as an XmlException.
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; every parse overload below follows this pair pattern, where
         * the one-argument form is just the options variant with null.
         */
        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. I/O failures are reported as IOException, kept separate from
         * XmlException for content problems.
         */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, for example to control how the input is loaded.
         */
        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resolution errors appear
         * as IOException.
         */
        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser. The caller still
         * owns the stream and decides when to close it.
         */
        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded and so no byte
         * encoding is detected.
         */
        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's current position, consuming events from it.
         * Only XmlException is declared here, because reading happens through the StAX API.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a bean of this type rather than reading text.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NewTumorEventsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that its events are validated against this document type as
         * they are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the outer Factory from being instantiated; all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
