/*
 * Typed XmlBeans binding for a document whose root is one PercentInflamInfiltration element, plus
 * the element's own interface, which adds an optional XsdVer attribute to CommonResAttributes.
 * Both interfaces resolve their SchemaType once, during static initialization, by asking a named
 * compiled type system for a handle. They find that type system through the class loader of a
 * class cached in PercentInflamInfiltrationDocumentClasses. Every Factory method passes the
 * resolved type and any options to the context type loader and casts the result. Callers either
 * parse existing XML or create an empty instance, then read or replace the root element through
 * the document's accessors.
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

public interface PercentInflamInfiltrationDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. If documentClass is still null, the class is
     * loaded by name and stored, so later reads skip the lookup. Its class loader then locates the
     * type system, and the handle selects the document type from it. A failed load surfaces as
     * NoClassDefFoundError, not a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PercentInflamInfiltrationDocumentClasses.documentClass == null
                            ? (PercentInflamInfiltrationDocumentClasses.documentClass = PercentInflamInfiltrationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument"))
                            : PercentInflamInfiltrationDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("percentinflaminfiltration9f80doctype");

    /**
     * Reads the single root element. Together with setPercentInflamInfiltration and
     * addNewPercentInflamInfiltration, this is the only way the interface offers to reach or
     * replace the root.
     */
    PercentInflamInfiltration getPercentInflamInfiltration();

    /**
     * Replaces the root element with the supplied one, for example an instance built through
     * PercentInflamInfiltration.Factory.
     */
    void setPercentInflamInfiltration(
            PercentInflamInfiltration percentInflamInfiltration);

    /**
     * Creates a fresh, empty root element and returns it so its attributes can be filled in
     * directly; this is the usual route when building a document from newInstance().
     */
    PercentInflamInfiltration addNewPercentInflamInfiltration();

    /**
     * Static entry points for this document type. The overloads differ only in their input source
     * and in whether caller options are passed; all of them bind against the same type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewPercentInflamInfiltration.
         */
        public static PercentInflamInfiltrationDocument newInstance() {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static PercentInflamInfiltrationDocument newInstance(
                XmlOptions options) {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type. Malformed input is reported as XmlException,
         * and null options leave the loader's defaults in effect.
         */
        public static PercentInflamInfiltrationDocument parse(String xmlAsString)
                throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read, in addition to XmlException for bad XML.
         */
        public static PercentInflamInfiltrationDocument parse(File file)
                throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static PercentInflamInfiltrationDocument parse(URL u) throws XmlException,
                IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static PercentInflamInfiltrationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static PercentInflamInfiltrationDocument parse(Reader r)
                throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared, unlike the byte
         * and character source overloads above.
         */
        public static PercentInflamInfiltrationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static PercentInflamInfiltrationDocument parse(Node node)
                throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static PercentInflamInfiltrationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static PercentInflamInfiltrationDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PercentInflamInfiltrationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against the
         * document type. This overload uses default options; the next one passes the caller's.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself; it inherits the shared attributes of CommonResAttributes
     * and adds only the XsdVer accessors below.
     */
    public interface PercentInflamInfiltration extends CommonResAttributes {
        /**
         * Uses the same lazy-load pattern as the document type, but caches into infiltrationClass
         * and resolves the element type's handle. Both lookups name the same type system, so both
         * types come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (PercentInflamInfiltrationDocumentClasses.infiltrationClass == null
                                ? (PercentInflamInfiltrationDocumentClasses.infiltrationClass = PercentInflamInfiltrationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument$PercentInflamInfiltration"))
                                : PercentInflamInfiltrationDocumentClasses.infiltrationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("percentinflaminfiltration5a4delemtype");

        /**
         * Plain string view of XsdVer; xgetXsdVer gives the schema-typed XmlString form of the
         * same value.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * Tells whether XsdVer is present, so callers can distinguish an absent attribute from a
         * set one before calling getXsdVer.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes XsdVer altogether, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Offers only creation for the bare element, with no parse methods. A standalone element
         * is built here and then attached with setPercentInflamInfiltration.
         */
        public static final class Factory {
            public static PercentInflamInfiltrationDocument.PercentInflamInfiltration newInstance() {
                return (PercentInflamInfiltrationDocument.PercentInflamInfiltration) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PercentInflamInfiltrationDocument.PercentInflamInfiltration newInstance(
                    XmlOptions options) {
                return (PercentInflamInfiltrationDocument.PercentInflamInfiltration) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
