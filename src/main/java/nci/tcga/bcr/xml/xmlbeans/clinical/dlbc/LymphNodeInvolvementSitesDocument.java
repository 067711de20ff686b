package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lymph node involvement sites element.
 */
public interface LymphNodeInvolvementSitesDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader; if that type system or handle cannot be found,
     * class initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LymphNodeInvolvementSitesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsites2e78doctype");

    /**
     * Gets the lymph node involvement sites element
     */
    LymphNodeInvolvementSites getLymphNodeInvolvementSites();

    /**
     * Sets the lymph node involvement sites element
     */
    void setLymphNodeInvolvementSites(LymphNodeInvolvementSites lymphNodeInvolvementSites);

    /**
     * Appends and returns a new empty lymph node involvement sites element
     */
    LymphNodeInvolvementSites addNewLymphNodeInvolvementSites();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LymphNodeInvolvementSitesDocument newInstance() {
            // Passing null options uses the library defaults; the cast holds because the loader
            // builds an instance of exactly this document type.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged; null behaves like the no-argument
            // form.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document from a string.
         * @param xmlAsString The xml document to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The content must have this document type at its root, otherwise the loader throws
            // XmlException instead of returning a wrongly typed object.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document from a file.
         * @param xmlAsFile The xml document to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can throw IOException, while malformed or mismatched
            // content throws XmlException.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(java.io.File xmlAsFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document from a URL.
         * @param xmlAsUrl The xml document to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and access failures surface as
            // IOException.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(java.net.URL xmlAsUrl, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document using an input stream.
         * @param xmlAsStream The xml document to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it; this method only reads from it.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document using a reader.
         * @param xmlAsReader The xml document to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is left to the reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xmlInputStream The data to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the caller must place it at the
            // content to be parsed.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Parses the document using a W3C DOM Node.
         * @param node The data structure to parse.
         */
        public static LymphNodeInvolvementSitesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read as an instance of this document type; the cast holds only
            // because the loader checks the type.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(node, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(node, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XMLInputStream API from the library's own stream
            // package, which adds XMLStreamException to the thrown types.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The lymph node involvement sites element.
     */
    public interface LymphNodeInvolvementSites extends XmlObject {
        /**
         * Same type system as the document type above, but a different handle, so this type
         * describes the inner element and not the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LymphNodeInvolvementSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsites408aelemtype");

        /**
         * Gets array of all lymph node involvement site elements
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] getLymphNodeInvolvementSiteArray();

        /**
         * Gets ith lymph node involvement site element
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSiteArray(int i);

        /**
         * Returns number of lymph node involvement site elements
         */
        int sizeOfLymphNodeInvolvementSiteArray();

        /**
         * Sets array of all lymph node involvement site elements
         */
        void setLymphNodeInvolvementSiteArray(LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] lymphNodeInvolvementSiteArray);

        /**
         * Sets ith lymph node involvement site element
         */
        void setLymphNodeInvolvementSiteArray(int i, LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith lymph node involvement site element
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite insertNewLymphNodeInvolvementSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last lymph node involvement site element
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite();

        /**
         * Removes the ith lymph node involvement site element
         */
        void removeLymphNodeInvolvementSite(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element that is not attached to any document; it can be placed
             * into one later with setLymphNodeInvolvementSites.
             */
            public static LymphNodeInvolvementSites newInstance() {
                return (LymphNodeInvolvementSites) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSites.type, null);
            }

            /**
             * The options are passed straight to the loader; null behaves like the no-argument
             * form.
             */
            public static LymphNodeInvolvementSites newInstance(XmlOptions options) {
                return (LymphNodeInvolvementSites) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSites.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
