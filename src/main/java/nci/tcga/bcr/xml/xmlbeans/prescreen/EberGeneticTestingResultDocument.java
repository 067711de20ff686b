/*
 * Declares the typed XMLBeans view of a document whose single root element is an EBER genetic
 * testing result, plus a nested interface for that element's content. Each interface's static type
 * field is resolved once, at interface initialization, from a compiled schema type system found
 * through the interface's own class loader. Each Factory method hands that type to the context
 * type loader, which builds an empty instance or parses input into one. The nested element offers
 * get, isSet, set, addNew and unset for each of its four children, so each may be absent; callers
 * create or parse through Factory and then reach the content through getEberGeneticTestingResult.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

import nci.tcga.bcr.xml.xmlbeans.shared.EberIshResultDocument;

/**
 * A document containing one EBER genetic testing result element.
 *
 * This is a complex type.
 */
public interface EberGeneticTestingResultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Descriptor of the document type, resolved by handle from the named type system; every
     * Factory method below passes it to the loader, so it decides what newInstance creates and
     * what root element parse expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EberGeneticTestingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebergenetictestingresult3fc5doctype");

    /**
     * Gets the EBER genetic testing result element.
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult getEberGeneticTestingResult();

    /**
     * Sets the EBER genetic testing result element.
     */
    void setEberGeneticTestingResult(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult eberGeneticTestingResult);

    /**
     * Appends and returns a new empty EBER genetic testing result element.
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult addNewEberGeneticTestingResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document with no root element yet; call addNewEberGeneticTestingResult
         * or setEberGeneticTestingResult to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when creating the instance;
         * passing null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type using default options; malformed XML
            // raises XmlException, and parsing alone does not run full schema validation, which
            // needs a separate validate() call on the result.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * Like parse(String) but applies the given XmlOptions, for example to set parser or
         * error-reporting behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * File variant that passes the given XmlOptions through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so this can block on network or file access and
         * fail with IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Parses from the stream, which lets the parser detect character encoding from the bytes;
         * the caller still owns the stream and should close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Parses from character data, so any encoding declared in the XML text is not used to
         * decode it; the caller keeps ownership of the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node's content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Does not build a document; wraps the given stream so that the events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and cannot be instantiated.
         */
        private Factory() {
        }

    }

    /**
     * An XML EBER genetic testing result element.
     *
     * This is a complex type.
     */
    public interface EberGeneticTestingResult extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor of the element's own type, from the same type system as the document type; it
         * lets the element be created or parsed on its own, apart from any enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebergenetictestingresult8d58elemtype");

        /**
         * Gets the immunophenotypic analysis results element.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults();

        /**
         * Tests whether the immunophenotypic analysis results element is present.
         */
        boolean isSetImmunophenotypicAnalysisResults();

        /**
         * Sets the immunophenotypic analysis results element.
         */
        void setImmunophenotypicAnalysisResults(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults);

        /**
         * Appends and returns a new empty immunophenotypic analysis results element.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults();

        /**
         * Removes the immunophenotypic analysis results element.
         */
        void unsetImmunophenotypicAnalysisResults();

        /**
         * Gets the EBER ISH result element.
         */
        EberIshResultDocument.EberIshResult getEberIshResult();

        /**
         * Tests whether the EBER ISH result element is present.
         */
        boolean isSetEberIshResult();

        /**
         * Sets the EBER ISH result element.
         */
        void setEberIshResult(nci.tcga.bcr.xml.xmlbeans.shared.EberIshResultDocument.EberIshResult eberIshResult);

        /**
         * Appends and returns a new empty EBER ISH result element.
         */
        EberIshResultDocument.EberIshResult addNewEberIshResult();

        /**
         * Removes the EBER ISH result element.
         */
        void unsetEberIshResult();

        /**
         * Gets the RNA integrity element.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument.RnaIntegrity getRnaIntegrity();

        /**
         * Tests whether the RNA integrity element is present.
         */
        boolean isSetRnaIntegrity();

        /**
         * Sets the RNA integrity element.
         */
        void setRnaIntegrity(nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument.RnaIntegrity rnaIntegrity);

        /**
         * Appends and returns a new empty RNA integrity element.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument.RnaIntegrity addNewRnaIntegrity();

        /**
         * Removes the RNA integrity element.
         */
        void unsetRnaIntegrity();

        /**
         * Gets the slide element.
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide getSlide();

        /**
         * Tests whether the slide element is present.
         */
        boolean isSetSlide();

        /**
         * Sets the slide element.
         */
        void setSlide(nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide slide);

        /**
         * Appends and returns a new empty slide element.
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide addNewSlide();

        /**
         * Removes the slide element.
         */
        void unsetSlide();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a free-standing element with none of its four children set; it is not
             * attached to any document, so setEberGeneticTestingResult must be used to copy it
             * into one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult.type, null);
            }

            /**
             * Same as newInstance() but applies the given XmlOptions to the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult.type, options);
            }

            /**
             * Blocks instantiation; only the static creators above are meant to be used.
             */
            private Factory() {
            }
        }
    }
}
