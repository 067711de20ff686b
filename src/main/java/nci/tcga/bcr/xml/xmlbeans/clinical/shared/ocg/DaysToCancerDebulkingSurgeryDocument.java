/*
 * Binds one XML document type and its root element to typed Java views through the XmlBeans
 * runtime. Each interface resolves its SchemaType once, when the interface initializes. It does
 * this by loading a named schema type system from the class loader of a class cached in
 * DaysToCancerDebulkingSurgeryClassLiterals. Every Factory method hands that type to the context
 * type loader to create or parse instances. A caller builds or parses a document through the outer
 * Factory, then reaches the root element through the get, set or addNew accessors, where cde,
 * xsdVer and tier each have a plain-string form and an XmlString form.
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

/**
 * Document-level view; callers get instances from the Factory below rather than by implementing
 * this interface.
 */
public interface DaysToCancerDebulkingSurgeryDocument extends XmlObject {
    /**
     * Set once when the interface initializes. On first use the cached class reference is filled
     * through lookupClass, and its class loader locates the named type system, from which
     * resolveHandle picks this document type. If the class cannot be found, lookupClass throws
     * NoClassDefFoundError, so the interface fails to initialize and cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToCancerDebulkingSurgeryClassLiterals.documentClass == null ? (DaysToCancerDebulkingSurgeryClassLiterals.documentClass = DaysToCancerDebulkingSurgeryClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument")) : DaysToCancerDebulkingSurgeryClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystocancerdebulkingsurgery3548doctype");

    /**
     * Returns a view onto the root element, so edits made through it land in this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery getDaysToCancerDebulkingSurgery();

    /**
     * Sets the document's root element from the given element view.
     */
    void setDaysToCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery daystocancerdebulkingsurgery);

    /**
     * Creates an empty root element in this document and returns its view; a document from
     * Factory.newInstance starts without one, so this is the usual first step when building a
     * document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery addNewDaysToCancerDebulkingSurgery();

    /**
     * Each method passes the fixed document type to the thread's context type loader; the cast
     * holds because the loader is asked for exactly that type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null is passed for options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element that does not
         * match the type, ends in XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, such as parser or validation settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, while XmlException covers bad
         * or mismatched XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, unlike the Reader form, which takes characters already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; this form declares no
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failure
         * cases.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element view; besides the accessors below it inherits what ClinicalResAttributes
     * declares.
     */
    public interface DaysToCancerDebulkingSurgery extends ClinicalResAttributes {
        /**
         * Resolved in the same way as the document type, but through its own cached class field
         * and a different handle in the same type system. The name uses $ because Class.forName
         * needs the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToCancerDebulkingSurgeryClassLiterals.surgeryClass == null ? (DaysToCancerDebulkingSurgeryClassLiterals.surgeryClass = DaysToCancerDebulkingSurgeryClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument$DaysToCancerDebulkingSurgery")) : DaysToCancerDebulkingSurgeryClassLiterals.surgeryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystocancerdebulkingsurgery8aeaelemtype");

        String getCde();

        /**
         * Returns cde as a schema-typed XmlString, for callers that need the XML object rather
         * than its text.
         */
        XmlString xgetCde();

        /**
         * Check this before getCde to tell an absent cde from a present one.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes cde, after which isSetCde reports false.
         */
        void unsetCde();

        String getXsdVer();

        /**
         * Returns xsdVer as a schema-typed XmlString rather than plain text.
         */
        XmlString xgetXsdVer();

        /**
         * Check this before getXsdVer to tell an absent value from a present one.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsdVer, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        String getTier();

        /**
         * Returns tier as a schema-typed XmlString rather than plain text.
         */
        XmlString xgetTier();

        /**
         * Check this before getTier to tell an absent value from a present one.
         */
        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        /**
         * Removes tier, after which isSetTier reports false.
         */
        void unsetTier();

        /**
         * Creates standalone element instances; unlike the outer Factory it offers no parse
         * methods.
         */
        public static final class Factory {
            /**
             * Builds an element that belongs to no document; to place it in one, pass it to
             * setDaysToCancerDebulkingSurgery.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }
}
