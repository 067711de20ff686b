/*
 * Binds an XML document to typed Java accessors. The document's root element holds an
 * administration block, a patient record and a decimal schema version. Callers get an instance
 * from the nested Factory, either empty from newInstance or filled from one of the parse
 * overloads. They then read the content through getTcgaBcr and its getters, or build it with
 * addNewTcgaBcr followed by addNewAdmin and addNewPatient. Every factory call hands the loader a
 * static `type` descriptor, and the document and element interfaces each resolve theirs from the
 * same named type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object stands for the whole XML document, and its single child is the
 * root element exposed as TcgaBcr.
 */
public abstract interface TcgaBcrDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Each
     * Factory method passes it so the loader knows which schema type to bind.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tcgabcr225fdoctype");

    /**
     * Reads the root element after parsing; when building a document from scratch, addNewTcgaBcr
     * is the call that creates it.
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the root element from an existing TcgaBcr value, as opposed to addNewTcgaBcr, which
     * starts from an empty one.
     */
    public abstract void setTcgaBcr(
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Creates an empty root element inside this document and returns it for filling in; Admin,
     * Patient and the schema version are then added on the returned object.
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * Static entry points that create or read documents of `type`, each pairing a source with an
     * optional XmlOptions.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // while `type` came from this interface's class loader. The cast relies on the loader
            // returning an object of this interface's type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument form
         * simply passes null here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Parses XML held in a string and binds it to `type`; malformed input is reported as
         * XmlException. Parsing alone does not run full schema validation, so call validate() on
         * the result when that is needed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        /**
         * Each source has this pair of overloads: one passes null options, the other forwards the
         * caller's load settings unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Reads the file itself, so read failures come back as IOException, while bad XML comes
         * back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Fetches the document from a URL, so connection or access errors surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding, not the XML declaration, decides how bytes became text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared because no file, URL or stream is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Uses an existing DOM node as the source instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Takes the library's own XMLInputStream event type rather than StAX's XMLStreamReader;
         * errors in that stream come back as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Returns a wrapping event stream that checks events against `type` as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.type,
                            options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an admin block, a patient record and a schemaVersion. Unlike
     * the optional values in the residual-disease element, none of these has an isSet or unset
     * method.
     */
    public static abstract interface TcgaBcr extends XmlObject {

        /**
         * Resolved from the same type system as the document type, but by the element type's own
         * handle; Factory passes it when creating a freestanding element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcr81c8elemtype");

        /**
         * The Admin type comes from the administration package, while Patient is from this
         * package. getAdmin reads the existing child.
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        public abstract void setAdmin(
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Creates a fresh, empty admin child and returns it so its fields can be filled in place.
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.PatientDocument.Patient getPatient();

        public abstract void setPatient(
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.PatientDocument.Patient patient);

        /**
         * Creates a fresh, empty patient child and returns it for filling in, the usual step after
         * addNewTcgaBcr.
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.clinical.ov.PatientDocument.Patient addNewPatient();

        /**
         * Gives the version as BigDecimal so decimal digits stay exact; for example, 2.3 remains
         * 2.3 with no binary floating-point rounding.
         */
        public abstract BigDecimal getSchemaVersion();

        /**
         * Returns the same value as an XmlDecimal object, which keeps its schema type and can be
         * validated or compared as XML.
         */
        public abstract XmlDecimal xgetSchemaVersion();

        public abstract void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Counterpart of setSchemaVersion that takes the XML-typed value instead of a BigDecimal.
         */
        public abstract void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * Creates freestanding TcgaBcr elements. It offers only newInstance forms and no parse
         * overloads, so parsing goes through the document Factory above.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr.type,
                                null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr newInstance(
                    XmlOptions options) {
                // Options-taking form; the no-argument newInstance passes null here.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument.TcgaBcr.type,
                                options);
            }

            /**
             * Private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
