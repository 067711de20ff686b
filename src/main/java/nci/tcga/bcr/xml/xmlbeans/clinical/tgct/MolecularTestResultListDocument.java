package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

/**
 * An XML document.
 * This is a document type.
 */
public interface MolecularTestResultListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the histology types, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularTestResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moleculartestresultlist1303doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed through. A null value behaves like the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parses the XML text argument using an internal preprocessor
         * and other stringent XmlOptions defaults.
         * The internal preprocessor normalizes line ends, makes entities
         * explicit, and turns built-in entity refs and CDATA into character data.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param xmlText the supplied text
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // The returned object is cast to this interface. Input whose root element does not
            // match this document type fails with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Parses the XML text argument using an internal preprocessor
         * and the XmlOptions argument. The other XmlOptions defaults
         * are the same as for the parse(String) version of this method.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param xmlText the supplied text
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here replace only the defaults they name. Passing null is the same as
            // calling parse(String).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parses the XML from a file, with stringent parse defaults.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param xmlFile the file holding the XML
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         * @exception desc java.io.IOException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader. Both XML errors and I/O failures propagate
            // to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(File), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parses the XML from a URL, using stringent parse defaults.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param u the url for the XML
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         * @exception desc java.io.IOException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parses the XML from an input stream, using stringent parse defaults.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param is the input stream holding the XML
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         * @exception desc java.io.IOException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream. Closing the stream is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parses the XML from a Reader, with stringent parse defaults.
         * Do not use this option if your document includes an internal
         * encoding declaration.
         * This method works best when an xml: target namespace is bound
         * to the prefix "xml".
         *
         * @param r the java.io.Reader used to read the XML
         * @exception desc a subclass of org.apache.xmlbeans.XmlException exception
         * @exception desc java.io.IOException exception
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration cannot be applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must match this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, which can also throw XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * Deprecated stream form, with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is validated against this document type while it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with caller options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.type, options);
        }

        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the single root MolecularTestResultList element of this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList();

    /**
     * Replaces the root element with the given list.
     */
    void setMolecularTestResultList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList list);

    /**
     * Creates an empty root list, attaches it to this document and returns it for filling in
     * place.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList();

    /**
     * An XML MolecularTestResultList.
     *
     * This is a complex type.
     */
    public interface MolecularTestResultList extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets array of all MolecularTestResult elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[] getMolecularTestResultArray();

        /**
         * Gets ith MolecularTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult getMolecularTestResultArray(int i);

        /**
         * Returns number of MolecularTestResult element
         */
        int sizeOfMolecularTestResultArray();

        /**
         * Sets array of all MolecularTestResult element
         */
        void setMolecularTestResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[] molecularTestResultArray);

        /**
         * Sets ith MolecularTestResult element
         */
        void setMolecularTestResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult molecularTestResult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MolecularTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult insertNewMolecularTestResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MolecularTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult addNewMolecularTestResult();

        /**
         * Removes the ith MolecularTestResult element
         */
        void removeMolecularTestResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone list that is not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed through unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList.type, options);
            }

            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the shared type system under this nested element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularTestResultListDocument.MolecularTestResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("moleculartestresultlist5525elemtype");
    }
}
