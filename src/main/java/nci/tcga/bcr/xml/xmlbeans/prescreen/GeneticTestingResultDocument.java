package nci.tcga.bcr.xml.xmlbeans.prescreen;

import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument
 */
public interface GeneticTestingResultDocument extends XmlObject {
    /**
     * An XML genetic-testing-result.
     *
     * This is a complex type.
     */
    public interface GeneticTestingResult extends XmlObject {
        /**
         * Gets the "immunophenotypic-analysis-tested" element
         */
        ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested();

        /**
         * Sets the "immunophenotypic-analysis-tested" element
         */
        void setImmunophenotypicAnalysisTested(
                ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested immunoPhenotypicAnalysisTested);

        /**
         * Appends and returns a new empty "immunophenotypic-analysis-tested" element
         */
        ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested();

        /**
         * Gets the "immunophenotypic-analysis-results" element
         */
        ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults();

        /**
         * True if has "immunophenotypic-analysis-results" element
         */
        boolean isSetImmunophenotypicAnalysisResults();

        /**
         * Sets the "immunophenotypic-analysis-results" element
         */
        void setImmunophenotypicAnalysisResults(
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunoPhenotypicAnalysisResults);

        /**
         * Appends and returns a new empty "immunophenotypic-analysis-results" element
         */
        ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults();

        /**
         * Unsets the "immunophenotypic-analysis-results" element
         */
        void unsetImmunophenotypicAnalysisResults();

        /**
         * Gets the "slide" element
         */
        SlideDocument.Slide getSlide();

        /**
         * Sets the "slide" element
         */
        void setSlide(SlideDocument.Slide slide);

        /**
         * Appends and returns a new empty "slide" element
         */
        SlideDocument.Slide addNewSlide();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty genetic-testing-result element that stands alone, outside any
             * document, using the context type loader. Passing null options means the loader's
             * defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult.type,
                                null);
            }

            /**
             * This does the same as the no-argument form, but the caller's options go to the
             * loader. Null options act as the loader's defaults, just as in the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult newInstance(
                    XmlOptions options) {
                // The cast holds only because the loader is asked for this exact schema type. If
                // the type handle were resolved to some other type, the cast would fail at run
                // time.
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult.type,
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
         * The type is resolved once, when the interface is first loaded. It is looked up through
         * this interface's own class loader, so the compiled schema system must sit on that same
         * class path. If the named system or handle cannot be found there, loading this interface
         * fails. Every factory method in this file and every cast depends on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.GeneticTestingResult.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("genetictestingresultd2d4elemtype");
    }

    /**
     * Gets the "genetic-testing-result" element
     */
    GeneticTestingResult getGeneticTestingResult();

    /**
     * Sets the "genetic-testing-result" element
     */
    void setGeneticTestingResult(GeneticTestingResult geneticTestingResult);

    /**
     * Appends and returns a new empty "genetic-testing-result" element
     */
    GeneticTestingResult addNewGeneticTestingResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root is genetic-testing-result, with default options.
         * The root element is not present until addNewGeneticTestingResult or
         * setGeneticTestingResult is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This takes the same steps as the no-argument form. The only difference is that the
         * caller's options go to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the XML text, returning the root element of the document.
         *
         * @throws XmlException                 If the text is not
         *                                      a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                String xmlAsString) throws XmlException {
            // The text is parsed against the document type. If the root element does not match, an
            // XmlException is thrown, so the cast cannot be reached with a foreign root.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This parses the text the same way, but the caller's options control the parse. For
         * example, they may turn on line numbers or set the character encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the file into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the file's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the file could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // The whole file is read and parsed into this document type. A read failure is thrown
            // as an IOException, and malformed or mismatched content is thrown as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain file form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the URL into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the URL's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the URL could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.net.URL url)
                throws XmlException, java.io.IOException {
            // The content at the URL is fetched and parsed into this document type. A failure to
            // fetch is thrown as an IOException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain URL form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the input stream into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the stream's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the stream could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are read from the stream and parsed into this document type. The stream is not
            // closed here, so closing it stays with the caller.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain stream form, but the caller's options apply, such as the
         * encoding used to read the bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the reader into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the reader's contents are not
         *                                   a valid XML document
         * @throws java.io.IOException       If the reader could not be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are read from the reader and parsed into this document type. The reader
            // stays open, so the caller must close it.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain reader form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the XMLStreamReader into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the XMLStreamReader contents are not
         *                                   a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This reads from the current position of the StAX reader and builds the document from
            // what it reads. Only an XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain StAX form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the DOM node into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the node's contents are not
         *                                   a valid XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The DOM node's contents are copied into a new document of this type. Only an
            // XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain DOM form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            options);
        }

        /**
         * Parses the contents of the XMLInputStream into an XML document, returning the root element of the document.
         *
         * @throws XmlException              If the XMLInputStream contents are not
         *                                   a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  If the stream cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XMLBeans XMLInputStream. Besides an XmlException, it can also
            // throw that stream's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
                            null);
        }

        /**
         * This works like the plain XMLInputStream form, but the caller's options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type,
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
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the validating form above, but the caller's options control the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.type, options);
        }

        /**
         * The constructor is private, so no one can build a Factory. Every member is static and
         * reached through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the document-level type for this file. It is resolved from the same schema system as
     * the nested element type but under a different handle. Every parse and newInstance call in
     * this Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("genetictestingresult9002doctype");
}
