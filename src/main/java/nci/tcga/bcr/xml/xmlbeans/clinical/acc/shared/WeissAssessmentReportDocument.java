/*
 * Declares typed XML views of a Weiss assessment report document and of its root element, which
 * holds a Weiss score and the categories element declared in WeissAssessmentCategoriesDocument.
 * Both SchemaType constants are resolved once, at interface initialization. Each loads its
 * interface's Class through WeissAssessmentReportDocumentClasses and looks up a handle in the same
 * named type system the categories types use. The nested Factory classes create empty instances or
 * parse XML into this document type through the context type loader. A report is built by creating
 * the document, calling addNewWeissAssessmentReport(), then filling the score and categories
 * children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so generic XmlBeans operations such as validation, saving and cursors apply
 * to the whole report document.
 */
public interface WeissAssessmentReportDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It caches this interface's Class in
     * documentClass on first use, takes its class loader to reach the type system, and resolves
     * the report document handle there. A failed class load surfaces as NoClassDefFoundError from
     * loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                            (null == nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocumentClasses.documentClass)
                                    ?
                                    (
                                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocumentClasses.documentClass = WeissAssessmentReportDocumentClasses
                                                    .loadClass(
                                                            "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument")
                                    )
                                    :
                                    WeissAssessmentReportDocumentClasses.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle(
                    "weissassessmentreport068bdoctype"
            );

    /**
     * Reads the root report element. A freshly created document may have no root yet, so use
     * addNewWeissAssessmentReport() before filling it.
     */
    WeissAssessmentReport getWeissAssessmentReport();

    void setWeissAssessmentReport(WeissAssessmentReport weissAssessmentReport);

    /**
     * Creates an empty report element as the document root and returns it for its score and
     * categories to be added.
     */
    WeissAssessmentReport addNewWeissAssessmentReport();

    /**
     * Root element type with two children: the Weiss score, and the grouped categories from
     * WeissAssessmentCategoriesDocument.
     */
    interface WeissAssessmentReport extends XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in reportClass and resolved by the
         * element's own handle. The $ in the name is the binary name Class.forName needs for a
         * nested interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (
                                (
                                        null == nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocumentClasses.reportClass)
                                        ?
                                        (
                                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocumentClasses.reportClass = WeissAssessmentReportDocumentClasses
                                                        .loadClass(
                                                                "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument$WeissAssessmentReport")
                                        )
                                        :
                                        WeissAssessmentReportDocumentClasses.reportClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle(
                        "weissassessmentreportd4c4elemtype"
                );

        /**
         * Score child, typed by WeissScoreDocument's nested interface. Get reads it, set assigns
         * one built elsewhere, and addNew creates an empty one in place and returns it.
         */
        WeissScoreDocument.WeissScore getWeissScore();

        void setWeissScore(WeissScoreDocument.WeissScore weissScore);

        WeissScoreDocument.WeissScore addNewWeissScore();

        /**
         * The categories child reuses the nested element interface from
         * WeissAssessmentCategoriesDocument. An element built with that type's Factory can
         * therefore be passed to the setter, or addNewWeissAssessmentCategories() can create one
         * in place.
         */
        WeissAssessmentCategoriesDocument.WeissAssessmentCategories getWeissAssessmentCategories();

        void setWeissAssessmentCategories(
                WeissAssessmentCategoriesDocument.WeissAssessmentCategories weissAssessmentCategories
        );

        WeissAssessmentCategoriesDocument.WeissAssessmentCategories addNewWeissAssessmentCategories();

        /**
         * Factory for a standalone report element without a document around it; it offers creation
         * only, no parsing.
         */
        final class Factory {
            public static WeissAssessmentReport newInstance() {
                // Null options make the context type loader apply its default settings.
                return (WeissAssessmentReport) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentReport.type, null);
            }

            public static WeissAssessmentReport newInstance(XmlOptions options) {
                return (WeissAssessmentReport) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentReport.type, options);
            }

            /**
             * Private constructor keeps this Factory static only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document factory. Each method passes the report document SchemaType to the context type
     * loader of the current thread and casts the result to this interface.
     */
    final class Factory {
        public static WeissAssessmentReportDocument newInstance() {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument newInstance(XmlOptions options) {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentReportDocument.type, options);
        }

        /**
         * String input is parsed as XML text; malformed content raises XmlException.
         */
        public static WeissAssessmentReportDocument parse(String xmlAsString) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeissAssessmentReportDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also throw IOException during
         * reading.
         */
        public static WeissAssessmentReportDocument parse(File file) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(file, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(file, WeissAssessmentReportDocument.type, options);
        }

        public static WeissAssessmentReportDocument parse(URL u) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(u, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(u, WeissAssessmentReportDocument.type, options);
        }

        public static WeissAssessmentReportDocument parse(InputStream is) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(is, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(is, WeissAssessmentReportDocument.type, options);
        }

        public static WeissAssessmentReportDocument parse(Reader r) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(r, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(r, WeissAssessmentReportDocument.type, options);
        }

        /**
         * StAX reader and DOM node overloads consume input that is already open or already parsed,
         * so only XmlException is declared.
         */
        public static WeissAssessmentReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(sr, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(sr, WeissAssessmentReportDocument.type, options);
        }

        public static WeissAssessmentReportDocument parse(Node node) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(node, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(node, WeissAssessmentReportDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, hence the extra
         * XMLStreamException.
         */
        public static WeissAssessmentReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(xis, WeissAssessmentReportDocument.type, null);
        }

        public static WeissAssessmentReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WeissAssessmentReportDocument) XmlBeans.getContextTypeLoader().parse(xis, WeissAssessmentReportDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the report document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeissAssessmentReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeissAssessmentReportDocument.type, options);
        }

        /**
         * Private constructor blocks instantiation of the factory.
         */
        private Factory() {
        }
    }
}
