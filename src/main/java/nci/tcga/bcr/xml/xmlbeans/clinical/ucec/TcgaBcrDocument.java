/*
 * Typed XMLBeans binding for an XML document whose root is a "tcga-bcr" element. The nested
 * TcgaBcr type carries one admin element typed from the administration package, one patient
 * element typed as PatientDocument.Patient, and a decimal schema version value. Both interfaces
 * resolve their SchemaType in a static field from the same named type system that
 * FollowUpsDocument uses, with TcgaBcrDocumentLoader caching the Class objects whose loader is
 * searched. Each Factory hands creation and parsing to the context type loader with the matching
 * type. A parsed file therefore arrives as a TcgaBcrDocument whose getTcgaBcr leads on to admin,
 * patient and version.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * An XML document.
 * This is a document type whose content model is a root "tcga-bcr" element.
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialised once with the interface. It reuses TcgaBcrDocumentLoader.tcgaBcrDocumentClass or
     * fills it by loading this interface by name, then takes that class's loader, finds the type
     * system named by the string and resolves the document-type handle. Every factory method below
     * passes this field. A failure here, such as a class or type system not found, stops the
     * interface from initialising, and each later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrDocumentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument")
                    : nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tcgabcr46a4doctype");

    /**
     * Gets the "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga-bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty tcga-bcr document. addNewTcgaBcr then creates the root, under which
         * addNewAdmin and addNewPatient build the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument newInstance() {
            // Null options select the loader's defaults. The type argument decides what is built,
            // so the cast to TcgaBcrDocument matches.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. A syntax error, or a root that is not a tcga-bcr
            // document, raises XmlException rather than a ClassCastException at the cast.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Options variant of the String parse. Each parse overload below is paired the same way,
         * with the form without options passing null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file from disk, so IOException covers open or read failures while
            // XmlException covers bad or mismatched content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Options variant of the File parse, with the same two exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Fetches the document from the URL. Connection or protocol problems appear as IOException
         * before any content is checked.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the bytes and any XML declaration rather than
         * from the platform default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so any encoding in the XML declaration
            // does not affect how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Binds a document from a caller-supplied StAX reader. No stream is opened here, so only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Binds an already built DOM node to this type without turning it back into text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Options variant of the DOM parse; options go to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates events against the
         * tcga-bcr document type while the caller reads them. Nothing is consumed by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tcga-bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the tcgaBcrClass cache, which is separate from the document's cache, together with
         * the element handle. The TcgaBcr factory below depends on it to build a standalone
         * element instead of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrClass = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader
                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument$TcgaBcr")
                        : nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocumentLoader.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcr6fcdelemtype");

        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument.Patient addNewPatient();

        /**
         * Gets the schema version
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the schema version
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the schema version
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the schema version
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone tcga-bcr element with no admin, patient or schema version set.
             * It can be attached to a document with TcgaBcrDocument.setTcgaBcr.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr newInstance() {
                // Passes TcgaBcr.type, not the document type, so the object built is the element
                // and the cast to TcgaBcr holds.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options; null is equivalent
             * to that form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument.TcgaBcr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
