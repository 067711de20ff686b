package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface NoteTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled for the class loader that loaded this interface; if that type system or the
     * handle cannot be found, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteTextDocumentClassLookup
                    .lookupClass(NoteTextDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("notetextca34doctype");

    /**
     * Gets the "notetext" element.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.NoteText getNoteText();

    /**
     * True if the "notetext" element is nil.
     */
    boolean isNilNoteText();

    /**
     * Sets the "notetext" element.
     */
    void setNoteText(nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.NoteText notetext);

    /**
     * Appends and returns a new empty "notetext" element.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.NoteText addNewNoteText();

    /**
     * Nils the "notetext" element.
     */
    void setNilNoteText();

    /**
     * A factory class with static methods for creating instances
     * of this type
     */
    public static final class Factory {
        /**
         * Private so the class cannot be instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the context type loader, which depends on
         * the calling thread's context class loader.
         */
        public static NoteTextDocument newInstance() {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; a null
         * options value is what the no-argument form passes.
         */
        public static NoteTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an XML document from a string.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NoteTextDocument parse(String xmlAsString) throws org.apache.xmlbeans
                .XmlException {
            // The cast relies on the loader returning an instance of the requested type; content
            // that does not match the type is reported as an XmlException rather than a
            // ClassCastException.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options may change how the text is parsed, for example how the document element name is
         * treated.
         */
        public static NoteTextDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         * <p>
         * This method may throw an IOException if there is a problem accessing
         * the underlying file.
         */
        public static NoteTextDocument parse(java.io.File file) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // The file is opened and read by the loader; failure to read it raises IOException,
            // while malformed or mismatched content raises XmlException.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses an XML document from a URL.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         * <p>
         * This method may throw an IOException if there is a problem accessing
         * the underlying resource.
         */
        public static NoteTextDocument parse(java.net.URL u) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // The resource behind the URL is fetched by the loader, so network or access failures
            // surface as IOException.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         * <p>
         * This method may throw an IOException if there is a problem accessing
         * the underlying stream.
         */
        public static NoteTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and is responsible for
            // closing it.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(java.io.InputStream is, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses an XML document from a Reader.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         * <p>
         * This method may throw an IOException if there is a problem accessing
         * the underlying reader.
         */
        public static NoteTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // The reader is consumed by the loader; the caller remains responsible for closing it.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NoteTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
                .xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should be
            // positioned where the document begins.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NoteTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
                .XmlException {
            // The content is taken from the given DOM node and converted into this document type.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         * <p>
         * This method may throw an XMLStreamException if there is an error
         * with the underlying XMLInputStream.
         */
        public static NoteTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Errors from the underlying stream surface as XMLStreamException, separate from
            // XmlException for content problems.
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static NoteTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoteTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation against this type happens as events are read
            // from it, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Same as the form above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, options);
        }
    }

    /**
     * The "notetext" element type.
     */
    public interface NoteText extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes {
        /**
         * Resolved from the same type system as the document type, but under the element type's
         * own handle, so the two types are looked up independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteTextDocumentClassLookup
                        .lookupClass(NoteText.class).getClassLoader(), "schemaorg_apache_xmlbeans" +
                        ".system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("notetext85aeelemtype");

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type
         */
        public static final class Factory {
            /**
             * Private so the class cannot be instantiated; it only holds static creation methods.
             */
            private Factory() {
            }

            /**
             * This element type has only creation methods here; parsing is done through the
             * enclosing document's factory.
             */
            public static NoteText newInstance() {
                return (NoteText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                        (type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static NoteText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NoteText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                        (type, options);
            }
        }
    }
}
