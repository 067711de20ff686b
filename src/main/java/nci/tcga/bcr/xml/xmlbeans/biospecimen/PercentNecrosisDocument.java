/*
 * Declares the XMLBeans binding for a document whose root element records a percent necrosis
 * value, plus that element's type. Both interfaces compute their SchemaType during interface
 * initialization. Each loads its own class through PercentNecrosisDocumentClasses and looks up a
 * named handle in the type system reached through that class's loader. The outer Factory creates,
 * parses or validates documents of that type. The element's accessors manage two optional string
 * values, cde and xsdVer, alongside members inherited from CommonResAttributes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentNecrosisDocument extends XmlObject {
    // Resolved lazily through the cached class reference in PercentNecrosisDocumentClasses
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PercentNecrosisDocumentClasses.documentClass == null
            ? (PercentNecrosisDocumentClasses.documentClass = PercentNecrosisDocumentClasses.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNecrosisDocument"))
            : PercentNecrosisDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentnecrosis111fdoctype");

    /**
     * Returns the root element as the typed inner interface; this document declares no nil
     * accessors, so a nil root cannot be queried or set through it.
     */
    PercentNecrosis getPercentNecrosis();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setPercentNecrosis(PercentNecrosis percentNecrosis);

    /**
     * Creates an empty root element inside the document and returns it, which is how a document
     * from newInstance gets its content.
     */
    PercentNecrosis addNewPercentNecrosis();

    /**
     * Every method hands PercentNecrosisDocument.type to the context type loader and casts the
     * returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; add the root element with
         * addNewPercentNecrosis before use.
         */
        public static PercentNecrosisDocument newInstance() {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().newInstance(PercentNecrosisDocument.type, null);
        }

        /**
         * The options form controls how the new store is created; the no-argument form passes null
         * for defaults.
         */
        public static PercentNecrosisDocument newInstance(XmlOptions options) {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().newInstance(PercentNecrosisDocument.type, options);
        }

        /**
         * Parses XML text from the string's contents; malformed XML or a document that does not
         * fit this type raises XmlException.
         */
        public static PercentNecrosisDocument parse(String s) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(s, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(String s, XmlOptions options) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(s, PercentNecrosisDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static PercentNecrosisDocument parse(File file) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(file, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(file, PercentNecrosisDocument.type, options);
        }

        public static PercentNecrosisDocument parse(URL url) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(url, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(url, PercentNecrosisDocument.type, options);
        }

        public static PercentNecrosisDocument parse(InputStream stream) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentNecrosisDocument.type, options);
        }

        public static PercentNecrosisDocument parse(Reader reader) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentNecrosisDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take sources that are already open or parsed, so
         * only XmlException is declared.
         */
        public static PercentNecrosisDocument parse(XMLStreamReader reader) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentNecrosisDocument.type, options);
        }

        public static PercentNecrosisDocument parse(Node node) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(node, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(node, PercentNecrosisDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XMLBeans stream API.
         */
        public static PercentNecrosisDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentNecrosisDocument.type, null);
        }

        public static PercentNecrosisDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentNecrosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentNecrosisDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type while they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PercentNecrosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PercentNecrosisDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element; it declares cde and xsdVer and inherits the members of
     * CommonResAttributes.
     */
    public interface PercentNecrosis extends CommonResAttributes {
        /**
         * Resolved like the document type, but through its own cached class field and the
         * element-type handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PercentNecrosisDocumentClasses.percentNecrosisClass == null
                ? (PercentNecrosisDocumentClasses.percentNecrosisClass = PercentNecrosisDocumentClasses.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNecrosisDocument$PercentNecrosis"))
                : PercentNecrosisDocumentClasses.percentNecrosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentnecrosis9015elemtype");

        /**
         * Returns cde as a plain Java string.
         */
        String getCde();

        /**
         * Returns cde as the schema-typed XmlString, which keeps XMLBeans type information for
         * validation or in-place edits.
         */
        XmlString xgetCde();

        /**
         * Reports whether cde is present, so absence can be checked before reading.
         */
        boolean isSetCde();

        /**
         * Sets cde from a Java string; xsetCde takes an XmlString instead.
         */
        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes cde, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * xsdVer follows the same get, xget, isSet, set, xset and unset pattern as cde, and the
         * two are set and removed independently.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Offers only newInstance for standalone elements; parsing goes through the document
         * Factory.
         */
        public static final class Factory {
            public static PercentNecrosis newInstance() {
                return (PercentNecrosis)XmlBeans.getContextTypeLoader().newInstance(PercentNecrosis.type, null);
            }

            public static PercentNecrosis newInstance(XmlOptions options) {
                return (PercentNecrosis)XmlBeans.getContextTypeLoader().newInstance(PercentNecrosis.type, options);
            }

            private Factory() {
            }
        }
    }
}
