/*
 * Declares the XmlBeans binding for a newTumorEvents document: the outer interface exposes its
 * root newTumorEvents child. The nested NewTumorEvents interface exposes a
 * new_tumor_event_after_initial_treatment child that can be set nil, plus a repeated
 * new_tumor_event list with indexed access. Each interface resolves its SchemaType once, using the
 * class loader of its own class, which it loads by name through NewTumorEventsDocumentClasses. The
 * Factory classes pass that type to the context type loader to create or parse instances, and
 * every factory call relies on the type constant having resolved first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one newTumorEvents element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. On first use the cached Class is loaded by name
     * and stored; its class loader then locates the compiled type system by name, and
     * resolveHandle picks this document type from it. A class that cannot be loaded surfaces here
     * as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (NewTumorEventsDocumentClasses.newTumorEventsDocumentClass == null
                    ? (NewTumorEventsDocumentClasses.newTumorEventsDocumentClass = NewTumorEventsDocumentClasses
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument"))
                    : NewTumorEventsDocumentClasses.newTumorEventsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumorevents8b95doctype");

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
    interface NewTumorEvents extends XmlObject
    {
        /**
         * Same lookup as the outer constant, but with a separate cache field and handle. The $
         * binary name is needed because Class.forName expects that form for a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (NewTumorEventsDocumentClasses.newTumorEventsClass == null
                        ? (NewTumorEventsDocumentClasses.newTumorEventsClass = NewTumorEventsDocumentClasses
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                        : NewTumorEventsDocumentClasses.newTumorEventsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumoreventse2d9elemtype");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if has "new_tumor_event_after_initial_treatment" element with positive nil (null) value
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance()
            {
                // Creates an empty NewTumorEvents through the context type loader, which is tied
                // to the current thread's context class loader; null options means library
                // defaults.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEvents.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance(
                    XmlOptions options)
            {
                // As above, but with caller-supplied options that may be null.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEvents.type, options);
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
    final class Factory
    {
        public static NewTumorEventsDocument newInstance()
        {
            // Creates an empty document of this type with default options via the context type
            // loader.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type,
                    null);
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options passed through.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against this document type, so the loader returns an object of that
            // type for the cast; malformed XML surfaces as XmlException.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as loading or validation settings go straight to the loader; null
            // behaves like the one-argument form.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(file,
                    NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so network or access failures surface as
            // IOException.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type,
                    null);
        }

        public static NewTumorEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            // Byte-stream variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type,
                    options);
        }

        public static NewTumorEventsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses from a character stream.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character-stream variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type,
                    options);
        }

        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared here.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // StAX variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(node,
                    NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
            // XMLStreamException.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type,
                    null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // XMLInputStream variant with options passed through unchanged.
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, which may be null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
