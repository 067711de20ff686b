/*
 * Declares the typed XML view of a document rooted at new_tumor_events, together with the element
 * type inside it. Each is bound to a SchemaType that is resolved from a named type system through
 * the class loader of its declaring interface. The inner element carries a nillable
 * new_tumor_event_after_initial_treatment child, read at position 0, and an ordered,
 * index-addressed sequence of new_tumor_event children. Callers get instances through the nested
 * Factory classes, which hand creation, parsing and validating streams to the context type loader
 * together with the matching type. NewTumorEventsDocumentImpl implements the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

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

public interface NewTumorEventsDocument extends XmlObject {
    /**
     * The class is looked up by name and cached in ClassLiteralHelper before its loader is used,
     * so the type system is found wherever this interface was loaded. If the class cannot be
     * found, the ClassNotFoundException surfaces as a NoClassDefFoundError while the interface
     * initialises.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass == null ? ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument") : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents1c6bdoctype");

    /**
     * In the implementation this returns the first new_tumor_events child, or null when there is
     * none.
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * Copies the argument into the existing element, creating the element first if it is absent.
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Always appends a fresh empty element without looking for an existing one, so repeated calls
     * add more.
     */
    NewTumorEvents addNewNewTumorEvents();

    public interface NewTumorEvents extends XmlObject {
        /**
         * The nested interface has its own cache field, and it needs the binary name with '$'
         * because Class.forName does not accept the dotted source name of a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.newTumorEventsClass == null ? ClassLiteralHelper.newTumorEventsClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents") : ClassLiteralHelper.newTumorEventsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents73afelemtype");

        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Returns false when the child is absent, so false does not prove that the child exists.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Creates the child if it is missing, then marks it nil.
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Builds a new array on each call, so replacing slots in it leaves the document unchanged.
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Throws IndexOutOfBoundsException when nothing is at i. For example, with two events, i =
         * 2 fails.
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

        int sizeOfNewTumorEventArray();

        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

        /**
         * Only overwrites an existing position and never extends the sequence.
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

        /**
         * Puts the new element at i and shifts later ones. Inserting at 0 into [a, b] gives [new,
         * a, b].
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        /**
         * Elements after i move down one index.
         */
        void removeNewTumorEvent(int i);

        /**
         * Offers only empty instances of the inner element type; there is no parse method at this
         * level.
         */
        public static final class Factory {
            public static NewTumorEvents newInstance() {
                // Null options make the loader use its defaults.
                return (NewTumorEvents)XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null);
            }

            public static NewTumorEvents newInstance(XmlOptions options) {
                return (NewTumorEvents)XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every overload passes NewTumorEventsDocument.type, so the loader returns an object of this
     * document type, and null options mean defaults.
     */
    public static final class Factory {
        public static NewTumorEventsDocument newInstance() {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path.
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }

        /**
         * Reads an existing DOM node rather than raw text.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        private Factory() {
        }
    }
}
