/*
 * Defines the XMLBeans binding for a document whose root element holds Cde, XsdVer and Tier string
 * properties, each settable and removable, together with factories for creating and parsing it.
 * The document interface and the nested element interface each resolve a static SchemaType when
 * first initialised, using class references cached in DaysToHivDiagnosisDocumentClassRefs. Factory
 * methods hand that type to the context type loader and cast what it returns, which ties every
 * result to this schema type. After parsing or creating a document, callers reach the root with
 * getDaysToHivDiagnosis or make it with addNewDaysToHivDiagnosis.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface DaysToHivDiagnosisDocument extends XmlObject {
    /**
     * Evaluated at interface initialisation. The document class comes from documentClass, which is
     * filled on first use through classForName. Its class loader finds the named type system, and
     * resolveHandle picks this document type. If the class cannot be loaded, NoClassDefFoundError,
     * wrapping the ClassNotFoundException, stops the interface from initialising, so no factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToHivDiagnosisDocumentClassRefs.documentClass == null ? (DaysToHivDiagnosisDocumentClassRefs.documentClass = DaysToHivDiagnosisDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument")) : DaysToHivDiagnosisDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystohivdiagnosiseddfdoctype");

    /**
     * A freshly created document has no root yet, so build one with addNewDaysToHivDiagnosis
     * first.
     */
    DaysToHivDiagnosis getDaysToHivDiagnosis();

    void setDaysToHivDiagnosis(DaysToHivDiagnosis daysToHivDiagnosis);

    /**
     * Returns a new empty root that belongs to this document, so edits made through it show up in
     * the document.
     */
    DaysToHivDiagnosis addNewDaysToHivDiagnosis();

    /**
     * Root element type, with six accessors per property: String get and set, XmlString xget and
     * xset, and isSet and unset for presence.
     */
    public interface DaysToHivDiagnosis extends ClinicalResAttributes {
        /**
         * Resolves the element's own type from the same type system as the document, going through
         * the separate diagnosisClass reference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToHivDiagnosisDocumentClassRefs.diagnosisClass == null ? (DaysToHivDiagnosisDocumentClassRefs.diagnosisClass = DaysToHivDiagnosisDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument$DaysToHivDiagnosis")) : DaysToHivDiagnosisDocumentClassRefs.diagnosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystohivdiagnosis7036elemtype");

        String getCde();

        XmlString xgetCde();

        /**
         * Checks whether Cde is present, which distinguishes absence from any value that getCde
         * returns.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Drops the property entirely; isSetCde is false afterwards.
         */
        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        /**
         * Typed counterpart of setXsdVer, for when the value is already an XmlString node.
         */
        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        /**
         * Presence test for Tier, matching those for Cde and XsdVer.
         */
        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates a root element that is not attached to any document, such as one prepared before
         * calling setDaysToHivDiagnosis.
         */
        public static final class Factory {
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }

            public static DaysToHivDiagnosis newInstance() {
                return (DaysToHivDiagnosis) XmlBeans.getContextTypeLoader().newInstance(DaysToHivDiagnosis.type, null);
            }

            public static DaysToHivDiagnosis newInstance(XmlOptions options) {
                return (DaysToHivDiagnosis) XmlBeans.getContextTypeLoader().newInstance(DaysToHivDiagnosis.type, options);
            }
        }
    }

    /**
     * Every method delegates to the context type loader with DaysToHivDiagnosisDocument.type;
     * forms without options pass null, which selects the defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static DaysToHivDiagnosisDocument newInstance() {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument newInstance(XmlOptions options) {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * A root element of another type makes this throw XmlException; schema validation is a
         * separate step after parsing.
         */
        public static DaysToHivDiagnosisDocument parse(String xmlAsString) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static DaysToHivDiagnosisDocument parse(File file) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToHivDiagnosisDocument.type, options);
        }

        public static DaysToHivDiagnosisDocument parse(URL u) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToHivDiagnosisDocument.type, options);
        }

        public static DaysToHivDiagnosisDocument parse(InputStream is) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToHivDiagnosisDocument.type, options);
        }

        public static DaysToHivDiagnosisDocument parse(Reader r) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * Takes input from a StAX reader the caller has already set up.
         */
        public static DaysToHivDiagnosisDocument parse(XMLStreamReader sr) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static DaysToHivDiagnosisDocument parse(Node node) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream, which may also throw its XMLStreamException.
         */
        public static DaysToHivDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToHivDiagnosisDocument.type, null);
        }

        public static DaysToHivDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DaysToHivDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToHivDiagnosisDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToHivDiagnosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToHivDiagnosisDocument.type, options);
        }
    }
}
