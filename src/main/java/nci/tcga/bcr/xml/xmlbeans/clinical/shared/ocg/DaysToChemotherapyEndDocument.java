/*
 * Maps one XML document type and its root element onto typed Java views using the XmlBeans
 * runtime. Both interfaces resolve their SchemaType once, at interface initialization, by loading
 * a named type system from the class loader of a class cached in
 * DaysToChemotherapyEndClassLiterals. Every Factory method passes that type to the context type
 * loader to create or parse instances. Callers obtain a document from the outer Factory, reach the
 * root element through getDaysToChemotherapyEnd or addNewDaysToChemotherapyEnd, and read or write
 * cde, xsdVer and tier as plain strings or as XmlString values.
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
 * Document-level view; instances come from the Factory below rather than from caller
 * implementations.
 */
public interface DaysToChemotherapyEndDocument extends XmlObject {
    /**
     * Computed once when the interface initializes: the cached class field is filled by
     * lookupClass on first use, its class loader finds the named type system, and resolveHandle
     * selects this document type. A missing class surfaces as NoClassDefFoundError, which leaves
     * the interface unusable afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToChemotherapyEndClassLiterals.documentClass == null ? (DaysToChemotherapyEndClassLiterals.documentClass = DaysToChemotherapyEndClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument")) : DaysToChemotherapyEndClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapyend7925doctype");

    /**
     * Returns a view onto the root element, so edits through it change this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd();

    /**
     * Sets the document's root element from the given element view.
     */
    void setDaysToChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daystochemotherapyend);

    /**
     * Adds an empty root element and returns its view; a document from Factory.newInstance has
     * none, so building one starts here.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd();

    /**
     * Each method hands the fixed document type to the thread's context type loader, which is why
     * the cast to this interface holds.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null is passed for options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element that does not
         * match, raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures give IOException and bad or mismatched XML gives
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, failing as the File form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, whereas the Reader form takes characters already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failure
         * cases.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element view; on top of the accessors below it inherits what ClinicalResAttributes
     * declares.
     */
    public interface DaysToChemotherapyEnd extends ClinicalResAttributes {
        /**
         * Resolved like the document type, but through its own cached class field and another
         * handle in the same type system; the $ form is the binary name that Class.forName needs
         * for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToChemotherapyEndClassLiterals.endClass == null ? (DaysToChemotherapyEndClassLiterals.endClass = DaysToChemotherapyEndClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument$DaysToChemotherapyEnd")) : DaysToChemotherapyEndClassLiterals.endClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapyenddbcaelemtype");

        String getCde();

        /**
         * Returns cde as a schema-typed XmlString rather than plain text.
         */
        XmlString xgetCde();

        /**
         * Lets a caller tell an absent cde from a present one before calling getCde.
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
         * Returns xsdVer as a schema-typed XmlString.
         */
        XmlString xgetXsdVer();

        /**
         * Lets a caller tell an absent xsdVer from a present one.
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
         * Returns tier as a schema-typed XmlString.
         */
        XmlString xgetTier();

        /**
         * Lets a caller tell an absent tier from a present one.
         */
        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        /**
         * Removes tier, after which isSetTier reports false.
         */
        void unsetTier();

        /**
         * Creates standalone element instances; it has no parse methods, unlike the outer Factory.
         */
        public static final class Factory {
            /**
             * Builds an element outside any document; pass it to setDaysToChemotherapyEnd to place
             * it in one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }
}
