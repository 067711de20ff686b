/*
 * Declares the typed view of an XML document whose root is a molecular_marker element, with get,
 * set, add-new and nil accessors for its molecular_abnormality_results and
 * molecular_abnormality_results_other children. Each of the two interfaces resolves its SchemaType
 * once, during interface initialization. It caches its own Class in ClassLiterals, uses that
 * class's loader to open the named type system, and resolves a handle in it. The nested Factory
 * classes build empty instances, parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, and wrap XMLBeans input streams for validation. All of them go through
 * the context type loader with the resolved type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MolecularMarkerDocument extends XmlObject {
    /**
     * The ternary stores the Class on first read and reuses it afterwards. Only that class's
     * loader is used, so the handle resolves in the type system visible to the loader of this
     * interface. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedMolecularMarkerDocumentClass
                                                                      == null ? (ClassLiterals.cachedMolecularMarkerDocumentClass =
                                                                            ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument"))
                                                                             : ClassLiterals.cachedMolecularMarkerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkera94ddoctype");

    MolecularMarker getMolecularMarker();

    void setMolecularMarker(MolecularMarker molecularMarker);

    MolecularMarker addNewMolecularMarker();

    /**
     * Represents the molecular_marker element's content. Its SchemaType is resolved the same way
     * as the document's but through its own cached Class field, so each lookup happens once.
     */
    interface MolecularMarker extends XmlObject {
        /**
         * Schema type of the molecular_marker element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedMolecularMarkerClass
                                                                          == null ? (ClassLiterals.cachedMolecularMarkerClass =
                                                                                ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument$MolecularMarker"))
                                                                                 : ClassLiterals.cachedMolecularMarkerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkerb1a8elemtype");

        /**
         * Gets the "molecular_abnormality_results" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();

        /**
         * True if the "molecular_abnormality_results" element is nil
         */
        boolean isNilMolecularAbnormalityResults();

        /**
         * Sets the "molecular_abnormality_results" element
         */
        void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);

        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();

        /**
         * Nils the "molecular_abnormality_results" element
         */
        void setNilMolecularAbnormalityResults();

        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();

        /**
         * True if the "molecular_abnormality_results_other" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();

        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);

        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();

        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        void setNilMolecularAbnormalityResultsOther();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds an empty molecular_marker value of this element type in a new store of its
             * own, passing no options.
             */
            public static MolecularMarker newInstance() {
                return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(
                        MolecularMarker.type, null);
            }

            /**
             * Forwards the caller's options unchanged; passing null has the same effect as the
             * no-argument form, which passes null itself.
             */
            public static MolecularMarker newInstance(final XmlOptions options) {
                return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(
                        MolecularMarker.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type with no molecular_marker root yet;
         * addNewMolecularMarker on the result creates one.
         */
        public static MolecularMarkerDocument newInstance() {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument newInstance(final XmlOptions options) {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MolecularMarkerDocument.type, options);
        }

        /**
         * Parses the text and types the result as this document. Malformed XML raises
         * XmlException, and parsing alone does not perform full schema validation, so call
         * validate() on the result when that is needed.
         */
        public static MolecularMarkerDocument parse(final String xmlAsString) throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MolecularMarkerDocument.type, null);
        }

        /**
         * Each parse source comes in two forms: one that passes null options and one that forwards
         * the caller's XmlOptions to the type loader unchanged.
         */
        public static MolecularMarkerDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MolecularMarkerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail.
         */
        public static MolecularMarkerDocument parse(final File file) throws XmlException,
                IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(final URL u) throws XmlException,
                IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(final Reader r) throws XmlException,
                IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MolecularMarkerDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static MolecularMarkerDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(final Node node) throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MolecularMarkerDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so these forms can also throw its
         * XMLStreamException in addition to XmlException.
         */
        public static MolecularMarkerDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MolecularMarkerDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type, using no
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MolecularMarkerDocument.type, null);
        }

        /**
         * Same as the form above, but forwards the caller's options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MolecularMarkerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
