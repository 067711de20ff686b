package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

/**
 * An XML document.
 * This is a document type.
 */
public interface HistologyListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologyListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologylistb9bcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader rather than the one used to resolve the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed straight through to the loader. A null
         * value behaves exactly like the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // The returned object is cast to this interface. The parse is checked against this
            // document type, so text whose root element does not match fails with XmlException
            // instead of yielding a wrong type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here replace only the defaults they name. Passing null is the same as
            // calling parse(String).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader. Both XML errors and I/O failures propagate
            // to the caller unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(File), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream. Closing the stream is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration cannot be applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position. Only XmlException is declared,
         * because the reader owns all input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must match this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API and can also throw XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, with caller options passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is validated against this document type while it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated by JSR173
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with caller options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.type, options);
        }

        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the single root HistologyList element of this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList getHistologyList();

    /**
     * Replaces the root element with the given list.
     */
    void setHistologyList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList histologyList);

    /**
     * Creates an empty root list, attaches it to this document and returns it so that callers can
     * fill it in place.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList addNewHistologyList();

    /**
     * An XML HistologyList.
     *
     * This is a complex type.
     */
    public interface HistologyList extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets array of all "histology" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[] getHistologyArray();

        /**
         * Gets ith "histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology getHistologyArray(int i);

        /**
         * Returns number of "histology" element
         */
        int sizeOfHistologyArray();

        /**
         * Sets array of all "histology" element
         */
        void setHistologyArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[] histologyArray);

        /**
         * Sets ith "histology" element
         */
        void setHistologyArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology histology);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology insertNewHistology(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology addNewHistology();

        /**
         * Removes the ith "histology" element
         */
        void removeHistology(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone HistologyList that is not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed through unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList.type, options);
            }

            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the enclosing document but under its own handle. A
         * wrong handle would leave this nested type unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologyListDocument.HistologyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologylist3ac5elemtype");
    }
}
