/*
 * Declares the XMLBeans binding for a document whose root element carries Cde, XsdVer and Tier
 * string properties that can each be set or unset, plus factories to create or parse such
 * documents. Each of the two interfaces holds a static SchemaType. Every factory method passes
 * that type to the context type loader and casts the result back to the interface, so what it
 * returns is bound to this schema type. Callers parse or create a document, then reach the root
 * through getDaysToChemotherapyStart or build it with addNewDaysToChemotherapyStart.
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

public interface DaysToChemotherapyStartDocument extends XmlObject {
    /**
     * Runs once, when the interface initialises. The document class is taken from the cached
     * reference in DaysToChemotherapyStartDocumentClassRefs, or looked up and stored there on
     * first use. Its class loader locates the named schema type system, and resolveHandle selects
     * this document's type from it. A missing class surfaces as NoClassDefFoundError, because
     * classForName wraps the ClassNotFoundException, and the interface then cannot initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToChemotherapyStartDocumentClassRefs.documentClass == null ? (DaysToChemotherapyStartDocumentClassRefs.documentClass = DaysToChemotherapyStartDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument")) : DaysToChemotherapyStartDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystartbf6cdoctype");

    /**
     * A document made by Factory.newInstance starts without a root, so call
     * addNewDaysToChemotherapyStart to create it before filling it in.
     */
    DaysToChemotherapyStart getDaysToChemotherapyStart();

    void setDaysToChemotherapyStart(DaysToChemotherapyStart daysToChemotherapyStart);

    /**
     * Creates an empty root element inside this document and returns it live, so setting Cde,
     * XsdVer or Tier on the returned object changes this document.
     */
    DaysToChemotherapyStart addNewDaysToChemotherapyStart();

    /**
     * Root element type; each property has six accessors: get and set for a plain String, xget and
     * xset for the typed XmlString node, and isSet and unset to test for or remove it.
     */
    public interface DaysToChemotherapyStart extends ClinicalResAttributes {
        /**
         * Uses the same lookup as the document type, but through the separately cached startClass
         * reference, and resolves this element's own type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToChemotherapyStartDocumentClassRefs.startClass == null ? (DaysToChemotherapyStartDocumentClassRefs.startClass = DaysToChemotherapyStartDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument$DaysToChemotherapyStart")) : DaysToChemotherapyStartDocumentClassRefs.startClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystart53aaelemtype");

        String getCde();

        XmlString xgetCde();

        /**
         * Tells an absent Cde apart from a present one, which getCde alone does not make explicit.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes the property altogether, after which isSetCde reports false.
         */
        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        /**
         * Takes the typed XmlString form, for when the value is already held as a schema node
         * rather than a String.
         */
        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        /**
         * Same presence test as for Cde and XsdVer, applied to Tier.
         */
        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Builds a standalone root element outside any document, for example to prepare one before
         * handing it to setDaysToChemotherapyStart.
         */
        public static final class Factory {
            /**
             * Only static methods are meant to be used, so the private constructor prevents
             * instances.
             */
            private Factory() {
            }

            public static DaysToChemotherapyStart newInstance() {
                return (DaysToChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(DaysToChemotherapyStart.type, null);
            }

            public static DaysToChemotherapyStart newInstance(XmlOptions options) {
                return (DaysToChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(DaysToChemotherapyStart.type, options);
            }
        }
    }

    /**
     * Each method here delegates to the context type loader with
     * DaysToChemotherapyStartDocument.type, and each one-argument form passes null options, which
     * gives the library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static DaysToChemotherapyStartDocument newInstance() {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument newInstance(XmlOptions options) {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * Reading a document whose root element is not of this type raises XmlException; parsing
         * by itself does not validate the content against the schema.
         */
        public static DaysToChemotherapyStartDocument parse(String xmlAsString) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, on top of the XmlException raised for bad XML.
         */
        public static DaysToChemotherapyStartDocument parse(File file) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToChemotherapyStartDocument.type, options);
        }

        public static DaysToChemotherapyStartDocument parse(URL u) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToChemotherapyStartDocument.type, options);
        }

        public static DaysToChemotherapyStartDocument parse(InputStream is) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToChemotherapyStartDocument.type, options);
        }

        public static DaysToChemotherapyStartDocument parse(Reader r) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller has already opened and positioned.
         */
        public static DaysToChemotherapyStartDocument parse(XMLStreamReader sr) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static DaysToChemotherapyStartDocument parse(Node node) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, so they may also raise its
         * XMLStreamException.
         */
        public static DaysToChemotherapyStartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToChemotherapyStartDocument.type, null);
        }

        public static DaysToChemotherapyStartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToChemotherapyStartDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToChemotherapyStartDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToChemotherapyStartDocument.type, options);
        }
    }
}
