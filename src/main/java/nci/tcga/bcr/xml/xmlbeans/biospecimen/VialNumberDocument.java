/*
 * Binds an XML document whose root is the vial number element to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and exposes its one root element as
 * the nested VialNumber. VialNumber inherits the shared attributes of CommonResAttributes and adds
 * an optional xsdVer attribute. Both interfaces resolve their schema type from the same compiled
 * type system. The document Factory sends creation, every parse overload and the validating stream
 * wrappers to the context type loader with that type, while the element's Factory only creates
 * blank elements.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  A class to contain BCR schema of vial number
 */
public interface VialNumberDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled type
     * system under this interface's own class loader. That lookup only works if the compiled
     * schema classes are visible to that class loader. Every Factory method below passes this
     * handle so that XmlBeans builds or parses instances of exactly this document type. Without
     * it, the casts in the factories would not match what the loader returns.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VialNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "vialnumbere8e9doctype");

    /**
     * Accessors for the single root element: get reads the current root, set replaces it with the
     * given element, and addNewVialNumber creates an empty root in place and returns it so
     * attributes can be filled in afterwards.
     */
    VialNumberDocument.VialNumber getVialNumber();
    void setVialNumber(VialNumberDocument.VialNumber vialNumber);
    VialNumberDocument.VialNumber addNewVialNumber();

    /**
     * Private constructor and static methods only; it is never instantiated and exists solely to
     * pair this interface's schema type with the XmlBeans context type loader.
     */
    public final static class Factory {

        private Factory() { }

        /**
         * Passing null options means XmlBeans defaults apply. The overload below lets a caller
         * supply options such as validation or character-encoding settings instead.
         */
        public static VialNumberDocument newInstance() {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(VialNumberDocument.type, null);
        }

        public static VialNumberDocument newInstance(XmlOptions options) {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(VialNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VialNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type, so the cast on the returned XmlObject depends on
            // the loader producing this type. Malformed or non-matching input surfaces as
            // XmlException before any cast happens.
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, VialNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VialNumberDocument parse(File file) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(
                file, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, VialNumberDocument.type, options);
        }

        public static VialNumberDocument parse(URL url) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(
                url, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(url, VialNumberDocument.type, options);
        }

        public static VialNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, VialNumberDocument.type, options);
        }

        public static VialNumberDocument parse(Reader r) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, VialNumberDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read already-opened sources; unlike the
         * File, URL, InputStream and Reader variants, they declare no IOException.
         */
        public static VialNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, VialNumberDocument.type, options);
        }

        public static VialNumberDocument parse(Node node) throws XmlException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, VialNumberDocument.type, options);
        }

        public static VialNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, VialNumberDocument.type, null);
        }

        public static VialNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, VialNumberDocument.type, options);
        }

        /**
         * Wraps an existing XmlBeans XMLInputStream so that events read through the returned
         * stream are checked against this document type as they pass. Validation failures are
         * reported through the declared XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VialNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VialNumberDocument.type, options);
        }
    }

    /** Contains schema of vial number */
    public interface VialNumber extends CommonResAttributes {

        /**
         * Resolved from the same type system as the document's type, but through a separate handle
         * that names the element's own type rather than the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VialNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "vialnumber9d5felemtype");

        /**
         * Standard XmlBeans attribute pattern. get and set work with a Java String, while xget and
         * xset work with the schema-typed XmlString. isSetXsdVer tells whether the attribute is
         * present, and unsetXsdVer removes it from the element.
         */
        String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        void unsetXsdVer();

        public static final class Factory {

            private Factory() { }

            /**
             * Creates a detached VialNumber that is not inside any document. Inside a document,
             * addNewVialNumber gives an element already in place.
             */
            public static VialNumberDocument.VialNumber newInstance() {
                return (VialNumber) XmlBeans.getContextTypeLoader().newInstance(VialNumber.type, null);
            }

            public static VialNumberDocument.VialNumber newInstance(XmlOptions options) {
                return (VialNumber) XmlBeans.getContextTypeLoader().newInstance(VialNumber.type, options);
            }
        }
    }
}
