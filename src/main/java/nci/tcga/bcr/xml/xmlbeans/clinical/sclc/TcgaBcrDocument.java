/*
 * Declares the typed view of an XML document whose root is a tcga_bcr element holding an admin
 * element, a patient element and a decimal schema_version attribute. The document interface and
 * its inner TcgaBcr element each expose a static SchemaType resolved from a compiled type system.
 * Each nested Factory passes that type to the XMLBeans context type loader to create empty
 * instances, to parse input from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams, or to wrap an input stream with validation. Data then flows
 * from the document through getTcgaBcr or addNewTcgaBcr to the admin and patient accessors and the
 * schema_version getters and setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** 
 * A document which has a tcga_bcr element
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The class object comes from
     * ClassLiterals.documentClass, or is loaded by name and stored there while that field is still
     * null. Its class loader is used to locate the named type system, and the document type is
     * then looked up by its handle. Every document Factory method below passes this value, so a
     * class loader that cannot see the type system makes initialization itself fail before any
     * factory call can complete.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd93fdoctype");

    /**
     * Gets the "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject {
        /**
         * Resolved the same way as the document type but cached in its own field, tcgaBcrClass.
         * The name passed to classForName uses the dollar form of the nested interface, because
         * that binary name is the one Class.forName expects for a member type. The handle selects
         * the element's own type rather than the document type, so instances built from it are
         * bare tcga_bcr elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.tcgaBcrClass == null ? (ClassLiterals.tcgaBcrClass = ClassLiterals
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument$TcgaBcr"))
                        : ClassLiterals.tcgaBcrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcr0268elemtype");

        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        public void setAdmin(AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        public AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "schema_version" attribute
         */
        public java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schema_version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schema_version" attribute
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schema_version" attribute
         */
        public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty tcga_bcr element with no enclosing document; the null
             * options leave every loader setting at its default.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr.type, null);
            }

            /**
             * Like the no-argument form, but the caller's options reach the loader instead of
             * null, so settings chosen there apply to the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.TcgaBcr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no tcga_bcr root; addNewTcgaBcr or setTcgaBcr gives it one
         * before its admin and patient content can be filled in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        /**
         * Passing null here behaves the same as the no-argument overload, since that overload
         * forwards null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed against the document type, and malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        /**
         * The options are forwarded untouched, so any parse or validation settings in them apply
         * to this one call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException independently of the XmlException raised
            // for content that does not parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file source as above, with caller options replacing the defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(URL u) throws XmlException,
                IOException {
            // The content is fetched from the URL by the loader, so failures to open or read the
            // connection surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL source with caller options; error behaviour matches the overload above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are read from the stream and decoded by the parser, so the document's own
            // encoding declaration governs how characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already delivers characters, so no byte decoding happens here and any
            // encoding declared in the XML text has no effect on how it is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Unlike the byte and character sources, only XmlException is declared, because the
            // StAX reader already supplies parsed events instead of raw input.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of re-reading text, so
            // no IOException can arise.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException thrown here is the XMLBeans class from its own stream
            // package, not the StAX exception of the same simple name.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream rather than a document: events read through the wrapper are checked
            // against the document type as they pass, and no object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping with caller options, for example to change how validation reports its
            // errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.TcgaBcrDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
