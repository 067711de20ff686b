/*
 * Binds an XML document whose root is the DayOfDccUpload element to typed Java access through
 * Apache XmlBeans. The outer interface stands for the whole document and reads, replaces or adds
 * that root. The nested interface stands for the element itself: a GenericDay with an optional
 * xsdVer string attribute. Each interface resolves its schema type once into a static type field,
 * and the Factory classes pass that field to the thread's context type loader. The loader's result
 * is then cast back to the matching interface, so callers get typed objects without handling
 * schema types themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * Extending XmlObject gives every document instance the general XmlBeans operations such as
 * validate, save and newCursor; this interface adds only typed access to the root element.
 */
public interface DayOfDccUploadDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the named
     * compiled type system through this interface's own class loader, so the schema resources must
     * be reachable from that loader. Every Factory method below passes this field, so each of them
     * depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDccUploadDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofdccupload61c6doctype");

    /**
     * Returns the root element as the nested typed view, so its day fields and xsdVer attribute
     * can be read without casting.
     */
    nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload();

    /**
     * Puts an element built elsewhere, for example one from the nested Factory, into the root
     * position; use addNewDayOfDccUpload instead to build the root in place.
     */
    void setDayOfDccUpload(nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload);

    /**
     * Adds an empty root element and returns it for the caller to fill in; on a document fresh
     * from Factory.newInstance this is the usual first step.
     */
    nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload();

    /**
     * Static helpers that create or load whole documents of this type. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes DayOfDccUploadDocument.type so the result has this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings; the null second argument means no
         * XmlOptions are applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument newInstance() {
            // The loader's return type is the generic XmlObject, so the cast is what gives callers
            // the typed interface.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null behaves exactly like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the type passed stays the
            // document type.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this document type; a parse failure raises
            // XmlException instead of returning an object.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * Overload of the string parser that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value here gives the same call as the one-argument string parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; read failures surface as IOException and content problems
            // as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument file parser, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, so reading can fail with IOException just
            // as a file read can.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument URL parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param is
         *            an InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a byte stream; the bytes are decoded by the loader rather than by the
            // caller.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param r
         *            a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the Reader, not the byte
            // stream, decides the character encoding.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument Reader parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a javax.xml.stream reader; unlike the file, URL, stream and Reader
            // overloads it declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument StAX parser, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param node
         *            a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, for callers that already hold
            // parsed XML.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument DOM parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from XmlBeans' own XMLInputStream API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as above, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object: events read through it are checked
         * against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type is passed so the checks apply to a whole document with this root,
            // not to a bare element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument validating call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /** The DayOfDccUpload element: a generic day with an optional "xsdVer" attribute. */
    public interface DayOfDccUpload extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {
        /**
         * A separate handle from the document type above: it resolves the element's own type, and
         * the nested Factory creates bare elements of it with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DayOfDccUpload.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayofdccupload4ed9elemtype");

        /** Gets the value of this element */
        Object getObjectValue();

        /** Sets the value of this element */
        void setObjectValue(Object value);

        /** Gets the value of this element as a Java object */
        Object objectValue();

        /** Sets the value of this element from the given Java object */
        void objectSet(Object value);

        /** Gets the SchemaType for this element */
        org.apache.xmlbeans.SchemaType instanceType();

        /** Gets the "xsdVer" attribute */
        java.lang.String getXsdVer();

        /** Gets (as xml) the "xsdVer" attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsdVer" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsdVer" attribute */
        void setXsdVer(java.lang.String xsdVer);

        /** Sets (as xml) the "xsdVer" attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /** Unsets the "xsdVer" attribute */
        void unsetXsdVer();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a standalone element not attached to any document; it can be placed into one
             * with setDayOfDccUpload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload newInstance() {
                // The cast is needed because the loader returns the generic XmlObject.
                return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload.type,
                                null);
            }

            /**
             * Standalone-element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing null options here is the same as calling the no-argument newInstance.
                return (nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument.DayOfDccUpload.type,
                                options);
            }

            /**
             * Private so this Factory, like the document Factory, is used only through its static
             * methods.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }
}
