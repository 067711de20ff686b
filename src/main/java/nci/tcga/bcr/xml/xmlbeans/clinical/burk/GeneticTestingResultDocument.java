package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (global) element
 * is geneticTestingResult.
 */
public interface GeneticTestingResultDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type
     */
    public static final class Factory {
        /**
         * @return a new empty instance of GeneticTestingResultDocument
         */
        public static GeneticTestingResultDocument newInstance() {
            // Creates the document through the context type loader; the cast holds only if the
            // type system maps this schema type to this interface.
            return (GeneticTestingResultDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options options for newInstance
         * @return a new empty instance of this schema type
         */
        public static GeneticTestingResultDocument newInstance(XmlOptions options) {
            // Same as the no-argument form with caller options; null options is the default.
            return (GeneticTestingResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneticTestingResultDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is checked against this document type, so input whose root is not
            // geneticTestingResult fails with XmlException before the cast.
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GeneticTestingResultDocument parse(File file)
                throws XmlException, IOException {
            // The whole file is loaded into memory; read failures give IOException, bad or
            // mismatched content gives XmlException.
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static GeneticTestingResultDocument parse(URL u)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static GeneticTestingResultDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parse and is left for the caller to close.
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static GeneticTestingResultDocument parse(Reader r)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static GeneticTestingResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static GeneticTestingResultDocument parse(Node node)
                throws XmlException {
            // The result is a separate document built from the node's content.
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static GeneticTestingResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticTestingResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneticTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type for this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
        (GeneticTestingResultDocumentClasses.geneticTestingResultDocumentClass == null ? GeneticTestingResultDocumentClasses.geneticTestingResultDocumentClass = GeneticTestingResultDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultDocument") : GeneticTestingResultDocumentClasses.geneticTestingResultDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("genetictestingresult527bdoctype");


    /**
     * A document-level nested element of a global XML object element
     */
    public interface GeneticTestingResult extends XmlObject {

        /**
         * Gets the ImmunophenotypicAnalysisTested element
         */
        ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested();
        /**
         * Sets the ImmunophenotypicAnalysisTested element
         */
        void setImmunophenotypicAnalysisTested(ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested phenotypicAnalysisTested);

        /**
         * Appends and returns a new empty ImmunophenotypicAnalysisTested element
         */
        ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested();

        /**
         * Gets the ImmunophenotypicAnalysisTestedOther element
         */
        ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther getImmunophenotypicAnalysisTestedOther();
        /**
         * Sets the ImmunophenotypicAnalysisTestedOther element
         */
        void setImmunophenotypicAnalysisTestedOther(ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther phenotypicAnalysisTestedOther);

        /**
         * Appends and returns a new empty ImmunophenotypicAnalysisTestedOther element
         */
        ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther addNewImmunophenotypicAnalysisTestedOther();


        /**
         * Gets the ImmunophenotypicAnalysisResults element
         */
        ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults();
        /**
         * Sets the ImmunophenotypicAnalysisResults element
         */
        void setImmunophenotypicAnalysisResults(ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults phenotypicAnalysisResults);

        /**
         * Appends and returns a new empty ImmunophenotypicAnalysisResults element
         */
        ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element instance; addNewGeneticTestingResult on a document gives
             * one already attached.
             */
            public static GeneticTestingResult newInstance() {
                return (GeneticTestingResult) XmlBeans.getContextTypeLoader().newInstance(GeneticTestingResult.type, null);
            }

            public static GeneticTestingResult newInstance(XmlOptions options) {
                return (GeneticTestingResult) XmlBeans.getContextTypeLoader().newInstance(GeneticTestingResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document type but the element-type handle; a
         * handle missing from that type system makes class initialisation fail.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
            (GeneticTestingResultDocumentClasses.geneticTestingResultClass == null ? GeneticTestingResultDocumentClasses.geneticTestingResultClass = GeneticTestingResultDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultDocument$GeneticTestingResult") : GeneticTestingResultDocumentClasses.geneticTestingResultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("genetictestingresultdc4delemtype");
    }

    /**
     * Accessors for the document element of this document.
     */
    public GeneticTestingResult getGeneticTestingResult();
    /**
     * Copies the given element's content into this document's root element.
     */
    public void setGeneticTestingResult(GeneticTestingResult geneticTestingResult);
    /**
     * Replaces any existing root element with a new empty one and returns it.
     */
    public GeneticTestingResult addNewGeneticTestingResult();
}
