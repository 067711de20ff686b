/*
 * Defines the XmlBeans typed view of an XML document whose root is a batch-number element, along
 * with factories that build such documents. The static `type` field is resolved once, when the
 * interface is initialized, and every factory method passes that same schema type to the thread's
 * context type loader and casts the result. Callers either parse existing XML from one of several
 * source kinds or create an empty document and then fill it through `addNewBatchNumber`. The
 * nested `BatchNumber` element extends `AdminResAttribute` and adds accessors for an optional
 * `xsdVer` attribute. Its factory can only create new instances; it has no parse methods.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed document wrapper: the object returned from the factories stands for the whole document,
 * and the root element is reached through the accessors below rather than being the object itself.
 */
public interface BatchNumberDocument extends XmlObject {
    /**
     * Resolves the schema type through the class loader of this interface, so the type system is
     * looked up beside the compiled classes even when the context loader differs. The `Class`
     * object is cached in the helper's static field on first use. If the class cannot be loaded,
     * the helper rethrows the failure as a `NoClassDefFoundError`.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BatchNumberDocumentClassHelper.batchNumberDocumentClass == null ? (BatchNumberDocumentClassHelper.batchNumberDocumentClass = BatchNumberDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration.BatchNumberDocument")) : BatchNumberDocumentClassHelper.batchNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("batchnumber7107doctype");

    /**
     * Reads the root element of this document.
     */
    BatchNumberDocument.BatchNumber getBatchNumber();

    /**
     * Replaces the root element with the given one.
     */
    void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber);

    /**
     * Creates an empty root element in this document and returns it, ready to be filled; use this
     * instead of the setter when building a document from scratch.
     */
    BatchNumberDocument.BatchNumber addNewBatchNumber();

    /**
     * Every method here delegates to the context type loader with `BatchNumberDocument.type`.
     * Passing null options means the library defaults are used.
     */
    public static final class Factory {
        public static BatchNumberDocument newInstance() {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument newInstance(XmlOptions options) {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as `XmlException`.
         */
        public static BatchNumberDocument parse(String xmlAsString) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchNumberDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as `IOException` in addition to
         * `XmlException`.
         */
        public static BatchNumberDocument parse(File file) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BatchNumberDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static BatchNumberDocument parse(URL u) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(u, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(u, BatchNumberDocument.type, options);
        }

        /**
         * Reads from the stream until the document ends.
         */
        public static BatchNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BatchNumberDocument.type, options);
        }

        /**
         * Character-based variant for input that is already decoded.
         */
        public static BatchNumberDocument parse(Reader r) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BatchNumberDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML stream.
         */
        public static BatchNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchNumberDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static BatchNumberDocument parse(Node node) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BatchNumberDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds `XMLStreamException` to the failure
         * modes.
         */
        public static BatchNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchNumberDocument.type, null);
        }

        public static BatchNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchNumberDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchNumberDocument.type, options);
        }

        /**
         * Private constructor: the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element content; the inherited `AdminResAttribute` members apply to it as well.
     */
    public interface BatchNumber extends AdminResAttribute {
        /**
         * Resolved the same way as the document type but from its own cached `Class`, against the
         * same type system and a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BatchNumberDocumentClassHelper.batchNumberDocumentBatchNumberClass == null ? (BatchNumberDocumentClassHelper.batchNumberDocumentBatchNumberClass = BatchNumberDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration.BatchNumberDocument$BatchNumber")) : BatchNumberDocumentClassHelper.batchNumberDocumentBatchNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("batchnumber0111elemtype");

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Only creation is offered. A `BatchNumber` is normally obtained from a parsed document or
         * from `addNewBatchNumber`.
         */
        public static final class Factory {
            public static BatchNumberDocument.BatchNumber newInstance() {
                return (BatchNumberDocument.BatchNumber) XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.BatchNumber.type, null);
            }

            public static BatchNumberDocument.BatchNumber newInstance(XmlOptions options) {
                return (BatchNumberDocument.BatchNumber) XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.BatchNumber.type, options);
            }

            /**
             * Private constructor: the factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
