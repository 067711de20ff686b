/*
 * Binds the follow-ups XML document to Java objects through Apache XmlBeans. The document holds
 * one follow-ups element, and that element holds two separate ordered lists of follow-up entries:
 * one typed from the twozero package and one from the fourzero package. Each list has its own get,
 * size, set, insert, append and remove accessors. Both nested types resolve a static schema type
 * on first use, through the package helper that caches their Class objects. Each Factory passes
 * that schema type to the context type loader, so every instance it creates or parses is bound to
 * the matching type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * 
 * This is a document type.
 */
public interface FollowUpsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded on
     * first use; the assignment inside the conditional stores it, so later reads skip
     * Class.forName. That class's loader then locates the compiled schema type system named by the
     * string, and resolveHandle picks the document type from it. If the class cannot be found, the
     * helper's NoClassDefFoundError surfaces here. Every Factory method below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FollowUpsDocumentClassHelper.followUpsDocumentClass == null
                            ? (FollowUpsDocumentClassHelper.followUpsDocumentClass = FollowUpsDocumentClassHelper
                                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument"))
                            : FollowUpsDocumentClassHelper.followUpsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2f2fdoctype");

    /**
     * Gets the "follow-ups" element
     */
    FollowUps getFollowUps();

    /**
     * Sets the "follow-ups" element
     */
    void setFollowUps(FollowUps followUps);

    /**
     * Appends and returns a new empty "follow-ups" element
     */
    FollowUps addNewFollowUps();

    /**
     * An XML follow-ups element.
     * 
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject {

        /**
         * Looked up the same way as the document's type field, but cached in the helper's
         * followUpsClass field and resolving the handle for the follow-ups element type. The
         * nested Factory hands this type to the loader, so the objects it makes are follow-ups
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (FollowUpsDocumentClassHelper.followUpsClass == null
                                ? (FollowUpsDocumentClassHelper.followUpsClass = FollowUpsDocumentClassHelper
                                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument$FollowUps"))
                                : FollowUpsDocumentClassHelper.followUpsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups7e29elemtype");

        /**
         * Gets array of all "follow-up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "follow-up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "follow-up" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "follow-up" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "follow-up" element
         */
        void setFollowUpArray(
                int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow-up"
         * element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "follow-up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "follow-up" element
         */
        void removeFollowUp(int i);

        /**
         * Gets array of all "follow-up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

        /**
         * Gets ith "follow-up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        /**
         * Returns number of "follow-up" element
         */
        int sizeOfFollowUp2Array();

        /**
         * Sets array of all "follow-up" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

        /**
         * Sets ith "follow-up" element
         */
        void setFollowUp2Array(
                int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp followUp2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow-up"
         * element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "follow-up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

        /**
         * Removes the ith "follow-up" element
         */
        void removeFollowUp2(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds an empty follow-ups element of the resolved element type, passing null so the
             * loader applies no options.
             */
            public static FollowUps newInstance() {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer how the loader
             * builds the instance.
             */
            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty follow-ups document; it has no follow-ups element until addNewFollowUps
         * or setFollowUps supplies one.
         */
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static FollowUpsDocument newInstance(XmlOptions options) {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; any parse failure is reported as XmlException
         * rather than returned as null.
         */
        public static FollowUpsDocument parse(String xmlAsString) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload below matches its neighbour, except that it forwards the caller's
         * XmlOptions instead of null.
         */
        public static FollowUpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException, kept apart from
         * XmlException for content that cannot be parsed.
         */
        public static FollowUpsDocument parse(File file) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FollowUpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static FollowUpsDocument parse(URL u) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FollowUpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character decoding is left to the parser rather than
         * to the caller.
         */
        public static FollowUpsDocument parse(InputStream is) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FollowUpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters; only XmlException or IOException can escape.
         */
        public static FollowUpsDocument parse(Reader r) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FollowUpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses events drawn from a StAX reader; this form declares only XmlException, because
         * the reader does the input handling.
         */
        public static FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static FollowUpsDocument parse(Node node) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also fail with that API's
         * XMLStreamException.
         */
        public static FollowUpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type, so validation
         * happens while the events are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
