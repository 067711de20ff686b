package nci.tcga.bcr.xml.xmlbeans.clinical.omf;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * This interface is a typed view over an XML document whose root is a single omfs element; every
 * instance comes from the nested Factory, never from a class written here.
 */
@SuppressWarnings("all")
public interface OmfsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle is
     * not on the classpath, initialisation fails and no method of this interface can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OmfsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("omfs7698doctype");

    /**
     * Returns the root omfs element, or null when the document has none yet.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs getOmfs();

    /**
     * Replaces the root omfs element with a copy of the given value's content, so later changes to
     * the argument are not reflected here.
     */
    void setOmfs(nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs omfs);

    /**
     * Creates an empty omfs root and returns it for filling in; call this on a new document before
     * adding omf children.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs addNewOmfs();

    /**
     * An XML omfs element.
     *
     * This is a complex type.
     */
    interface Omfs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must be compiled
         * together; a handle mismatch fails at class initialisation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Omfs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("omfs445felemtype");

        /**
         * Gets array of all "omf" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf[] getOmfArray();

        /**
         * Gets ith "omf" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf getOmfArray(int i);

        /**
         * Returns number of "omf" element
         */
        int sizeOfOmfArray();

        /**
         * Sets array of all "omf" element
         */
        void setOmfArray(nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf[] omfArray);

        /**
         * Sets ith "omf" element
         */
        void setOmfArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf omf);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "omf" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf insertNewOmf(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "omf" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf addNewOmf();

        /**
         * Removes the ith "omf" element
         */
        void removeOmf(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone omfs element not attached to any document; use setOmfs to place
             * a copy of it in a tree.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs.type, null);
            }

            /**
             * The options, such as a document type or namespace settings, apply only to this new
             * instance and are not remembered.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs.type, options);
            }

            /**
             * Only static methods are offered, so the constructor is hidden.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with no root; getOmfs returns null until addNewOmfs or setOmfs
         * is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Each parse overload binds the input to this document type, so a root element of
            // another type fails with XmlException instead of returning a mismatched object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        /**
         * The options can tune loading, for example which errors are collected, for this parse
         * only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.lang.String xmlText,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when file cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully and closed by the loader; an unreadable file raises
            // IOException before any XML check.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network errors surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.net.URL url,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the stream and remains responsible for closing it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte encoding detection, so the reader's own charset decides
            // how the text is decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, so it should be at the document or
            // the omfs element start.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node into a new instance of OmfsDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is copied into a new tree; later edits to the DOM do not affect the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * These overloads use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the omfs document type as it is read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.type, options);
        }

        /**
         * Only static methods are offered, so the constructor is hidden.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
