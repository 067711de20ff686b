/*
 * Declares a typed XML view of a history-of-infectious-diseases document: an outer document type
 * that holds one root element, and a nested element type that holds a repeated list of
 * infectious-diagnosis entries from the shared ocg package. Each interface resolves its SchemaType
 * once, during class initialization, from the XMLBeans type system reached through its own class
 * loader. The Class objects used for that are cached in the package's lookup class. Callers get
 * instances from the Factory classes, which pass that SchemaType to the context type loader to
 * build or parse strings, files, URLs, streams, readers and DOM nodes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the root element; callers reach the diagnosis list through
 * getHistoryRelevantInfectiousDiseases or addNewHistoryRelevantInfectiousDiseases, then use that
 * element's array accessors.
 */
public interface HistoryRelevantInfectiousDiseasesDocument
        extends XmlObject {
    /**
     * Implicitly public static final, so it is computed once when the interface is initialized.
     * The ternary fills the cached Class in the lookup class only on first use, and that class's
     * loader lets typeSystemForClassLoader find the named type system. resolveHandle then picks
     * this document's type from it. A missing class becomes a NoClassDefFoundError from
     * classForName and fails the interface's initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((HistoryRelevantInfectiousDiseasesDocumentClassLookup.documentClass == null) ? (HistoryRelevantInfectiousDiseasesDocumentClassLookup.documentClass = HistoryRelevantInfectiousDiseasesDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument")) : HistoryRelevantInfectiousDiseasesDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdiseases9c2fdoctype");

    /**
     * Returns the root element held by this document, which carries the list of diagnosis entries.
     */
    HistoryRelevantInfectiousDiseases getHistoryRelevantInfectiousDiseases();

    void setHistoryRelevantInfectiousDiseases(HistoryRelevantInfectiousDiseases historyRelevantInfectiousDiseases);

    /**
     * Creates an empty root element in this document and returns it for filling; use it on a fresh
     * document from Factory.newInstance.
     */
    HistoryRelevantInfectiousDiseases addNewHistoryRelevantInfectiousDiseases();

    /**
     * Holds only static creation and parsing methods; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        public static HistoryRelevantInfectiousDiseasesDocument newInstance() {
            // Null options mean the type loader's defaults. The cast holds because the loader is
            // asked for an instance of exactly this SchemaType.
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument newInstance(XmlOptions options) {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether options are given.
         * Each one hands this document's SchemaType to the loader so the result comes back typed,
         * and malformed input is reported as XmlException.
         */
        public static HistoryRelevantInfectiousDiseasesDocument parse(String xmlAsString) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(File file) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(URL u) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static HistoryRelevantInfectiousDiseasesDocument parse(Node node) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so it declares the XMLBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static HistoryRelevantInfectiousDiseasesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static HistoryRelevantInfectiousDiseasesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryRelevantInfectiousDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document's SchemaType as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryRelevantInfectiousDiseasesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryRelevantInfectiousDiseasesDocument.type, options);
        }
    }

    /**
     * Content of the root element: an ordered, index-addressed list of infectious-diagnosis
     * entries whose type comes from the shared ocg package.
     */
    public static interface HistoryRelevantInfectiousDiseases
            extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, but through the second cached field.
         * Class.forName needs the binary name with '$' for a nested type. The handle selects the
         * element's type from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((HistoryRelevantInfectiousDiseasesDocumentClassLookup.historyRelevantInfectiousDiseasesClass == null) ? (HistoryRelevantInfectiousDiseasesDocumentClassLookup.historyRelevantInfectiousDiseasesClass = HistoryRelevantInfectiousDiseasesDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument$HistoryRelevantInfectiousDiseases")) : HistoryRelevantInfectiousDiseasesDocumentClassLookup.historyRelevantInfectiousDiseasesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdiseasesac8delemtype");

        /**
         * Returns the entries in document order. sizeOfHistoryRelevantInfectiousDxArray gives the
         * count that bounds the indexed forms: with three entries, valid indexes are 0 to 2.
         */
        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[] getHistoryRelevantInfectiousDxArray();

        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDxArray(int i);

        int sizeOfHistoryRelevantInfectiousDxArray();

        /**
         * The array form replaces the whole list; the indexed form replaces the entry at one
         * existing position.
         */
        void setHistoryRelevantInfectiousDxArray(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[] historyRelevantInfectiousDxArray);

        void setHistoryRelevantInfectiousDxArray(int i, HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx);

        /**
         * Creates an empty entry at position i and returns it for filling;
         * addNewHistoryRelevantInfectiousDx appends at the end instead.
         */
        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx insertNewHistoryRelevantInfectiousDx(int i);

        HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();

        void removeHistoryRelevantInfectiousDx(int i);

        /**
         * Interface members are implicitly public, so this Factory is as reachable as the outer
         * one, but it only creates empty elements and has no parse methods.
         */
        static final class Factory {
            private Factory() {
            }

            public static HistoryRelevantInfectiousDiseases newInstance() {
                // Builds a standalone element of the nested type; attach it to a document with
                // setHistoryRelevantInfectiousDiseases.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDiseases.type, null);
            }

            public static HistoryRelevantInfectiousDiseases newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDiseases.type, options);
            }
        }
    }
}
