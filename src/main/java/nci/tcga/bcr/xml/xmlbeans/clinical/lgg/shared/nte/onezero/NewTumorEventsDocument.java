/*
 * Declares the typed view of an XML document whose root is a new_tumor_events element, plus the
 * nested NewTumorEvents element type. That element holds a single
 * new_tumor_event_after_initial_treatment child, which can be nil, and an indexed list of
 * new_tumor_event children. Each interface's static type field resolves its schema type once, from
 * the compiled type system reached through the interface's class loader, using the Class cached in
 * ClassLiterals. The Factory classes pass that type to the context type loader, so the objects
 * they create or parse are built against it before the cast; NewTumorEventsDocumentImpl supplies
 * the accessor behaviour.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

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
     * Resolved once, when the interface is initialised. The Class is looked up only while
     * ClassLiterals still holds null, and a missing class surfaces as NoClassDefFoundError from
     * classForName. The type system name and the handle given to resolveHandle must name entries
     * in the compiled schema resources reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.newTumorEventsDocumentClass == null
            ? (ClassLiterals.newTumorEventsDocumentClass
                    = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument"))
                    : ClassLiterals.newTumorEventsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumoreventscc4ddoctype");

    /**
     * Returns the first new_tumor_events child, or null when the document has none.
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * Copies the given element's content into the existing root child, creating that child first
     * if the document has none.
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Always appends a fresh, empty new_tumor_events child, even when one is already present,
     * while the getter only ever reads the first.
     */
    NewTumorEvents addNewNewTumorEvents();

    public interface NewTumorEvents extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached Class field,
         * because this nested interface is a separate class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.newTumorEventsClass
                == null ? (ClassLiterals.newTumorEventsClass
                        = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                        : ClassLiterals.newTumorEventsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumorevents7c89elemtype");

        NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Returns false when the child is absent, so false does not prove that the element exists.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Creates the child if it is absent before marking it nil, so calling this can add an
         * element.
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Builds a new array on each call, in document order; replacing slots in that array does
         * not add or remove elements in the document.
         */
        NewTumorEvent[] getNewTumorEventArray();

        /**
         * Zero-based; throws IndexOutOfBoundsException when no entry exists at i, e.g. i = 2 when
         * there are two entries.
         */
        NewTumorEvent getNewTumorEventArray(int i);

        int sizeOfNewTumorEventArray();

        void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray);

        /**
         * Copies into the existing entry at i and never appends, so an index past the end throws
         * IndexOutOfBoundsException.
         */
        void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent);

        /**
         * Inserts an empty entry that ends up at position i, shifting the later entries up by one.
         */
        NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Appends an empty entry after the last one, for the caller to fill.
         */
        NewTumorEvent addNewNewTumorEvent();

        void removeNewTumorEvent(int i);

        /**
         * Only creates standalone element instances; reading XML goes through the document Factory
         * below.
         */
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

    /**
     * Entry points for building or reading whole documents. Each passes
     * NewTumorEventsDocument.type, so the context type loader produces this document type before
     * the cast.
     */
    public static final class Factory {
        public static NewTumorEventsDocument newInstance() {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /**
         * Each pair of overloads differs only in XmlOptions, and the one-argument form passes null
         * so the loader uses its default options.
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

        public static NewTumorEventsDocument parse(URL url) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(Reader reader) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventsDocument.type, options);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventsDocument.type,
                    null);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewTumorEventsDocument.type,
                    options);
        }

        public static NewTumorEventsDocument parse(Node node) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which is separate from the javax
         * XMLStreamReader overloads above.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventsDocument.type,
                    null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewTumorEventsDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventsDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewTumorEventsDocument.type,
                    options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
