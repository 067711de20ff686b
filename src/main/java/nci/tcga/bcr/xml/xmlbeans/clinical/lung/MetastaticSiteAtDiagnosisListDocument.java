package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MetastaticSiteAtDiagnosisListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static MetastaticSiteAtDiagnosisListDocument newInstance() {
            // A null options argument means the loader's default options; the cast holds because
            // the loader creates an instance of this schema type.
            return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument newInstance(XmlOptions options) {
            return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this document type, so input whose root does not match fails
            // in the loader or at the cast instead of later in the caller.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read is reported as IOException, while malformed or mismatched
            // XML is reported as XmlException.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetching from a URL can fail on the connection, which is reported as IOException
            // separately from parse errors.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader, not this method, decides how the stream is consumed.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so an encoding declared inside the XML
            // does not drive decoding here.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the xml document to parse
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current position, so it should sit at the
            // document start.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of the xml document to parse
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is copied into a new XmlObject tree of this type; edits to one side do
            // not reach the other.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of the xml document to parse
         */
        public static MetastaticSiteAtDiagnosisListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type rather than the standard one and can
            // also throw its stream exception.
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static MetastaticSiteAtDiagnosisListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticSiteAtDiagnosisListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * The returned stream checks events against this document type while they are read,
         * without building a document first.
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
     * interface's class loader; every factory method passes it, so the handle string and schema
     * resources must stay in step.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetastaticSiteAtDiagnosisListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsiteatdiagnosislistc399doctype");

    /**
     * Gets the "MetastaticSiteAtDiagnosisList" element
     */
    MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList();

    /**
     * Sets the "MetastaticSiteAtDiagnosisList" element
     */
    void setMetastaticSiteAtDiagnosisList(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList);

    /**
     * Appends and returns a new empty "MetastaticSiteAtDiagnosisList" element
     */
    MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList();

    /**
     * An XML MetastaticSiteAtDiagnosisList.
     * <p>
     * This is a complex type.
     */
    public static interface MetastaticSiteAtDiagnosisList extends XmlObject {
        /**
         * Gets array of all "MetastaticSiteAtDiagnosis" elements
         */
        MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray();

        /**
         * Gets ith "MetastaticSiteAtDiagnosis" element
         */
        MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosisArray(int i);

        /**
         * Returns true if ith "MetastaticSiteAtDiagnosis" element is nil
         */
        boolean isNilMetastaticSiteAtDiagnosisArray(int i);

        /**
         * Returns number of "MetastaticSiteAtDiagnosis" element
         */
        int sizeOfMetastaticSiteAtDiagnosisArray();

        /**
         * Sets array of all "MetastaticSiteAtDiagnosis" element
         */
        void setMetastaticSiteAtDiagnosisArray(MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] metastaticSiteAtDiagnosisArray);

        /**
         * Sets ith "MetastaticSiteAtDiagnosis" element
         */
        void setMetastaticSiteAtDiagnosisArray(int i, MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis);

        /**
         * Nils the ith "MetastaticSiteAtDiagnosis" element
         */
        void setNilMetastaticSiteAtDiagnosisArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetastaticSiteAtDiagnosis" element
         */
        MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis insertNewMetastaticSiteAtDiagnosis(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MetastaticSiteAtDiagnosis" element
         */
        MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis();

        /**
         * Removes the ith "MetastaticSiteAtDiagnosis" element
         */
        void removeMetastaticSiteAtDiagnosis(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a bare list element of the nested type, not a whole document; use the
             * outer factory for a document root.
             */
            public static MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList newInstance() {
                return (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList) XmlBeans.getContextTypeLoader().newInstance(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList.type, null);
            }

            public static MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList newInstance(XmlOptions options) {
                return (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList) XmlBeans.getContextTypeLoader().newInstance(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element type has its own handle in the same type system, distinct from the document
         * type used by the outer factory.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsiteatdiagnosislist4cd1elemtype");
    }
}
