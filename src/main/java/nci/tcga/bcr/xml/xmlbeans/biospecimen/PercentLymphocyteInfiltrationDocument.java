/*
 * Typed XmlBeans binding for a document rooted at one PercentLymphocyteInfiltration element, and
 * for that element, which extends CommonResAttributes with an optional XsdVer attribute. Each
 * interface's static type field is resolved once from a compiled schema type system. That type
 * system is found through the class loader of a class cached in
 * PercentLymphocyteInfiltrationDocumentClasses. The document Factory forwards strings, files,
 * URLs, streams, readers and DOM nodes, together with that type, to the context type loader. The
 * element Factory only creates empty elements, which are then placed under a document with
 * setPercentLymphocyteInfiltration, or created there directly with
 * addNewPercentLymphocyteInfiltration.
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

public interface PercentLymphocyteInfiltrationDocument extends XmlObject {

    /**
     * The nested ternary loads this interface by name only while documentClass is null, caches it,
     * and uses its class loader to find the type system. resolveHandle then selects the document
     * type. Because loadClass rethrows as NoClassDefFoundError, a missing class makes
     * initialization of this interface fail with that error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PercentLymphocyteInfiltrationDocumentClasses.documentClass == null
                            ? (PercentLymphocyteInfiltrationDocumentClasses.documentClass = PercentLymphocyteInfiltrationDocumentClasses
                                    .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentLymphocyteInfiltrationDocument"))
                            : PercentLymphocyteInfiltrationDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("percentlymphocyteinfiltration8299doctype");

    /**
     * Accessor for the lone root element, the object on which XsdVer and the common attributes are
     * read.
     */
    PercentLymphocyteInfiltration getPercentLymphocyteInfiltration();

    /**
     * Swaps in the given element as the document's root.
     */
    void setPercentLymphocyteInfiltration(PercentLymphocyteInfiltration percentLymphocyteInfiltration);

    /**
     * Adds a new, empty root element to this document and returns it for filling in.
     */
    PercentLymphocyteInfiltration addNewPercentLymphocyteInfiltration();

    /**
     * All methods here bind against the document type field. The overloads come in pairs, one
     * without XmlOptions and one with them.
     */
    public static final class Factory {
        public static PercentLymphocyteInfiltrationDocument newInstance() {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static PercentLymphocyteInfiltrationDocument newInstance(XmlOptions options) {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds XML held in a string; text that is not well-formed XML raises XmlException.
         */
        public static PercentLymphocyteInfiltrationDocument parse(String xmlAsString) throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself may fail.
         */
        public static PercentLymphocyteInfiltrationDocument parse(File file) throws XmlException, IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PercentLymphocyteInfiltrationDocument parse(URL u) throws XmlException, IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PercentLymphocyteInfiltrationDocument parse(InputStream is) throws XmlException, IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PercentLymphocyteInfiltrationDocument parse(Reader r) throws XmlException, IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads bind input that is streamed or already in memory, so they
         * declare only XmlException.
         */
        public static PercentLymphocyteInfiltrationDocument parse(XMLStreamReader sr) throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node, applying the same document type as for text input.
         */
        public static PercentLymphocyteInfiltrationDocument parse(Node node) throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static PercentLymphocyteInfiltrationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PercentLymphocyteInfiltrationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PercentLymphocyteInfiltrationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that validates what is read through it against the document type; the
         * options overload below passes caller settings instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own interface: common attributes come from CommonResAttributes, and the
     * XsdVer accessors are declared here.
     */
    public interface PercentLymphocyteInfiltration extends CommonResAttributes {

        /**
         * Mirrors the document type lookup, but caches into infiltrationClass and resolves the
         * element handle. Both lookups name the same type system, so the document and element
         * types share one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (PercentLymphocyteInfiltrationDocumentClasses.infiltrationClass == null
                                ? (PercentLymphocyteInfiltrationDocumentClasses.infiltrationClass = PercentLymphocyteInfiltrationDocumentClasses
                                        .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentLymphocyteInfiltrationDocument$PercentLymphocyteInfiltration"))
                                : PercentLymphocyteInfiltrationDocumentClasses.infiltrationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("percentlymphocyteinfiltration633felemtype");

        /**
         * Returns XsdVer as a Java string; call isSetXsdVer first to tell an absent attribute
         * apart from a present one.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        /**
         * Sets XsdVer from an XmlString, the typed counterpart of setXsdVer, matching what
         * xgetXsdVer returns.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Drops XsdVer from the element, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Creates detached elements only; unlike the document Factory, it offers no parse
         * overloads.
         */
        public static final class Factory {
            public static PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration newInstance() {
                return (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration newInstance(
                    XmlOptions options) {
                return (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
