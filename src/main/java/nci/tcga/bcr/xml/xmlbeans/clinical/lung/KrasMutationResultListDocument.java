package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface KrasMutationResultListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static KrasMutationResultListDocument newInstance() {
            // A null options argument means the loader's default options; the cast holds because
            // the loader builds an instance of this schema type.
            return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The options are handed unchanged to the loader, so any option the loader accepts applies
         * to the new empty document.
         */
        public static KrasMutationResultListDocument newInstance(XmlOptions options) {
            return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KrasMutationResultListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to the document type, so input whose root does not match this
            // schema type fails here or in the loader rather than later in the caller.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static KrasMutationResultListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KrasMutationResultListDocument parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, while malformed or mismatched
            // XML surfaces as XmlException.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static KrasMutationResultListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static KrasMutationResultListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reading from a URL can fail on the connection, which is reported as IOException,
            // separately from parse errors.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static KrasMutationResultListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static KrasMutationResultListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to build the document; the loader, not this method, decides how
            // the stream is consumed.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static KrasMutationResultListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static KrasMutationResultListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding declared inside the
            // XML does not drive decoding here.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static KrasMutationResultListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the xml document to parse
         */
        public static KrasMutationResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current position, so callers should position
            // it at the document start.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static KrasMutationResultListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of the xml document to parse
         */
        public static KrasMutationResultListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is copied into a new XmlObject tree of this type; later edits to either
            // side do not follow.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static KrasMutationResultListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of the xml document to parse
         */
        public static KrasMutationResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans stream type, not the standard javax.xml.stream one,
            // and can also throw its stream exception.
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static KrasMutationResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KrasMutationResultListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read, rather than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type handle ties this interface to one compiled schema type system found through this
     * interface's class loader; every factory method passes it, so renaming the handle or moving
     * the schema resources breaks all of them at class initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KrasMutationResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationresultlist3c5ddoctype");

    /**
     * Gets the "KrasMutationResultList" element
     */
    KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList();

    /**
     * Sets the "KrasMutationResultList" element
     */
    void setKrasMutationResultList(KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList);

    /**
     * Appends and returns a new empty "KrasMutationResultList" element
     */
    KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList();

    /**
     * An XML KrasMutationResultList.
     * <p>
     * This is a complex type.
     */
    public static interface KrasMutationResultList extends XmlObject {
        /**
         * Gets array of all "KrasMutationResult" elements
         */
        KrasMutationResultDocument.KrasMutationResult[] getKrasMutationResultArray();

        /**
         * Gets ith "KrasMutationResult" element
         */
        KrasMutationResultDocument.KrasMutationResult getKrasMutationResultArray(int i);

        /**
         * Returns true if ith "KrasMutationResult" element is nil
         */
        boolean isNilKrasMutationResultArray(int i);

        /**
         * Returns number of "KrasMutationResult" element
         */
        int sizeOfKrasMutationResultArray();

        /**
         * Sets array of all "KrasMutationResult" element
         */
        void setKrasMutationResultArray(KrasMutationResultDocument.KrasMutationResult[] krasMutationResultArray);

        /**
         * Sets ith "KrasMutationResult" element
         */
        void setKrasMutationResultArray(int i, KrasMutationResultDocument.KrasMutationResult krasMutationResult);

        /**
         * Nils the ith "KrasMutationResult" element
         */
        void setNilKrasMutationResultArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KrasMutationResult" element
         */
        KrasMutationResultDocument.KrasMutationResult insertNewKrasMutationResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KrasMutationResult" element
         */
        KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();

        /**
         * Removes the ith "KrasMutationResult" element
         */
        void removeKrasMutationResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a bare list element of the nested type, not a whole document; use the
             * outer factory when a document root is needed.
             */
            public static KrasMutationResultListDocument.KrasMutationResultList newInstance() {
                return (KrasMutationResultListDocument.KrasMutationResultList) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResultListDocument.KrasMutationResultList.type, null);
            }

            public static KrasMutationResultListDocument.KrasMutationResultList newInstance(XmlOptions options) {
                return (KrasMutationResultListDocument.KrasMutationResultList) XmlBeans.getContextTypeLoader().newInstance(KrasMutationResultListDocument.KrasMutationResultList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element type gets its own handle in the same type system, separate from the document
         * type; the nested factory must use this one, not the outer document's type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KrasMutationResultListDocument.KrasMutationResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationresultlist7959elemtype");
    }
}
