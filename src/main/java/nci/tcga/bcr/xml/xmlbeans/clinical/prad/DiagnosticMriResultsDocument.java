package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "diagnostic_mri_results" element.
 */
public interface DiagnosticMriResultsDocument extends XmlObject {
    /**
     * Static accessor for the schema document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DiagnosticMriResultsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("diagnosticmriresultsfd45doctype");

    /**
     * Gets the "diagnostic_mri_results" property of this document.
     * @return the "diagnostic_mri_results" element
     */
    DiagnosticMriResultsDocument.DiagnosticMriResults getDiagnosticMriResults();

    /**
     * Sets the "diagnostic_mri_results" property of this document.
     * @param diagnosticMriResults the "diagnostic_mri_results" element
     */
    void setDiagnosticMriResults(
            DiagnosticMriResultsDocument.DiagnosticMriResults diagnosticMriResults);

    /**
     * Appends and returns a new empty "diagnostic_mri_results" property of this document.
     * @return the appended "diagnostic_mri_results" element
     */
    DiagnosticMriResultsDocument.DiagnosticMriResults addNewDiagnosticMriResults();

    /**
     * The "diagnostic_mri_results" element: a list of "diagnostic_mri_result" elements.
     */
    public static interface DiagnosticMriResults extends XmlObject {
        /**
         * Static accessor for the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DiagnosticMriResultsDocument.DiagnosticMriResults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("diagnosticmriresults28c6elemtype");

        /**
         * Gets array of all "diagnostic_mri_result" elements
         * @return an array of all "diagnostic_mri_result" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult[] getDiagnosticMriResultArray();

        /**
         * Gets ith "diagnostic_mri_result" element
         * @param i the index of the "diagnostic_mri_result" element to return
         * @return the ith "diagnostic_mri_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult getDiagnosticMriResultArray(
                int i);

        /**
         * Tests if ith "diagnostic_mri_result" element is nil
         * @param i the index of the "diagnostic_mri_result" element to tested for nil
         * @return true if the ith "diagnostic_mri_result" element is nil
         */
        boolean isNilDiagnosticMriResultArray(int i);

        /**
         * Returns number of "diagnostic_mri_result" element
         * @return number of "diagnostic_mri_result" element
         */
        int sizeOfDiagnosticMriResultArray();

        /**
         * Sets an array of all "diagnostic_mri_result" element
         * @param diagnosticMriResultArray array of  "diagnostic_mri_result" element to be set
         */
        void setDiagnosticMriResultArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult[] diagnosticMriResultArray);

        /**
         * Sets ith "diagnostic_mri_result" element
         * @param i the index of the  "diagnostic_mri_result" element to be set
         * @param diagnosticMriResult the "diagnostic_mri_result" element to be set
         */
        void setDiagnosticMriResultArray(
                int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult diagnosticMriResult);

        /**
         * Nils the ith "diagnostic_mri_result" element
         * @param i the index of the "diagnostic_mri_result" element to have nil value 
         */
        void setNilDiagnosticMriResultArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_mri_result" element
         * @param i the index of the "diagnostic_mri_result" element to insert 
         * @return a new empty "diagnostic_mri_result" element that was inserted
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult insertNewDiagnosticMriResult(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_mri_result" element
         * @return a new empty "diagnostic_mri_result" element that was added at the end
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument.DiagnosticMriResult addNewDiagnosticMriResult();

        /**
         * Removes the ith "diagnostic_mri_result" element
         * @param i the index of the "diagnostic_mri_result" element to remove
         */
        void removeDiagnosticMriResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an unattached diagnostic_mri_results value that holds no
             * diagnostic_mri_result children.
             */
            public static DiagnosticMriResultsDocument.DiagnosticMriResults newInstance() {
                return (DiagnosticMriResultsDocument.DiagnosticMriResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * This works like newInstance(), except that the options are passed to the loader.
             */
            public static DiagnosticMriResultsDocument.DiagnosticMriResults newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (DiagnosticMriResultsDocument.DiagnosticMriResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor prevents instantiation, because everything here is reached
             * through static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no diagnostic_mri_results element. Call
         * addNewDiagnosticMriResults before adding any child results.
         */
        public static DiagnosticMriResultsDocument newInstance() {
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go unchanged to the context type loader. Passing null gives the same result
         * as the no-argument overload.
         */
        public static DiagnosticMriResultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriResultsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type, and malformed XML throws
            // XmlException. The returned root is cast to this interface.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriResultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(String), except that options such as validation or error
            // listeners are passed to the loader.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticMriResultsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any failure to read the file surfaces as IOException, separately from XmlException
            // for content that cannot be parsed.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticMriResultsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(File), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** Parses a document from a URL. */
        public static DiagnosticMriResultsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures show up as
            // IOException.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** Parses a document from a URL. */
        public static DiagnosticMriResultsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(URL), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** Parses a document from an open input stream. */
        public static DiagnosticMriResultsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and is not closed here, so the caller still owns
            // it.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** Parses a document from an open input stream. */
        public static DiagnosticMriResultsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(InputStream), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** Parses a document from an open reader. */
        public static DiagnosticMriResultsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so no encoding is detected
            // from the XML declaration. The caller still owns the reader.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** Parses a document from an open reader. */
        public static DiagnosticMriResultsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(Reader), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** Parses a document from an XMLStreamReader. */
        public static DiagnosticMriResultsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** Parses a document from an XMLStreamReader. */
        public static DiagnosticMriResultsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(XMLStreamReader), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** Parses a document from a DOM node. */
        public static DiagnosticMriResultsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans store as this document type.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** Parses a document from a DOM node. */
        public static DiagnosticMriResultsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(Node), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses a document from an XMLInputStream. */
        public static DiagnosticMriResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XmlBeans XMLInputStream API and can also throw that API's
            // XMLStreamException.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses a document from an XMLInputStream. */
        public static DiagnosticMriResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as parse(XMLInputStream), with loader options added.
            return (DiagnosticMriResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps an XMLInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream that is returned checks events against this document type as they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps an XMLInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, with loader options added.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, because the factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
