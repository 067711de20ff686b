/*
 * Declares the typed XMLBeans view of a document whose root holds one new-tumor-events element,
 * which in turn holds a repeatable list of new_tumor_event entries and one after-initial-treatment
 * element that can be nil. Each static type field is resolved from a compiled schema type system
 * found through the class loader of the matching Class, and that Class is cached in
 * NewTumorEventsDocumentClasses so the reflective lookup is reused after its first run. The
 * Factory classes send every creation and parse to the context type loader along with the matching
 * type. Callers get a document from Factory, then reach the list through getNewTumorEvents or
 * addNewNewTumorEvents.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewTumorEventsDocument extends XmlObject {
    /**
     * The ternary fills the cached Class on first use and reuses it afterwards. class$ turns a
     * missing class into NoClassDefFoundError, so a broken classpath fails while this interface
     * initializes. resolveHandle then selects this document's type from the loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClasses.newTumorEventsDocumentClass == null ? (NewTumorEventsDocumentClasses.newTumorEventsDocumentClass = NewTumorEventsDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument")) : NewTumorEventsDocumentClasses.newTumorEventsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents36dbdoctype");

    /**
     * Always appends a new child and returns it, even when one already exists. Use
     * setNewTumorEvents to replace the child instead.
     */
    NewTumorEvents addNewNewTumorEvents();

    /**
     * Returns the first new-tumor-events child, or null when the document has none.
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * Copies the given content into the existing child, creating that child first if it is absent.
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Each method passes NewTumorEventsDocument.type, so the loader builds or parses into this
     * schema type. The overloads without options pass null for them.
     */
    public static final class Factory {
        public static NewTumorEventsDocument newInstance() {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader forms can
         * also throw IOException while reading.
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(Node node) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream type and can also throw that API's
         * XMLStreamException.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Any number of new_tumor_event entries from this namespace sit alongside the single
     * after-initial-treatment element, which comes from the shared new-tumor-event schema.
     */
    public interface NewTumorEvents extends XmlObject {
        /**
         * Uses the same lazy Class cache as the document type, but with its own slot and its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClasses.newTumorEventsDocumentNewTumorEventsClass == null ? (NewTumorEventsDocumentClasses.newTumorEventsDocumentNewTumorEventsClass = NewTumorEventsDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")) : NewTumorEventsDocumentClasses.newTumorEventsDocumentNewTumorEventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents8e1felemtype");

        /**
         * Appends after the last existing entry.
         */
        NewTumorEvent addNewNewTumorEvent();

        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Throws IndexOutOfBoundsException when there is no entry at i.
         */
        NewTumorEvent getNewTumorEventArray(int i);

        /**
         * Returns a new array on each call, so resizing the array does not change the document.
         */
        NewTumorEvent[] getNewTumorEventArray();

        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Creates an empty entry at position i and shifts the entries after it up by one.
         */
        NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Returns false when the element is absent, so an absent element and a nil element are
         * reported differently.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        void removeNewTumorEvent(int i);

        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent);

        void setNewTumorEventArray(NewTumorEvent[] newTumorEventArr);

        /**
         * Creates the element if it is missing, then marks it nil.
         */
        void setNilNewTumorEventAfterInitialTreatment();

        int sizeOfNewTumorEventArray();

        public static final class Factory {
            public static NewTumorEvents newInstance() {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null);
            }

            public static NewTumorEvents newInstance(XmlOptions options) {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options);
            }

            private Factory() {
            }
        }
    }
}
