/*
 * Declares the XmlBeans view of a document whose root element is NewTumorEvents, which holds a
 * nillable NewTumorEventAfterInitialTreatment child and a repeated list of NewTumorEvent children.
 * Each interface resolves its SchemaType once, when it is initialized: it finds its own class
 * loader through NewTumorEventsClassLookup, loads a compiled type system by name and looks up a
 * handle in it. The Factory methods pass that type to the thread's context type loader, which
 * either builds an empty instance or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Callers usually parse or create a document and then reach the nested
 * element through getNewTumorEvents or addNewNewTumorEvents.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
     * Runs once, when the interface is initialized. The lookup field is filled on first use so
     * that the class loader comes from this interface's own class, and that loader must find the
     * named type system; any exception here surfaces as a failure to initialize the interface.
     * resolveHandle then picks the document type out of the type system by its handle.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (NewTumorEventsClassLookup.newTumorEventsDocumentClass == null ? (NewTumorEventsClassLookup.newTumorEventsDocumentClass = NewTumorEventsClassLookup
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument")) : NewTumorEventsClassLookup.newTumorEventsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumorevents8b4edoctype"));

    /**
     * Reads the single root element; a document made by Factory.newInstance has none until
     * addNewNewTumorEvents or setNewTumorEvents supplies it.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Puts the given value in the root position; a value built with NewTumorEvents.Factory is
     * attached this way.
     */
    void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Creates an empty root element and returns it for filling in, the usual first step after
     * Factory.newInstance().
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Builds an empty document bound to type through the context type loader; null options
         * means the loader's defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }

        /**
         * Each parse overload hands its source and type to the context type loader and casts the
         * result to this interface; XML the loader cannot read as this type surfaces as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(File file)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(URL u)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }

        /**
         * Parses from a DOM Node, binding its content to type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the XmlBeans stream
         * API raises on read errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates against type; the caller
         * reads the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** A nested value type. */
    public interface NewTumorEvents extends XmlObject {
        /**
         * Same lookup and resolution as the document type, but Class.forName needs the binary name
         * with $ because NewTumorEvents is nested, and a separate cache field keeps this Class
         * apart from the document's.
         */
        static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (NewTumorEventsClassLookup.newTumorEventsClass == null ? (NewTumorEventsClassLookup.newTumorEventsClass = NewTumorEventsClassLookup
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")) : NewTumorEventsClassLookup.newTumorEventsClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumoreventse292elemtype"));

        /**
         * Reads the single NewTumorEventAfterInitialTreatment child, whose type comes from the
         * shared nte package; a nil child is an element marked xsi:nil, so test it with
         * isNilNewTumorEventAfterInitialTreatment.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /** Tells whether property newTumorEventAfterInitialTreatment is nil */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Puts the given value in the child position.
         */
        void setNewTumorEventAfterInitialTreatment(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Creates an empty child and returns it for filling in.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Marks the child as nil instead of removing it, so
         * isNilNewTumorEventAfterInitialTreatment then reports true.
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * The NewTumorEvent accessors below treat the repeated children as a zero-based list in
         * document order; this one returns them all as an array.
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Valid indexes run from 0 to sizeOfNewTumorEventArray() minus 1; with three children, i
         * is 0, 1 or 2.
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

        int sizeOfNewTumorEventArray();

        /**
         * Replaces the whole list with the elements of the given array, in array order.
         */
        void setNewTumorEventArray(
                NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

        /**
         * Replaces only the element at position i, so the length of the list does not change.
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

        /**
         * Inserts a new empty element at position i and returns it; with children A, B, C,
         * insertNewNewTumorEvent(1) gives A, new, B, C.
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Appends a new empty element at the end and returns it, so sizeOfNewTumorEventArray grows
         * by one.
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        /**
         * Removes the element at position i and shifts later ones down; removing index 0 from A,
         * B, C leaves B, C, with B now at index 0.
         */
        void removeNewTumorEvent(int i);

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a standalone NewTumorEvents. There are no parse methods here, so the value
             * is put into a document with setNewTumorEvents.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, null);
            }

            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans
                        .getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
