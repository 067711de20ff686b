package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled for the class loader that loaded this interface; failure here makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesDocumentClassLookup
                    .lookupClass(NotesDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans" +
                    ".system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("notes63eddoctype");

    /**
     * Gets the "notes" element.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes();

    /**
     * Sets the "notes" element.
     */
    void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes);

    /**
     * Appends and returns a new empty "notes" element.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes();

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
         * Creates an empty document through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static NotesDocument newInstance() {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; a null
         * options value is what the no-argument form passes.
         */
        public static NotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an XML document from a string.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NotesDocument parse(String xmlAsString) throws org.apache.xmlbeans
                .XmlException {
            // Content that does not match this document type is reported as an XmlException rather
            // than failing the cast.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, null);
        }

        public static NotesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, options);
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
        public static NotesDocument parse(java.io.File file) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Failure to read the file raises IOException, while malformed or mismatched content
            // raises XmlException.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static NotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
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
        public static NotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io
                .IOException {
            // The resource behind the URL is fetched by the loader, so access failures surface as
            // IOException.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static NotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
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
        public static NotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
                .XmlException,
                java.io.IOException {
            // The loader reads the stream; the caller still owns and closes it.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static NotesDocument parse(java.io.InputStream is, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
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
        public static NotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static NotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
                .xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         * <p>
         * This method will throw an XmlException if the document contents
         * cannot be parsed as this type.
         */
        public static NotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
                .XmlException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static NotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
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
        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Stream errors surface as XMLStreamException, separate from XmlException for content
            // problems.
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are read from the returned stream, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, options);
        }
    }

    /**
     * The "notes" element type.
     */
    public interface Notes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, under the element type's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesDocumentClassLookup
                        .lookupClass(Notes.class).getClassLoader(), "schemaorg_apache_xmlbeans" +
                        ".system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("notese4a0elemtype");

        /**
         * Gets array of all "note" elements
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[] getNoteArray();

        /**
         * Gets ith "note" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note getNoteArray(int i);

        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();

        /**
         * Sets array of all "note" element
         */
        void setNoteArray(nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[] noteArray);

        /**
         * Sets ith "note" element
         */
        void setNoteArray(int i, nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note note);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note insertNewNote(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note addNewNote();

        /**
         * Removes the ith "note" element
         */
        void removeNote(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * This element type has only creation methods here; parsing is done through the
             * enclosing document's factory.
             */
            public static Notes newInstance() {
                return (Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                        (type, null);
            }

            public static Notes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                        (type, options);
            }
        }
    }
}
