/*
 * Binds the followUps XML document through Apache XMLBeans. The document holds one followUps
 * element, which carries two independent repeatable lists: followUp entries typed from the onezero
 * followup package and followUp2 entries from the fourzero package. Each list has its own get,
 * set, insert, add, remove and size methods, and unlike the comorbidities list neither has nil
 * accessors. Both interfaces look up their SchemaType once, through a Class cached in
 * FollowUpsDocumentClasses, and every Factory method hands that type to the thread's context type
 * loader. Callers typically parse through FollowUpsDocument.Factory, take the followUps element,
 * then read or edit either list by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * A document containing one followUps element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is first initialized. The ternary loads FollowUpsDocument by
     * name only if FollowUpsDocumentClasses has not cached it yet, and stores it for later use.
     * Its class loader is then used to fetch the named type system, and this document's handle is
     * resolved in it. All Factory methods below depend on this SchemaType, and a class that cannot
     * be found is reported as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (FollowUpsDocumentClasses.classFollowUpsDocument == null ? FollowUpsDocumentClasses.classFollowUpsDocument = FollowUpsDocumentClasses
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument") : FollowUpsDocumentClasses.classFollowUpsDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupsa316doctype");

    /**
     * Gets the "followUps" element
     */
    FollowUps getFollowUps();

    /**
     * Sets the "followUps" element
     */
    void setFollowUps(FollowUps followUps);

    /**
     * Appends and returns a new empty "followUps" element
     */
    FollowUps addNewFollowUps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no followUps element, built by the context type loader
         * with default options because null is passed; call addNewFollowUps or setFollowUps before
         * touching either list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument newInstance() {
            // The cast from XmlObject relies on the loader building an instance of
            // FollowUpsDocument.type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        /**
         * Identical to the no-argument creation except that the caller's XmlOptions reach the
         * loader instead of null, a split repeated by every overload pair below.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document of this type; malformed text raises
            // XmlException. Changes made through the returned object alter the parsed tree.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions into the string parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader, so I/O problems come back as IOException and
            // content problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Raw bytes carry no character set here, so the XML content has to determine its own
         * encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared for
         * this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Interprets an existing DOM node as a followUps document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and therefore also declares
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against this document type
         * as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.type, options);
        }

        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML followUps element.
     *
     * This is a complex type.
     */
    public static interface FollowUps extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type uses its own cached Class field and its own handle within the same type
         * system. The dollar sign in the class name is the binary name Class.forName needs for a
         * member interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (FollowUpsDocumentClasses.classFollowUpsDocumentFollowUps == null ? FollowUpsDocumentClasses.classFollowUpsDocumentFollowUps = FollowUpsDocumentClasses
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument$FollowUps") : FollowUpsDocumentClasses.classFollowUpsDocumentFollowUps)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "followupsf210elemtype");

        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);

        /**
         * Gets array of all "followUp2" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

        /**
         * Gets ith "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        /**
         * Returns number of "followUp2" element
         */
        int sizeOfFollowUp2Array();

        /**
         * Sets array of all "followUp2" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

        /**
         * Sets ith "followUp2" element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp followUp2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

        /**
         * Removes the ith "followUp2" element
         */
        void removeFollowUp2(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached followUps element whose two lists are both empty. The lists are
             * counted separately. For example, after addNewFollowUp once and addNewFollowUp2
             * twice, sizeOfFollowUpArray returns 1 and sizeOfFollowUp2Array returns 2, and
             * removeFollowUp2(1) removes the second followUp2 entry without affecting the followUp
             * list.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps.type, null);
            }

            /**
             * Same detached element, created under the caller's XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps.type, options);
            }

            /**
             * This Factory offers no parse methods; parse through the document Factory and call
             * getFollowUps.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
