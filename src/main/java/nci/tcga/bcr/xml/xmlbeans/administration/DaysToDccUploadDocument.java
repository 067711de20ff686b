/*
 * Binds an XML document whose root is the DaysToDccUpload element to typed Java access through
 * Apache XmlBeans. The outer interface stands for the whole document and gets, sets or adds that
 * root. The nested interface stands for the element: an xs:integer value with three optional
 * string attributes, cde, precision and xsdVer. Each attribute has a plain getter and setter,
 * XmlString forms, a presence test and an unset. Both interfaces hold a static schema type
 * resolved from a compiled type system. Their Factory classes hand that type to the context type
 * loader and cast the result back.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * Extending XmlObject brings the general XmlBeans operations such as validate, save and newCursor
 * to every document; this interface adds only typed access to its single root.
 */
public interface DaysToDccUploadDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; every
     * Factory method below passes it, so they all rely on the named type system being loadable
     * from there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToDccUploadDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystodccuploadcc3ddoctype");

    /**
     * Returns the root as the nested typed element, whose integer value and attributes can then be
     * read directly.
     */
    nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload();

    /**
     * Places an element built elsewhere, for example one from the nested Factory, into the root
     * position; addNewDaysToDccUpload builds one in place instead.
     */
    void setDaysToDccUpload(nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload);

    /**
     * Adds an empty root and returns it so the caller can set the integer value and any
     * attributes; on a fresh document this is normally the first call.
     */
    nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload();

    /**
     * Static helpers that create or load whole documents. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes DaysToDccUploadDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, signalled by the null options argument.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument newInstance() {
            // The cast turns the loader's generic XmlObject into this interface.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies caller-supplied XmlOptions; null here is
         * equivalent to the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this document type; a parse failure raises
            // XmlException instead of returning an object.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type,
                            null);
        }

        /**
         * String parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same call as the one-argument string parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; I/O failures raise IOException, content problems
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * File parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument file parser, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's content, so it can fail with IOException like the
            // file parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * URL parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument URL parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param is
         *            an InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param r
         *            a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so the encoding is fixed by the Reader
            // before the loader sees the text.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument Reader parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a javax.xml.stream reader; this overload declares only XmlException,
            // unlike the file, URL, stream and Reader parsers.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * StAX parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument StAX parser, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param node
         *            a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, for callers that already hold
            // parsed XML.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * DOM parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument DOM parser.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which explains the extra XMLStreamException
            // in the signature.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as above, with options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing the document type means the checks expect a whole document with this root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument validating call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /** The DaysToDccUpload element: an integer value with optional "cde", "precision" and "xsdVer" attributes. */
    public interface DaysToDccUpload extends org.apache.xmlbeans.XmlInteger {
        /**
         * The element's own type handle, distinct from the document handle; the nested Factory
         * uses it, so its instances are bare elements. Because the interface extends XmlInteger,
         * the text content is an xs:integer, read and written through the inherited BigInteger
         * accessors, so a value such as 120 or -3 keeps full precision without overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DaysToDccUpload.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("daystodccupload9c11elemtype");

        /** Gets the "cde" attribute */
        java.lang.String getCde();

        /** Gets (as xml) the "cde" attribute */
        org.apache.xmlbeans.XmlString xgetCde();

        /** True if has "cde" attribute */
        boolean isSetCde();

        /** Sets the "cde" attribute */
        void setCde(java.lang.String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde();

        /** Gets the "precision" attribute */
        java.lang.String getPrecision();

        /** Gets (as xml) the "precision" attribute */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /** True if has "precision" attribute */
        boolean isSetPrecision();

        /** Sets the "precision" attribute */
        void setPrecision(java.lang.String precision);

        /** Sets (as xml) the "precision" attribute */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /** Unsets the "precision" attribute */
        void unsetPrecision();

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
             * Creates a standalone element with no enclosing document; it can be placed into one
             * with setDaysToDccUpload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload newInstance() {
                // The cast is needed because the loader returns the generic XmlObject.
                return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload.type, null);
            }

            /**
             * Standalone-element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing null options here is the same as calling the no-argument newInstance.
                return (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload.type, options);
            }

            /**
             * Private so this Factory, like the document Factory, exposes only its static methods.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }
}
