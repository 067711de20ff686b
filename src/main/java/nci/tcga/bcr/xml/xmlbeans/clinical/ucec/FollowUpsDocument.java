/*
 * Typed XMLBeans binding for an XML document whose root is a "followups" element. Its nested
 * FollowUps type holds three separate repeating lists of "followUp" elements. Each list is typed
 * from a different package (oneseven, twozero, fourzero) and is reached through the unsuffixed, 2
 * and 3 accessor families. Each of the two interfaces resolves its SchemaType once, in a static
 * field: it loads its own class through FollowUpsDocumentLoader, takes that class's loader, asks
 * XMLBeans for a type system by name, then resolves a handle within it. Each Factory routes
 * creation, parsing and validating-stream wrapping through the context type loader with that
 * SchemaType, so callers get instances bound to this schema rather than plain XmlObjects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * An XML document.
 * This is a document type whose content model is a root "followups" element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialised. The ternary reuses the Class cached in
     * FollowUpsDocumentLoader.followUpsDocumentClass, or, while it is still null, loads this
     * interface by name and stores it there. That Class's loader is the one searched for the named
     * type system, so the schema resources must be visible to the same loader as this interface. A
     * missing class surfaces from loadClass as an unchecked NoClassDefFoundError, which a static
     * initialiser can throw without declaring it. resolveHandle then picks the document type out
     * of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsDocumentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument")
                    : nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followups4eb3doctype");

    /**
     * Gets the "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "followups" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no "followups" root
         * until setFollowUps or addNewFollowUps supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument newInstance() {
            // getContextTypeLoader follows the current thread's context class loader, which may
            // differ from the loader used to resolve type above. Passing type fixes what is built,
            // and that is what lets the cast to FollowUpsDocument hold.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         * Passing null is equivalent to the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Input that is not well-formed, or whose root does
            // not fit this document type, is reported as XmlException instead of reaching the
            // cast.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        /**
         * Options variant of the String parse. Every parse overload below comes in such a pair,
         * and the form without options passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system. Besides XmlException for bad content, it can throw
            // IOException when the file cannot be opened or read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        /**
         * Options are forwarded as given; a null here matches the single-argument File form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it. Network or protocol failures come back as
         * IOException, and malformed or mismatched content comes back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the bytes and any XML
         * declaration, as with the File and URL forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse, with the same exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration
            // cannot change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, since no file or connection is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a tree already parsed elsewhere can be bound to this
         * type without serialising it to text first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        /**
         * Does not parse by itself. It wraps the given event stream in one that checks events
         * against this document type as they are read, and returns that wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML followups element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type, but through the separate followUpsClass
         * cache and a different handle. The type-system name string is identical to the one above,
         * so both types come from one type system. It is the type to use for a standalone
         * FollowUps, as the nested Factory does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsClass = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader
                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument$FollowUps")
                        : nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocumentLoader.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followups9dadelemtype");

        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp[] fuArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp fu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);

        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[] getFollowUp2Array();

        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUp2Array();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[] fuArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp fu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp2();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp2(int i);

        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp3Array();

        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp getFollowUp3Array(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUp3Array();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUp3Array(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[] fuArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUp3Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp fu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp3(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp3();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp3(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached FollowUps that belongs to no document; it can be placed in one
             * with FollowUpsDocument.setFollowUps. All three followUp lists start empty, so each
             * sizeOf method returns 0 until elements are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps newInstance() {
                // The element type is passed here rather than FollowUpsDocument.type, which is why
                // the result can be cast to FollowUps and not to the document interface.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps.type, null);
            }

            /**
             * Same as the no-argument newInstance but forwards the caller's options; null gives
             * the same result as that form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument.FollowUps.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
