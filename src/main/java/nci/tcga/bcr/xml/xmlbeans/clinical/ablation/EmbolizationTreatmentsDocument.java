/*
 * Binds an XML document whose root is an embolizationTreatments element to Java, with a nested
 * interface for that element's content. Each of the two interfaces resolves its own SchemaType
 * once, at class initialization, and every factory method hands that SchemaType to the context
 * type loader, so the objects it builds or parses are typed as this document or element. A caller
 * usually parses or creates a document, calls getEmbolizationTreatments or
 * addNewEmbolizationTreatments to reach the root element, and then works with one
 * embolizationPerformedIndicator child and a repeated, index-addressed list of
 * embolizationTreatment children. The nested Factory offers only newInstance, so parsing always
 * starts at the document level.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * A document containing one embolizationTreatments element.
 */
public interface EmbolizationTreatmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * named handle to the document's SchemaType. Every method in the Factory below passes this
     * constant, which is what makes the loader return objects that implement this interface and
     * makes the cast in each method hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmbolizationTreatmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("embolizationtreatments66c2doctype");

    /**
     * Gets the "embolizationTreatments" element
     */
    EmbolizationTreatments getEmbolizationTreatments();

    /**
     * Sets the "embolizationTreatments" element
     */
    void setEmbolizationTreatments(EmbolizationTreatments embolizationTreatments);

    /**
     * Appends and returns a new empty "embolizationTreatments" element
     */
    EmbolizationTreatments addNewEmbolizationTreatments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so
         * getEmbolizationTreatments has nothing to return until addNewEmbolizationTreatments or
         * setEmbolizationTreatments runs.
         */
        public static EmbolizationTreatmentsDocument newInstance() {
            // A null options argument makes XmlBeans use its default options.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static EmbolizationTreatmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmbolizationTreatmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types the result as this document
            // type. Malformed XML is reported as XmlException.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example whitespace handling or the
         * expected document type.
         */
        public static EmbolizationTreatmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Problems opening or reading the file surface
            // as IOException, and XML syntax problems surface as XmlException.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * File variant that applies caller-supplied parse options.
         */
        public static EmbolizationTreatmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it, so network or access failures
            // show up as IOException.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * URL variant with options, for example to set the character encoding or other load
         * settings.
         */
        public static EmbolizationTreatmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML declaration or options decide the character
            // encoding.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * Byte-stream variant with options, such as an encoding to use when the document does not
         * declare one.
         */
        public static EmbolizationTreatmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The Reader has already decoded the characters, so
            // any encoding named in the XML declaration does not change how they are read.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static EmbolizationTreatmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events starting at its current position.
            // Only XmlException is declared, because reading errors come through the StAX API.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static EmbolizationTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static EmbolizationTreatmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EmbolizationTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event API rather than StAX, which is why
            // XMLStreamException is declared here.
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static EmbolizationTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbolizationTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document's schema type as they are read, rather than building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmbolizationTreatmentsDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a new wrapper, and the caller reads from it instead of from
            // the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmbolizationTreatmentsDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML embolizationTreatments element.
     *
     * This is a complex type.
     */
    public static interface EmbolizationTreatments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the SchemaType for the element's content from the same type system as the
         * document, using a different handle. It types instances built by the nested Factory. The
         * indexed embolizationTreatment methods use positions from 0 to
         * sizeOfEmbolizationTreatmentArray() minus 1, and insertNewEmbolizationTreatment(i) shifts
         * the element already at i, and those after it, up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EmbolizationTreatments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("embolizationtreatmentsbc3belemtype");

        /**
         * Gets the "embolizationPerformedIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator getEmbolizationPerformedIndicator();

        /**
         * Sets the "embolizationPerformedIndicator" element
         */
        void setEmbolizationPerformedIndicator(
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator embolizationPerformedIndicator);

        /**
         * Appends and returns a new empty "embolizationPerformedIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator addNewEmbolizationPerformedIndicator();

        /**
         * Gets array of all "embolizationTreatment" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment[] getEmbolizationTreatmentArray();

        /**
         * Gets ith "embolizationTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment getEmbolizationTreatmentArray(int i);

        /**
         * Returns number of "embolizationTreatment" element
         */
        int sizeOfEmbolizationTreatmentArray();

        /**
         * Sets array of all "embolizationTreatment" element
         */
        void setEmbolizationTreatmentArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment[] embolizationTreatmentArray);

        /**
         * Sets ith "embolizationTreatment" element
         */
        void setEmbolizationTreatmentArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment embolizationTreatment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "embolizationTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment insertNewEmbolizationTreatment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "embolizationTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment addNewEmbolizationTreatment();

        /**
         * Removes the ith "embolizationTreatment" element
         */
        void removeEmbolizationTreatment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone embolizationTreatments element of this content type that is not
             * inside an EmbolizationTreatmentsDocument. To put it under a root, pass it to
             * setEmbolizationTreatments on a document.
             */
            public static EmbolizationTreatments newInstance() {
                // Null options means XmlBeans' default options.
                return (EmbolizationTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationTreatments.type, null);
            }

            /**
             * Standalone element creation with options.
             */
            public static EmbolizationTreatments newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader builds the instance from
                // EmbolizationTreatments.type.
                return (EmbolizationTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationTreatments.type, options);
            }

            /**
             * Stops instantiation of this static-only factory, as in the document-level Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
