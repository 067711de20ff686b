/*
 * Typed XMLBeans view of a document whose root is one newTumorEvents element, which holds a single
 * nillable newTumorEventAfterInitialTreatment child and an indexed list of newTumorEvent children.
 * The document interface and the nested element interface each carry a SchemaType constant,
 * resolved at class initialization from a compiled schema type system. That type system is found
 * through the class loader of a class looked up and cached in NewTumorEventsClassLookup. Each
 * Factory method hands the constant to the context type loader, which creates or parses the
 * matching implementation and returns it cast to the interface. A caller typically parses or
 * creates the document, then reaches the list through getNewTumorEvents or addNewNewTumorEvents.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one newTumorEvents element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the cached Class in
     * NewTumorEventsClassLookup is still null, it is loaded by name and stored. Its class loader
     * then finds the named type system, and resolveHandle picks the document type from it. A
     * missing class surfaces as NoClassDefFoundError from classForName, so the interface fails to
     * initialize instead of leaving type null. Every Factory method below passes this constant, so
     * it must resolve before any instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewTumorEventsClassLookup.newTumorEventsDocumentClass == null
                                                                                          ? (NewTumorEventsClassLookup.newTumorEventsDocumentClass = NewTumorEventsClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument"))
                                                                                          : NewTumorEventsClassLookup.newTumorEventsDocumentClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsdec5doctype");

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
    public interface NewTumorEvents extends XmlObject {
        /**
         * Resolves the nested element type the same way, but through its own cache field, so the
         * two lookups never overwrite each other. The name uses the $ form because Class.forName
         * expects the binary name of a nested type. The dotted source name would throw
         * ClassNotFoundException, which would end as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewTumorEventsClassLookup.newTumorEventsDocumentNewTumorEventsClass == null
                                                                                              ? (NewTumorEventsClassLookup.newTumorEventsDocumentNewTumorEventsClass = NewTumorEventsClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                                                                                              : NewTumorEventsClassLookup.newTumorEventsDocumentNewTumorEventsClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents3609elemtype");

        /**
         * Gets the "newTumorEventAfterInitialTreatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil "newTumorEventAfterInitialTreatment" element
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "newTumorEventAfterInitialTreatment" element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "newTumorEventAfterInitialTreatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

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
        public static final class Factory {
            /**
             * Creates a standalone value of the newTumorEvents content type through the thread's
             * context type loader; null options mean defaults. To place the element inside a
             * document, create the document through the outer Factory and call
             * addNewNewTumorEvents or setNewTumorEvents.
             */
            public static NewTumorEvents newInstance() {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null);
            }

            public static NewTumorEvents newInstance(XmlOptions options) {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type. The root element exists only after
         * addNewNewTumorEvents or setNewTumorEvents is called on it.
         */
        public static NewTumorEventsDocument newInstance() {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the document type with default options, and
            // malformed XML is reported as XmlException. The loader here comes from the thread's
            // context class loader, whereas type was found through this interface's own class
            // loader.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }

        /**
         * Options such as an error listener or load settings travel unchanged to the loader.
         * Passing null behaves like the one-argument form.
         */
        public static NewTumorEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. Access failures come as IOException and content
            // failures as XmlException, so callers must handle both.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL with default options; opening or reading it
         * may throw IOException.
         */
        public static NewTumorEventsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static NewTumorEventsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters already decoded.
         */
        public static NewTumorEventsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, typed against the same
         * document type as the other overloads.
         */
        public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so its events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
