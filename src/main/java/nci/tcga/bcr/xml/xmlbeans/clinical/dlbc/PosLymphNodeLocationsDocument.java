package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one positive lymph node locations element.
 */
public interface PosLymphNodeLocationsDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the same schema type system as the
     * other documents in this package; a missing type system or handle makes class initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PosLymphNodeLocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("poslymphnodelocations9bb9doctype");

    /**
     * Gets the positive lymph node locations element
     */
    PosLymphNodeLocations getPosLymphNodeLocations();

    /**
     * Sets the positive lymph node locations element
     */
    void setPosLymphNodeLocations(PosLymphNodeLocations posLymphNodeLocations);

    /**
     * Appends and returns a new empty positive lymph node locations element
     */
    PosLymphNodeLocations addNewPosLymphNodeLocations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PosLymphNodeLocationsDocument newInstance() {
            // Passing null options uses the library defaults.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged; null behaves like the no-argument
            // form.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document from a string.
         * @param xmlAsString The xml document to parse.
         */
        public static PosLymphNodeLocationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The content must have this document type at its root, otherwise the loader throws
            // XmlException.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document from a file.
         * @param xmlAsFile The xml document to parse.
         */
        public static PosLymphNodeLocationsDocument parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems throw IOException, while bad or mismatched content throws
            // XmlException.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(java.io.File xmlAsFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document from a URL.
         * @param xmlAsUrl The xml document to parse.
         */
        public static PosLymphNodeLocationsDocument parse(java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection failures surface as
            // IOException.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(java.net.URL xmlAsUrl, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document using an input stream.
         * @param xmlAsStream The xml document to parse.
         */
        public static PosLymphNodeLocationsDocument parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document using a reader.
         * @param xmlAsReader The xml document to parse.
         */
        public static PosLymphNodeLocationsDocument parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is left to the reader, not to the encoding named in the XML
            // declaration.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xmlInputStream The data to parse.
         */
        public static PosLymphNodeLocationsDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Parses the document using a W3C DOM Node.
         * @param node The data structure to parse.
         */
        public static PosLymphNodeLocationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read as an instance of this document type.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, PosLymphNodeLocationsDocument.type, options);
        }

        public static PosLymphNodeLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the library's older stream API, hence the extra
            // XMLStreamException.
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosLymphNodeLocationsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosLymphNodeLocationsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosLymphNodeLocationsDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The positive lymph node locations element.
     */
    public interface PosLymphNodeLocations extends XmlObject {
        /**
         * The inner element type; unlike the lymph node involvement sites element, its entries can
         * be nil, as the nil accessors below show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PosLymphNodeLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("poslymphnodelocationse16aelemtype");

        /**
         * Gets array of all positive lymph node location elements
         */
        PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray();

        /**
         * Gets ith positive lymph node location element
         */
        PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i);

        /**
         * True if has nil ith positive lymph node location element
         */
        boolean isNilPosLymphNodeLocationArray(int i);

        /**
         * Returns number of positive lymph node location elements
         */
        int sizeOfPosLymphNodeLocationArray();

        /**
         * Sets array of all positive lymph node location elements
         */
        void setPosLymphNodeLocationArray(PosLymphNodeLocationDocument.PosLymphNodeLocation[] posLymphNodeLocationArray);

        /**
         * Sets ith positive lymph node location element
         */
        void setPosLymphNodeLocationArray(int i, PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation);

        /**
         * Nils the ith positive lymph node location element
         */
        void setNilPosLymphNodeLocationArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith positive lymph node location element
         */
        PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last positive lymph node location element
         */
        PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation();

        /**
         * Removes the ith positive lymph node location element
         */
        void removePosLymphNodeLocation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PosLymphNodeLocations newInstance() {
                // Creates a detached element; it can be attached to a document later with
                // setPosLymphNodeLocations.
                return (PosLymphNodeLocations) XmlBeans.getContextTypeLoader().newInstance(PosLymphNodeLocations.type, null);
            }

            public static PosLymphNodeLocations newInstance(XmlOptions options) {
                // The options are passed straight to the loader; null behaves like the no-argument
                // form.
                return (PosLymphNodeLocations) XmlBeans.getContextTypeLoader().newInstance(PosLymphNodeLocations.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
