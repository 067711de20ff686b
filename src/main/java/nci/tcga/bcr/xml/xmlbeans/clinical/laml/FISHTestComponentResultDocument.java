/*
 * Defines the typed XMLBeans view of a document whose root is one FISHTestComponentResult element,
 * whose content type carries a FISHTestComponent child and a FISHTestComponentPercentageValue
 * child, each with get, set, add-new and nil accessors. Both `type` constants are resolved from
 * the same compiled schema type system, reached through the class loader of a class cached in
 * FISHTestComponentResultDocumentClasses. Every factory method hands its `type` to the context
 * type loader, so the interface must initialize before any instance can be created or parsed.
 * Callers build a document with newInstance and addNewFISHTestComponentResult, or read one with
 * the parse overloads.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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
 * A document containing one FISHTestComponentResult element.
 *
 * This is a complex type.
 */
public interface FISHTestComponentResultDocument extends XmlObject {
    // The class is looked up lazily to reach the class loader holding the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FISHTestComponentResultDocumentClasses.documentClass == null
                    ? (FISHTestComponentResultDocumentClasses.documentClass = FISHTestComponentResultDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument"))
                    : FISHTestComponentResultDocumentClasses.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("fishtestcomponentresultec76doctype");

    /**
     * Gets the "FISHTestComponentResult" element
     */
    FISHTestComponentResult getFISHTestComponentResult();

    /**
     * Sets the "FISHTestComponentResult" element
     */
    void setFISHTestComponentResult(FISHTestComponentResult fishTestComponentResult);

    /**
     * Appends and returns a new empty "FISHTestComponentResult" element
     */
    FISHTestComponentResult addNewFISHTestComponentResult();

    /**
     * An XML FISHTestComponentResult.
     *
     * This is a complex type.
     */
    public interface FISHTestComponentResult extends XmlObject {
        /**
         * Resolves the element's content type by a different handle than the document's, from the
         * same type system. The class name uses the binary `$` form because Class.forName needs it
         * for a nested interface. If the lookup fails, classForName throws NoClassDefFoundError
         * and this interface cannot initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FISHTestComponentResultDocumentClasses.resultClass == null
                        ? (FISHTestComponentResultDocumentClasses.resultClass = FISHTestComponentResultDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument$FISHTestComponentResult"))
                        : FISHTestComponentResultDocumentClasses.resultClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("fishtestcomponentresult9fb5elemtype");

        /**
         * Gets the "FISHTestComponent" element
         */
        FISHTestComponentDocument.FISHTestComponent getFISHTestComponent();

        /**
         * True if the "FISHTestComponent" element is nil
         */
        boolean isNilFISHTestComponent();

        /**
         * Sets the "FISHTestComponent" element
         */
        void setFISHTestComponent(FISHTestComponentDocument.FISHTestComponent fishTestComponent);

        /**
         * Appends and returns a new empty "FISHTestComponent" element
         */
        FISHTestComponentDocument.FISHTestComponent addNewFISHTestComponent();

        /**
         * Nils the "FISHTestComponent" element
         */
        void setNilFISHTestComponent();

        /**
         * Gets the "FISHTestComponentPercentageValue" element
         */
        FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue getFISHTestComponentPercentageValue();

        /**
         * True if the "FISHTestComponentPercentageValue" element is nil
         */
        boolean isNilFISHTestComponentPercentageValue();

        /**
         * Sets the "FISHTestComponentPercentageValue" element
         */
        void setFISHTestComponentPercentageValue(FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue fishTestComponentPercentageValue);

        /**
         * Appends and returns a new empty "FISHTestComponentPercentageValue" element
         */
        FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue addNewFISHTestComponentPercentageValue();

        /**
         * Nils the "FISHTestComponentPercentageValue" element
         */
        void setNilFISHTestComponentPercentageValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty FISHTestComponentResult with no parent document; to place
             * one inside a document, use setFISHTestComponentResult or
             * addNewFISHTestComponentResult on the document instead.
             */
            public static FISHTestComponentResult newInstance() {
                // Null options means the loader's defaults; the cast holds because the loader
                // builds an instance of exactly this schema type.
                return (FISHTestComponentResult)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader
             * unchanged.
             */
            public static FISHTestComponentResult newInstance(final XmlOptions options) {
                return (FISHTestComponentResult)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewFISHTestComponentResult
         * before filling in the children.
         */
        public static FISHTestComponentResultDocument newInstance() {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options here shape only how the new empty document is created.
         */
        public static FISHTestComponentResultDocument newInstance(final XmlOptions options) {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FISHTestComponentResultDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as this document type; malformed XML surfaces as XmlException from
            // the loader.
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as validation or whitespace settings are handed to the loader as given.
         */
        public static FISHTestComponentResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FISHTestComponentResultDocument parse(final File file) throws XmlException, IOException {
            // File read errors surface as IOException, parse errors as XmlException.
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, with caller options passed through.
         */
        public static FISHTestComponentResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static FISHTestComponentResultDocument parse(final URL url) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the loader rather than the caller.
         */
        public static FISHTestComponentResultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @param reader the xml document to parse
         */
        public static FISHTestComponentResultDocument parse(final Reader reader) throws XmlException, IOException {
            // Reads characters the caller has already decoded, unlike the InputStream overload.
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from a StAX reader; reading problems are reported as XmlException,
         * as this signature declares no IOException.
         */
        public static FISHTestComponentResultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @param node the XML node to parse
         */
        public static FISHTestComponentResultDocument parse(final Node node) throws XmlException {
            // Copies from an existing DOM node into a new typed document.
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than javax StAX, so its XMLStreamException is the
         * XMLBeans one imported above.
         */
        public static FISHTestComponentResultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * XMLBeans-stream parse with caller options.
         */
        public static FISHTestComponentResultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FISHTestComponentResultDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private so the document factory cannot be instantiated, matching the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
