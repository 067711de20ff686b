package nci.tcga.bcr.xml.xmlbeans.prescreen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument
 */
public interface GeneticTestingResultsDocument extends XmlObject {
    /**
     * An XML genetic-testing-results.
     *
     * This is a complex type.
     */
    public interface GeneticTestingResults extends XmlObject {
        /**
         * Gets array of all "genetic-testing-result" elements
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray();

        /**
         * Gets ith "genetic-testing-result" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(
                int i);

        /**
         * Returns number of "genetic-testing-result" element
         */
        int sizeOfGeneticTestingResultArray();

        /**
         * Sets array of all "genetic-testing-result" element
         */
        void setGeneticTestingResultArray(
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult[] geneticTestingResultArray);

        /**
         * Sets ith "genetic-testing-result" element
         */
        void setGeneticTestingResultArray(int i,
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetic-testing-result" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "genetic-testing-result" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult();

        /**
         * Removes the ith "genetic-testing-result" element
         */
        void removeGeneticTestingResult(int i);

        /**
         * Gets the "eber-genetic-testing-result" element
         */
        EberGeneticTestingResultDocument.EberGeneticTestingResult getEberGeneticTestingResult();

        /**
         * True if has "eber-genetic-testing-result" element
         */
        boolean isSetEberGeneticTestingResult();

        /**
         * Sets the "eber-genetic-testing-result" element
         */
        void setEberGeneticTestingResult(
                EberGeneticTestingResultDocument.EberGeneticTestingResult eberGeneticTestingResult);

        /**
         * Appends and returns a new empty "eber-genetic-testing-result" element
         */
        EberGeneticTestingResultDocument.EberGeneticTestingResult addNewEberGeneticTestingResult();

        /**
         * Unsets the "eber-genetic-testing-result" element
         */
        void unsetEberGeneticTestingResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty genetic-testing-results element that stands alone, with default
             * options. It starts with zero genetic-testing-result entries and no eber result.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults.type,
                                null);
            }

            /**
             * This works like the no-argument form, but the caller's options go to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults newInstance(
                    XmlOptions options) {
                // The cast holds only because the loader is asked for this exact nested schema
                // type. If the handle pointed to some other type, the cast would fail at run time.
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults.type,
                                options);
            }

            /**
             * The constructor is private, so no one can build a Factory. Every member is static
             * and reached through the class.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type is resolved once, through this interface's class loader. It uses the same
         * schema system as the rest of this package, so both files need that system on the class
         * path. If the lookup fails, loading this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("genetictestingresultsb94celemtype");
    }

    /**
     * Gets the "genetic-testing-results" element
     */
    GeneticTestingResults getGeneticTestingResults();

    /**
     * Sets the "genetic-testing-results" element
     */
    void setGeneticTestingResults(GeneticTestingResults geneticTestingResults);

    /**
     * Appends and returns a new empty "genetic-testing-results" element
     */
    GeneticTestingResults addNewGeneticTestingResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root is genetic-testing-results. The root element is not
         * present until addNewGeneticTestingResults or setGeneticTestingResults is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the no-argument form, but the caller's options go to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the XML text, returning the root element of the document.
         *
         * @throws XmlException                 If the text is not
         *                                      a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                String xmlAsString) throws XmlException {
            // The text is parsed against the document type. If the root element is wrong or the
            // XML is malformed, an XmlException is thrown before the cast runs.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain text form, but the caller's options control the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the file into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the file's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the file could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // The whole file is read and parsed into this document type. A read failure is thrown
            // as an IOException, and bad content is thrown as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain file form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the URL into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the URL's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the URL could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.net.URL url)
                throws XmlException, java.io.IOException {
            // The content at the URL is fetched and parsed into this document type. A failure to
            // fetch is thrown as an IOException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain URL form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the input stream into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the stream's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the stream could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // This parses from the byte stream. The stream is not closed here, so the caller keeps
            // ownership of it.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain stream form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the reader into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the reader's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the reader could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // This parses from the reader. The reader stays open, so the caller must close it.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain reader form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the XMLStreamReader into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the XMLStreamReader contents are not
         *                                   a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This reads from the current position of the StAX reader and builds the document from
            // what it reads. Only an XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain StAX form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the DOM node into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the node's contents are not
         *                                   a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The DOM node's contents are copied into a new document of this type. Only an
            // XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain DOM form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Parses the contents of the XMLInputStream into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the XMLInputStream contents are not
         *                                   a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  If the stream cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XMLBeans XMLInputStream. It can also throw that stream's
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            null);
        }

        /**
         * This works like the plain XMLInputStream form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type,
                            options);
        }

        /**
         * Wraps the XMLInputStream in a new, validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the validating form above, but the caller's options control the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.type, options);
        }

        /**
         * The constructor is private, so no one can build a Factory. Every member is static and
         * reached through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the document-level type for this file. It is resolved under a different handle from
     * the nested element type, in the same schema system. Every parse and newInstance call in this
     * Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("genetictestingresults3affdoctype");
}
