package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument;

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
 * is geneticAbnormalityTestingResult.
 */
public interface GeneticAbnormalityTestingResultDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type
     */
    public static final class Factory {
        /**
         * @return a new empty instance of GeneticAbnormalityTestingResultDocument
         */
        public static GeneticAbnormalityTestingResultDocument newInstance() {
            // Creates the document through the context type loader, so the schema type system
            // found for this class's loader decides the concrete implementation returned; the cast
            // holds only if the type system maps this schema type to this interface.
            return (GeneticAbnormalityTestingResultDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options options for newInstance
         * @return a new empty instance of this schema type
         */
        public static GeneticAbnormalityTestingResultDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller options passed through; a null options
            // value is what the no-argument form passes.
            return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is checked against this document type, so input whose root element is not
            // geneticAbnormalityTestingResult is rejected with an XmlException and no cast is
            // reached.
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GeneticAbnormalityTestingResultDocument parse(File file)
                throws XmlException, IOException {
            // The file is read through to build the whole document in memory; read failures
            // surface as IOException and malformed or mismatched content as XmlException.
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static GeneticAbnormalityTestingResultDocument parse(URL u)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static GeneticAbnormalityTestingResultDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parse; closing it stays the caller's job.
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static GeneticAbnormalityTestingResultDocument parse(Reader r)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The reader's current position decides where parsing starts, so a reader already
            // moved past the root element yields a different result.
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(Node node)
                throws XmlException {
            // Builds a new document from the DOM node's content; later changes to the node are not
            // reflected in the returned object.
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @param options options for parse
         */
        public static GeneticAbnormalityTestingResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneticAbnormalityTestingResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type for this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
        (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass == null ? GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass = GeneticAbnormalityTestingResultDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument") : GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("geneticabnormalitytestingresult62b4doctype");


    /**
     * A document-level nested element of a global XML object element
     */
    public interface GeneticAbnormalityTestingResult extends XmlObject {

        /**
         * Gets the GeneticAbnormalityTested element
         */
        GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested();
        /**
         * Sets the GeneticAbnormalityTested element
         */
        void setGeneticAbnormalityTested(GeneticAbnormalityTestedDocument.GeneticAbnormalityTested genAbnormalityTested);

        /**
         * Appends and returns a new empty GeneticAbnormalityTested element
         */
        GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested();

        /**
         * Gets the GeneticAbnormalityTestedOther element
         */
        GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther getGeneticAbnormalityTestedOther();
        /**
         * Sets the GeneticAbnormalityTestedOther element
         */
        void setGeneticAbnormalityTestedOther(GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther genAbnormalityTestedOther);

        /**
         * Appends and returns a new empty GeneticAbnormalityTestedOther element
         */
        GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther addNewGeneticAbnormalityTestedOther();

        /**
         * Gets the GeneticAbnormalityMethod element
         */
        GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod();
        /**
         * Sets the GeneticAbnormalityMethod element
         */
        void setGeneticAbnormalityMethod(GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod abnormalityMethod);

        /**
         * Appends and returns a new empty GeneticAbnormalityMethod element
         */
        GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod();

        /**
         * Gets the GeneticAbnormalityResults element
         */
        GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults();
        /**
         * Sets the GeneticAbnormalityResults element
         */
        void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults abnormalityResults);

        /**
         * Appends and returns a new empty GeneticAbnormalityResults element
         */
        GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults();

        /**
         * Gets the GeneticAbnormalityResultsOther element
         */
        GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther getGeneticAbnormalityResultsOther();
        /**
         * Sets the GeneticAbnormalityResultsOther element
         */
        void setGeneticAbnormalityResultsOther(GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther abnormalityResultsOther);

        /**
         * Appends and returns a new empty GeneticAbnormalityResultsOther element
         */
        GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther addNewGeneticAbnormalityResultsOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element instance that belongs to no document; use
             * addNewGeneticAbnormalityTestingResult on a document to get one already attached.
             */
            public static GeneticAbnormalityTestingResult newInstance() {
                return (GeneticAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResult.type, null );
            }

            public static GeneticAbnormalityTestingResult newInstance( XmlOptions options ) {
                return (GeneticAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Resolved from the same compiled type system as the enclosing document type, by the
         * element-type handle rather than the document-type handle; both handles must match
         * entries in that type system or resolution fails when the class initialises.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
            (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass == null ? GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass = GeneticAbnormalityTestingResultDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument$GeneticAbnormalityTestingResult") : GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("geneticabnormalitytestingresultb76delemtype");
    }

    /**
     * Accessors for the document element of this document.
     */
    public GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult();
    /**
     * Setting copies the given element's content into this document's root element.
     */
    public void setGeneticAbnormalityTestingResult(GeneticAbnormalityTestingResult genAbnormalityTestingResult);
    /**
     * Replaces any existing root element with a new empty one and returns it, so it is the usual
     * way to start filling a fresh document.
     */
    public GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult();
}
