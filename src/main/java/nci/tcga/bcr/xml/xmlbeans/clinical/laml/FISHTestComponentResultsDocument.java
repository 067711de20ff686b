package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * An XML document.
 */
public interface FISHTestComponentResultsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized; the class loader that loaded this interface
     * is used to find the compiled schema type system, so the generated schema resources must be
     * visible to that same loader or resolution fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralLookup.documentClass == null
                            ? (ClassLiteralLookup.documentClass = ClassLiteralLookup.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument"))
                            : ClassLiteralLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("fishtestcomponentresults536ddoctype");

    /**
     * Gets the FISH test component results element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults();

    /**
     * Sets the FISH test component results element
     */
    void setFISHTestComponentResults(
            nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults fishTestComponentResults);

    /**
     * Appends and returns a new empty FISH test component results element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; callers normally follow this with
         * addNewFISHTestComponentResults before the document holds any content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves the same as the no-argument form, which forwards null
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this document type, so text whose root element does not
            // match throws XmlException rather than returning a wrongly typed object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here control parsing only, such as error collection; schema validation is not
         * run unless the caller asks for it afterwards.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the file into the type.
         *
         * @param file the file to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and I/O failures surface as IOException, separate from XmlException for
            // malformed or mismatched content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the URL into the type.
         *
         * @param u the URL to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole resource at the URL; network errors are reported as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the InputStream into the type.
         *
         * @param is the InputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, so character encoding comes from the XML
            // declaration rather than from the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the Reader into the type.
         *
         * @param r the Reader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change decoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the XMLStreamReader into the type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the DOM node into the type.
         *
         * @param node the DOM node to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store, so later edits to the returned
            // object do not write back to the node.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from the XMLInputStream into the type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans streaming interface; stream failures are thrown as
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this document type while
            // they are read, instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The FISH test component results element type.
     */
    public static interface FISHTestComponentResults extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type but through a separate cached class
         * reference, so the two types can come from the same type system without either depending
         * on the other's initialization order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralLookup.resultsClass == null
                                ? (ClassLiteralLookup.resultsClass = ClassLiteralLookup.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument$FISHTestComponentResults"))
                                : ClassLiteralLookup.resultsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("fishtestcomponentresultsafe7elemtype");

        /**
         * Gets array of all FISH test component result elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult[] getFISHTestComponentResultArray();

        /**
         * Gets ith FISH test component result element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult getFISHTestComponentResultArray(
                int i);

        /**
         * Returns number of FISH test component result elements
         */
        int sizeOfFISHTestComponentResultArray();

        /**
         * Sets array of all FISH test component result elements
         */
        void setFISHTestComponentResultArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult[] fishTestComponentResultArray);

        /**
         * Sets ith FISH test component result element
         */
        void setFISHTestComponentResultArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult fishTestComponentResult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith FISH test component result element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult insertNewFISHTestComponentResult(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last FISH test component result element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument.FISHTestComponentResult addNewFISHTestComponentResult();

        /**
         * Removes the ith FISH test component result element
         */
        void removeFISHTestComponentResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing results element with no child result elements;
             * sizeOfFISHTestComponentResultArray returns 0 until some are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave the same as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
