/*
 * Describes an XML document whose single root element is a bloodRelativeCancerHistoryList, which
 * holds any number of bloodRelativeCancerHistory child elements, together with static factories
 * that create, parse or validate such documents. Each factory method passes the static type field
 * and the caller's input to XmlBeans.getContextTypeLoader(), then casts the XmlObject it gets back
 * to this interface, so every factory call depends on that field having resolved. Callers
 * typically create or parse the document, reach the root through getBloodRelativeCancerHistoryList
 * or addNewBloodRelativeCancerHistoryList, and then read or edit the children through the list's
 * indexed array accessors. The nested list type has its own type field and a factory with
 * newInstance only, and no parse methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/**
 * XB object for bloodRelativeCancerHistoryList
 */
public interface BloodRelativeCancerHistoryListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the first string
     * is loaded through this interface's own class loader, and the handle string selects the
     * document type inside it. Both strings must match entries in that type system and are used as
     * they stand. Every Factory method below passes this value to the loader, which makes it the
     * type each created or parsed object is built against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "bloodrelativecancerhistorylist6159doctype");
    
    /**
     * Reads the existing root list of this document; to build a document from scratch, use
     * addNewBloodRelativeCancerHistoryList so that a root exists before children are added.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
    
    /**
     * Installs a list object obtained elsewhere as the document's root, for example one built with
     * the nested Factory.newInstance, in contrast to addNew, which creates an empty root in place.
     */
    void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
    
    /**
     * Creates an empty root list inside this document and returns it, ready for children. For
     * example, after Factory.newInstance(), calling this and then addNewBloodRelativeCancerHistory
     * twice on the result gives a list whose sizeOfBloodRelativeCancerHistoryArray() returns 2.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();


/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Each overload without options passes null to the
         * loader where its counterpart passes the caller's XmlOptions, and the remaining methods
         * follow the same pairing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument newInstance() {
            // The loader is typed to return a plain XmlObject; the cast to this interface relies
            // on the instance being created from this interface's own type field.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * Forwards the options object unchanged, so passing null here makes the same loader call
         * as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Private, so Factory can't be instantiated from outside; it serves only as a holder for
         * static methods.
         */
        private Factory() {} // no instance

        /**
         * Parses XML text already held in memory against the document type; parse failures
         * reported by the loader surface as XmlException, and no IOException is declared because
         * nothing is read from an external source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * Same string parse as above, with the caller's options handed to the loader in place of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Reads the document from a file, so besides XmlException a failure to open or read the
         * file arrives as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException alongside XmlException for content problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * Byte-stream variant with options; the stream is handed to the loader as is.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Reads from a character stream, so any encoding declared inside the XML text plays no
         * part in decoding here; the Reader has already done it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position onward.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text, so
         * no I/O exception is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * DOM variant with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type and therefore also declares that stream's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * XMLInputStream variant forwarding options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }

        /**
         * Builds no object tree: it returns a stream that checks events against the document type
         * as they pass, and the caller reads from the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, null);
        }

        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.type, options);
        }
    }

/**
     * An XML bloodRelativeCancerHistoryList.
     *
     * This is a complex type.
     */

    public interface BloodRelativeCancerHistoryList extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root list's content, resolved like the document's type field but with
         * its own handle, and used by the nested Factory. The list's accessors take indexes from 0
         * to sizeOfBloodRelativeCancerHistoryArray() minus one; for example, with three children,
         * insertNewBloodRelativeCancerHistory(1) returns the new second child, the former second
         * and third become third and fourth, and the size becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "bloodrelativecancerhistorylist1903elemtype");
        
        /**
         * An XML bloodRelativeCancerHistory.
         *
         * This is an element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();
        
        /**
         * An XML bloodRelativeCancerHistory.
         *
         * This is an element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);
        
        /**
         * Returns number of "bloodRelativeCancerHistory" element
         */
        int sizeOfBloodRelativeCancerHistoryArray();
        
        /**
         * Sets array of all "bloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);
        
        /**
         * Sets ith "bloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
        
        /**
         * Removes the ith "bloodRelativeCancerHistory" element
         */
        void removeBloodRelativeCancerHistory(int i);


/**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a list that belongs to no document yet, for example to fill with children
             * and then hand to setBloodRelativeCancerHistoryList on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance() {
                // The cast holds for the same reason as in the document factory, since the
                // instance is created from this list interface's own type field.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type,
                                null);
            }

            /**
             * Same as the no-argument version, with the caller's options passed to the loader
             * instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type,
                                options);
            }

            /**
             * Private, so the list Factory can't be instantiated from outside; it only holds its
             * two static creation methods.
             */
            private Factory() {} // no instance
        }
    }
}
