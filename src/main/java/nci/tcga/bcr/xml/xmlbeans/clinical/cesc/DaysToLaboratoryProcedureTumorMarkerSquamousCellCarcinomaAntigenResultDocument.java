/*
 * Defines a typed XML document whose root is a nested result element, along with that element's
 * type, which carries three optional string properties: cde, xsd version and tier. Each `type`
 * field finds its schema type in the same way. It loads the interface by name through the Classes
 * holder, uses that class's loader to reach the named type system, and resolves a handle within
 * it. The Factory classes pass every create and parse call to the XmlBeans context type loader
 * along with the matching `type`, so the objects they return are typed against this schema. A
 * document is created or parsed first, and then its root element is read, replaced or added.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view: the getter, setter and addNew below all act on the one result element
 * directly under the document node.
 */
public interface DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised. If the holder's documentClass is still null,
     * this interface is loaded by name and cached there. Its class loader then locates the type
     * system, and resolveHandle picks out the document type. A missing class comes back from the
     * holder as NoClassDefFoundError, an Error, so initialisation of the interface fails with that
     * error rather than leaving the type unset.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.documentClass == null ? DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.documentClass = DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument") : DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystolaboratoryproceduretumormarkersquamouscellcarcinomaantigenresulte0eedoctype");

    /**
     * Returns the root result element, as it stands after a parse, or after addNew or set on a new
     * instance.
     */
    DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Places the given element in the root position, replacing any element already there.
     */
    void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);

    /**
     * Creates an empty result element as the root and returns it, so its value and properties can
     * then be filled in through its own setters.
     */
    DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Every method here passes the document `type` to the context type loader. The one-argument
     * forms pass null options, which keeps the loader's defaults, and the two-argument forms hand
     * the caller's options straight through.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet, ready for addNew.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one document, and malformed XML is reported as XmlException.
         * The cast holds because the loader builds its result for the `type` passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(String xmlAsString)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. Failures in reading come back as IOException, and failures
         * in the XML as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(File file)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(URL u)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * forms, which receive characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(InputStream is)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events. No IOException is declared, since all reading goes
         * through the stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. The XMLStreamException it declares is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type as
         * they pass, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type held under the root. It extends ClinicalResAttributes and adds three optional
     * string properties, each with plain String accessors and XmlString-typed accessors.
     */
    public static interface DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult
            extends ClinicalResAttributes {
        /**
         * Resolved in the same way as the document type, but it caches in the holder's resultClass
         * and loads the nested interface by its binary name with `$`. It then resolves a separate
         * handle for the element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.resultClass == null ? DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.resultClass = DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument$DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult")
                                : DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses.resultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("daystolaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult3ed3elemtype");

        /**
         * cde group: get returns the value as a String, and xget returns it as an XmlString node.
         * isSet reports whether the property is present, set and xset write it, and unset removes
         * it, after which isSet is false.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same six-method pattern as cde, for the xsd version property.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same six-method pattern again, for tier.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Only creates empty element instances. It has no parse methods, so element content read
         * from XML arrives through the document Factory and the document's getter.
         */
        public static final class Factory {
            /**
             * Returns a standalone element of the nested type, which is not part of any document
             * until it is passed to the document's setter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type,
                                null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type,
                                options);
            }

            /**
             * Private, so this Factory also cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
