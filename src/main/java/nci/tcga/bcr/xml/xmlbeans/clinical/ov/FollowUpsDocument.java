/*
 * Provides a typed XML binding, on the Apache XmlBeans runtime, for a document whose root element
 * holds an ordered list of followUp records. The Factory classes create an empty
 * FollowUpsDocument, or parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, by handing the matching SchemaType to the thread's context type loader. From a
 * document, getFollowUps or addNewFollowUps reaches the FollowUps container, whose index-based
 * methods read, replace, insert, append and remove single followUp entries. Each SchemaType is
 * resolved when its interface initializes, through Class references cached in
 * FollowUpsDocumentClassLookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

public interface FollowUpsDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes. The Class cached in FollowUpsDocumentClassLookup is
     * reused if set; otherwise it is loaded by name and stored. That class's loader then finds the
     * named type system, and resolveHandle picks this document type from it. If the class cannot
     * be found, loadClass rethrows the failure as NoClassDefFoundError, so the interface fails to
     * initialize rather than holding a null type. Every Factory method below passes this value to
     * the loader, so it decides what they build and parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FollowUpsDocumentClassLookup.followUpsDocumentClass !=
                        null ? FollowUpsDocumentClassLookup.followUpsDocumentClass :
                        (FollowUpsDocumentClassLookup.followUpsDocumentClass =
                                FollowUpsDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupse22edoctype");

    /**
     * Returns the root followUps element. To build a full tree from nothing, call
     * Factory.newInstance, then addNewFollowUps, then FollowUps.addNewFollowUp once per entry.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the root followUps element from an existing FollowUps value, for example one made with
     * FollowUps.Factory.newInstance.
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps followUps);

    /**
     * Creates a new, empty followUps root element in this document and returns it, so followUp
     * entries can then be appended to the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * null argument means no XmlOptions, so library defaults apply.
         */
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the instance is created.
         */
        public static FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FollowUpsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type and casts the result;
            // input that cannot be parsed is reported as XmlException.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type,
                    null);
        }

        /**
         * Each parse overload comes in a pair: the form with XmlOptions forwards them to the
         * loader, and the form without passes null for defaults.
         */
        public static FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; besides XmlException for bad XML, a failed read
            // is reported as IOException.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so access errors appear as IOException.
         */
        public static FollowUpsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type,
                    options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static FollowUpsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader, which has already turned bytes into text.
         */
        public static FollowUpsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already opened; only
         * XmlException is declared.
         */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static FollowUpsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type,
                    options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type,
                    null);
        }

        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type,
                    options);
        }

        /**
         * Does not return a parsed object. It wraps the given XMLInputStream in one that validates
         * each event against this document type as the event is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root followUps element: a container for any number of followUp entries, each of
     * the FollowUp type from the followup.onezero package, addressed by position.
     */
    public interface FollowUps
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type above, but with its own cached Class,
         * FollowUpsDocumentClassLookup.followUpsClass. That class is loaded by its binary name,
         * which uses $ for the nested interface, and the type has its own handle in the same type
         * system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FollowUpsDocumentClassLookup.followUpsClass !=
                            null ? FollowUpsDocumentClassLookup.followUpsClass :
                            (FollowUpsDocumentClassLookup.followUpsClass =
                                    FollowUpsDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument$FollowUps"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsa7a8elemtype");

        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * FollowUps offers creation only, no parse methods. It is either built standalone here
             * or reached through a parsed FollowUpsDocument; a standalone instance goes into a
             * document through setFollowUps.
             */
            public static FollowUps newInstance() {
                return (FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUps.type,
                        null);
            }

            public static FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUps.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
