/*
 * Declares the XMLBeans typed view of a document whose root element holds new tumor event data. It
 * has three parts: a document wrapper, a nested element type, and factories that create or parse
 * instances. Each `type` constant is resolved once, by handle, from a compiled schema type system
 * loaded through the interface's own class loader. Every factory method hands that constant to the
 * context type loader and casts the result to the matching interface. The nested element carries
 * two kinds of child: a single new-tumor-event-after-initial-treatment child that may be absent or
 * nil, and an ordered, indexable list of new tumor event children. Callers get a document through
 * Factory, then read or build the tree through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero;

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
 * Wrapper around the single root element. In the implementation below, the getter returns null
 * when the root is missing, and setNewTumorEvents creates the root before copying a value into it.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle in the named type system. Parsing and
     * creation in Factory both depend on it to produce objects of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("newtumorevents4d63doctype");

    public NewTumorEvents getNewTumorEvents();

    public void setNewTumorEvents(NewTumorEvents newTumorEvents);

    /**
     * Always appends a fresh empty root element, even when one already exists. Use
     * setNewTumorEvents to overwrite an existing root instead.
     */
    public NewTumorEvents addNewNewTumorEvents();

    /**
     * Content of the root element: one optional after-initial-treatment child and any number of
     * new tumor event children, kept in document order.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                        resolveHandle("newtumoreventsa4a7elemtype");

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Returns false both when the child is missing and when it is present but not nil. Check
         * the getter for null to tell those two cases apart.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment();

        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Creates the child first if it is missing, so after this call
         * isNilNewTumorEventAfterInitialTreatment returns true.
         */
        public void setNilNewTumorEventAfterInitialTreatment();

        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Throws IndexOutOfBoundsException when there is no element at position i. For example,
         * with two elements, i = 2 fails.
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

        public int sizeOfNewTumorEventArray();

        /**
         * Replaces the whole list so that its length and order match the given array.
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

        /**
         * Adds an empty element at position i. Elements previously at i and beyond move one place
         * later.
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        public void removeNewTumorEvent(int i);

        /**
         * Offers creation only; documents are parsed through the outer Factory.
         */
        public static final class Factory
        {
            public static NewTumorEvents newInstance() {
                // Null options means the loader uses its default options.
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null); }

            public static NewTumorEvents newInstance(XmlOptions options) {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options); }

            /**
             * Private so the class works only as a holder of static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for creating empty documents and for reading them from strings, files, URLs,
     * streams, readers, StAX readers and DOM nodes.
     */
    public static final class Factory
    {
        public static NewTumorEventsDocument newInstance() {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument newInstance(XmlOptions options) {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options); }

        /**
         * Parsing is done against NewTumorEventsDocument.type, and input that cannot be read as
         * this document type raises XmlException.
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static NewTumorEventsDocument parse(File xmlFile) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, NewTumorEventsDocument.type, options); }

        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options); }

        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options); }

        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options); }

        /**
         * Takes an already-positioned StAX reader, so only XmlException is declared.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options); }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static NewTumorEventsDocument parse(Node node) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options); }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options); }

        /**
         * Returns a stream that validates its events against the document type as they are read;
         * it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options); }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { }
    }
}
