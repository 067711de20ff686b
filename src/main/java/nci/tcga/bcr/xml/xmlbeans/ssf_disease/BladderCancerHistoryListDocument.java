/*
 * Defines the typed XMLBeans view of a document whose root, BladderCancerHistoryList, holds an
 * ordered, repeatable sequence of the BladderCancerHistory elements defined in
 * BladderCancerHistoryDocument. The outer interface gives access to the root element and has a
 * Factory that creates or parses whole list documents. The nested list interface offers indexed
 * get, set, insert, append and remove operations and a size count on that sequence. Its own
 * Factory creates empty standalone lists. Both type fields resolve from the same schema type
 * system name as the single-history document, so list items carry the same enumerated values and
 * cde and xsd-version attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BladderCancerHistoryListDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The holder fills its cached Class field
     * through classForName only when the field is still null. That class's loader finds the schema
     * type system, and the handle selects the list document type. Every outer Factory method
     * passes this value as the expected type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocument == null
                            ? (BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocument = BladderCancerHistoryListDocumentClasses.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument"))
                            : BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("bladdercancerhistorylist251fdoctype");

    /**
     * Gets the "BladderCancerHistoryList" element
     */
    BladderCancerHistoryList getBladderCancerHistoryList();

    /**
     * Sets the "BladderCancerHistoryList" element
     */
    void setBladderCancerHistoryList(BladderCancerHistoryList bladderCancerHistoryList);

    /**
     * Appends and returns a new empty "BladderCancerHistoryList" element
     */
    BladderCancerHistoryList addNewBladderCancerHistoryList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list document. Call addNewBladderCancerHistoryList before adding
         * history entries, because the root list element does not exist yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument form passes null for
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param xmlAsString string value of xml to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a list document and casts the loader's result to this
            // interface. XML syntax errors are reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * Same string parse, with caller options that can change how the loader treats the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param file file name of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(File file) throws XmlException, IOException {
            // Reads the named file, so IOException can arise for access problems and XmlException
            // for content problems.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * File parse with caller options; null options behave like the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param u URL of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so the call can block on I/O.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param is InputStream of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser. The Reader overload
            // below receives characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param r Reader of xml file to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the reader, so the reader's own encoding
            // choice decides how the bytes were interpreted.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param sr as XMLStreamReader
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the list document from a StAX reader and declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param node DOM Node to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the list document from an existing DOM node instead of text. Only
            // XmlException is declared, since no I/O is involved.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream failures are reported as that
            // package's XMLStreamException, alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to be parsed
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against the list document type as
            // they are read. The result is another stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.type, options);
        }

        /**
         * Private so that the Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML BladderCancerHistoryList element.
     * <p/>
     * This is a complex type.
     */
    public interface BladderCancerHistoryList extends XmlObject {
        /**
         * Resolved like the outer type field, but through the holder's second cached Class field
         * and the list element's own handle. Items are
         * BladderCancerHistoryDocument.BladderCancerHistory objects, addressed by zero-based index
         * through the array accessors below.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocumentBladderCancerHistoryList == null
                                ? (BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocumentBladderCancerHistoryList = BladderCancerHistoryListDocumentClasses.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument$BladderCancerHistoryList"))
                                : BladderCancerHistoryListDocumentClasses.classBladderCancerHistoryListDocumentBladderCancerHistoryList).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bladdercancerhistorylistd9d8elemtype");

        /**
         * Gets array of all "BladderCancerHistory" elements
         */
        BladderCancerHistoryDocument.BladderCancerHistory[] getBladderCancerHistoryArray();

        /**
         * Gets ith "BladderCancerHistory" element
         */
        BladderCancerHistoryDocument.BladderCancerHistory getBladderCancerHistoryArray(int i);

        /**
         * Returns number of "BladderCancerHistory" element
         */
        int sizeOfBladderCancerHistoryArray();

        /**
         * Sets array of all "BladderCancerHistory" element
         */
        void setBladderCancerHistoryArray(BladderCancerHistoryDocument.BladderCancerHistory[] bladderCancerHistoryArray);

        /**
         * Sets ith "BladderCancerHistory" element
         */
        void setBladderCancerHistoryArray(int i, BladderCancerHistoryDocument.BladderCancerHistory bladderCancerHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BladderCancerHistory" element
         */
        BladderCancerHistoryDocument.BladderCancerHistory insertNewBladderCancerHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BladderCancerHistory" element
         */
        BladderCancerHistoryDocument.BladderCancerHistory addNewBladderCancerHistory();

        /**
         * Removes the ith "BladderCancerHistory" element
         */
        void removeBladderCancerHistory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty standalone list with no history entries, so
             * sizeOfBladderCancerHistoryArray starts at 0. Entries are added with
             * addNewBladderCancerHistory at the end or insertNewBladderCancerHistory at a given
             * index.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList.type, null);
            }

            /**
             * Standalone list creation with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument.BladderCancerHistoryList.type, options);
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }
}
