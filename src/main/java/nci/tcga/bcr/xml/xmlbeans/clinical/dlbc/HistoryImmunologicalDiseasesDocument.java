/*
 * Declares the typed XMLBeans view of a history_immunological_diseases document: a document
 * wrapper holding one root element, which holds a repeating list of history_immunological_disease
 * entries typed by the shared ocg schema. Both type fields resolve their schema type the same way:
 * they cache the interface class in ClassLiterals, take its class loader, load the compiled type
 * system by name and resolve a named handle in it. Every factory method passes that type to the
 * context type loader, which binds created or parsed objects to this schema. A new document has no
 * root yet, so callers add it with addNewHistoryImmunologicalDiseases before adding disease
 * entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;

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
 */
public interface HistoryImmunologicalDiseasesDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldiseasescbebdoctype");

    /**
     * Gets the &quot;history_immunological_diseases&quot; element
     */
    HistoryImmunologicalDiseases getHistoryImmunologicalDiseases();

    /**
     * Sets the &quot;history_immunological_diseases&quot; element
     */
    void setHistoryImmunologicalDiseases(HistoryImmunologicalDiseases historyImmunologicalDiseases);

    /**
     * Appends and returns a new empty &quot;history_immunological_diseases&quot; element
     */
    HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases();

    /**
     * An XML history_immunological_diseases element.
     *
     * This is a complex type.
     */
    interface HistoryImmunologicalDiseases extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.historyImmunologicalDiseasesClass == null ? (ClassLiterals.historyImmunologicalDiseasesClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument$HistoryImmunologicalDiseases")) : ClassLiterals.historyImmunologicalDiseasesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldiseases022aelemtype");

        /**
         * Gets array of all &quot;history_immunological_disease&quot; elements
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] getHistoryImmunologicalDiseaseArray();

        /**
         * Gets ith &quot;history_immunological_disease&quot; element
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDiseaseArray(int i);

        /**
         * Returns number of &quot;history_immunological_disease&quot; element
         */
        int sizeOfHistoryImmunologicalDiseaseArray();

        /**
         * Sets array of all &quot;history_immunological_disease&quot; element
         */
        void setHistoryImmunologicalDiseaseArray(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] historyImmunologicalDiseaseArray);

        /**
         * Sets ith &quot;history_immunological_disease&quot; element
         */
        void setHistoryImmunologicalDiseaseArray(int i, HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;history_immunological_disease&quot; element
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease insertNewHistoryImmunologicalDisease(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;history_immunological_disease&quot; element
         */
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();

        /**
         * Removes the ith &quot;history_immunological_disease&quot; element
         */
        void removeHistoryImmunologicalDisease(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an empty, unattached history_immunological_diseases element with default
             * options; entries are then added through addNewHistoryImmunologicalDisease or
             * insertNewHistoryImmunologicalDisease.
             */
            public static HistoryImmunologicalDiseases newInstance() {
                // The cast relies on the loader returning an object of the schema type held in
                // HistoryImmunologicalDiseases.type.
                return (HistoryImmunologicalDiseases) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseases.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static HistoryImmunologicalDiseases newInstance(XmlOptions options) {
                return (HistoryImmunologicalDiseases) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseases.type, options);
            }

            /**
             * Private and never called, so Factory serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; getHistoryImmunologicalDiseases has
         * nothing to return until addNewHistoryImmunologicalDiseases or the setter fills it.
         */
        public static HistoryImmunologicalDiseasesDocument newInstance() {
            // The instance comes from the context type loader, which is tied to the current
            // thread's context class loader rather than to the loader that resolved type.
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseasesDocument.type, null);
        }

        /**
         * Options-taking variant; the no-argument form passes null, which the loader treats as
         * default behaviour.
         */
        public static HistoryImmunologicalDiseasesDocument newInstance(XmlOptions options) {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoryImmunologicalDiseasesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type; malformed text raises
            // XmlException.
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunologicalDiseasesDocument.type, null);
        }

        /**
         * Any load settings placed on the XmlOptions take effect only through overloads like this
         * one, because the single-argument forms pass null.
         */
        public static HistoryImmunologicalDiseasesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoryImmunologicalDiseasesDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures surface as IOException while bad XML
            // content surfaces as XmlException.
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL names, so the call may block on file or network
         * access and can fail with IOException.
         */
        public static HistoryImmunologicalDiseasesDocument parse(URL u) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to work out the character encoding from the XML content.
         */
        public static HistoryImmunologicalDiseasesDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static HistoryImmunologicalDiseasesDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static HistoryImmunologicalDiseasesDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunologicalDiseasesDocument.type, null);
        }

        /**
         * Options here apply to the StAX-based load in the same way as for text and byte sources.
         */
        public static HistoryImmunologicalDiseasesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a tree built with the W3C DOM API can be brought
         * into this typed view.
         */
        public static HistoryImmunologicalDiseasesDocument parse(Node node) throws XmlException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose reading can also fail with its own
         * XMLStreamException.
         */
        public static HistoryImmunologicalDiseasesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunologicalDiseasesDocument.type, null);
        }

        public static HistoryImmunologicalDiseasesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunologicalDiseasesDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the loader
         * in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunologicalDiseasesDocument.type, options);
        }

        /**
         * Same rule as the nested factory: there are no instances, only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
