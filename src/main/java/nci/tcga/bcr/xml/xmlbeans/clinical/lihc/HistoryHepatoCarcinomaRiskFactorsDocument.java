/*
 * Typed XMLBeans binding for a document whose root element holds a repeatable, individually
 * nillable list of HistHepatoCarcFact entries and a single nillable HistHepatoCarcinomaRisk
 * element, both element types coming from the shared package. Callers get a document from Factory,
 * either empty through newInstance or filled through one of the parse overloads. They then reach
 * the root with getHistoryHepatoCarcinomaRiskFactors, or create it with
 * addNewHistoryHepatoCarcinomaRiskFactors, and edit the children through the indexed array
 * methods. Both type constants are resolved from the same compiled type system, and every factory
 * method passes one of them to the thread's context type loader, which builds the concrete
 * implementation behind these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose document element is a historyhepatocarcinomariskfactors element.
 */
public interface HistoryHepatoCarcinomaRiskFactorsDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized: the
     * class loader that loaded this interface finds the compiled type system by the given name,
     * and the handle picks the document type out of it. Every outer Factory method passes this
     * constant, so a failure here leaves the interface unusable before any parse or create call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoryHepatoCarcinomaRiskFactorsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "historyhepatocarcinomariskfactors9f32doctype");

    /**
     * Gets the "historyhepatocarcinomariskfactors" element
     */
    HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors();

    /**
     * Sets the "historyhepatocarcinomariskfactors" element
     */
    void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactors historyhepatocarcinomariskfactors);

    /**
     * Appends and returns a new empty "historyhepatocarcinomariskfactors" element
     */
    HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors();

    /**
     * An XML historyhepatocarcinomariskfactors element.
     */
    interface HistoryHepatoCarcinomaRiskFactors extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but with its own handle; the nested Factory uses it to create a
         * free-standing root element that is not wrapped in a document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryHepatoCarcinomaRiskFactors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "historyhepatocarcinomariskfactorsd94delemtype");

        /**
         * Gets array of all "histhepatocarcfact" elements
         */
        HistHepatoCarcFactDocument.HistHepatoCarcFact[] getHistHepatoCarcFactArray();

        /**
         * Gets ith "histhepatocarcfact" element
         */
        HistHepatoCarcFactDocument.HistHepatoCarcFact getHistHepatoCarcFactArray(int i);

        /**
         * Returns true if ith "histhepatocarcfact" element is nil
         */
        boolean isNilHistHepatoCarcFactArray(int i);

        /**
         * Returns number of "histhepatocarcfact" element
         */
        int sizeOfHistHepatoCarcFactArray();

        /**
         * Sets array of all "histhepatocarcfact" element
         */
        void setHistHepatoCarcFactArray(HistHepatoCarcFactDocument.HistHepatoCarcFact[] histhepatocarcfactArray);

        /**
         * Sets ith "histhepatocarcfact" element
         */
        void setHistHepatoCarcFactArray(int i, HistHepatoCarcFactDocument.HistHepatoCarcFact histhepatocarcfact);

        /**
         * Nils the ith "histhepatocarcfact" element
         */
        void setNilHistHepatoCarcFactArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "histhepatocarcfact" element
         */
        HistHepatoCarcFactDocument.HistHepatoCarcFact insertNewHistHepatoCarcFact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "histhepatocarcfact" element
         */
        HistHepatoCarcFactDocument.HistHepatoCarcFact addNewHistHepatoCarcFact();

        /**
         * Removes the ith "histhepatocarcfact" element
         */
        void removeHistHepatoCarcFact(int i);

        /**
         * Gets the "histhepatocarcinomarisk" element
         */
        HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk getHistHepatoCarcinomaRisk();

        /**
         * True if has "histhepatocarcinomarisk" element with value of xsi:nil="true"
         */
        boolean isNilHistHepatoCarcinomaRisk();

        /**
         * Sets the "histhepatocarcinomarisk" element
         */
        void setHistHepatoCarcinomaRisk(HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk histhepatocarcinomarisk);

        /**
         * Appends and returns a new empty "histhepatocarcinomarisk" element
         */
        HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk addNewHistHepatoCarcinomaRisk();

        /**
         * Nils the "histhepatocarcinomarisk" element
         */
        void setNilHistHepatoCarcinomaRisk();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty instance of the root element type with default options, since null
             * stands for no options; the cast holds because the context type loader builds the
             * generated implementation registered for this type.
             */
            public static HistoryHepatoCarcinomaRiskFactors newInstance() {
                return (HistoryHepatoCarcinomaRiskFactors) XmlBeans.getContextTypeLoader()
                        .newInstance(HistoryHepatoCarcinomaRiskFactors.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the type loader
             * unchanged; passing null gives the same result as newInstance().
             */
            public static HistoryHepatoCarcinomaRiskFactors newInstance(XmlOptions options) {
                return (HistoryHepatoCarcinomaRiskFactors) XmlBeans.getContextTypeLoader()
                        .newInstance(HistoryHepatoCarcinomaRiskFactors.type, options);
            }

            /**
             * No constructor - factory only
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document of the document type that has no root element yet, so the
         * root has to be added with addNewHistoryHepatoCarcinomaRiskFactors or set before it can
         * be edited.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument newInstance() {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document factory; a null options argument behaves
         * like the no-argument overload.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument newInstance(XmlOptions options) {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Parses the XML text against the document type with default options; malformed text, or
         * content the loader cannot bind to this type, ends in XmlException.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(String xmlAsString) throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * String parse that also takes load options; parse(s) behaves as parse(s, null).
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O problems surface as IOException, while XML and type
         * problems surface as XmlException.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(File file) throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * File parse with caller-supplied load options forwarded unchanged.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Opens the URL through the loader and parses what it returns; a failure to fetch raises
         * IOException.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(URL u) throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * URL parse with load options; null options equals the one-argument form.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Parses from a byte stream; decoding the bytes into characters is left to the parser.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * Byte-stream parse with load options forwarded to the loader.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how the input is read.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * Character-stream parse with load options.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a javax.xml.stream reader; unlike the
         * stream and file overloads, no IOException is declared.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * StAX-reader parse with load options.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to the document type, so XML already held as a
         * DOM tree needs no serialising first.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(Node node) throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * DOM-node parse with load options.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream; the XMLStreamException declared here
         * is the one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class used by
         * the StAX overloads.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * XMLInputStream parse with load options.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks the events against the document type as
         * they are read, instead of building a document; validation therefore happens only as the
         * caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, null);
        }

        /**
         * Validating-stream variant with the caller's options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, options);
        }

        /**
         * No constructor - factory only
         */
        private Factory() {
        }
    }
}
