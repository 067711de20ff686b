package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one bcrPatientCanonicalReasons element.
 */
public interface BcrPatientCanonicalReasonsDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system this class's own class loader can see. If that type system is not on the same
     * classpath, or the handle string does not match an entry in it, class initialization fails
     * and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BcrPatientCanonicalReasonsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("bcrpatientcanonicalreasons4fdbdoctype");

    /**
     * Gets the "bcrPatientCanonicalReasons" element
     */
    BcrPatientCanonicalReasons getBcrPatientCanonicalReasons();

    /**
     * Sets the "bcrPatientCanonicalReasons" element
     */
    void setBcrPatientCanonicalReasons(BcrPatientCanonicalReasons bcrPatientCanonicalReasons);

    /**
     * Appends and returns a new empty "bcrPatientCanonicalReasons" element
     */
    BcrPatientCanonicalReasons addNewBcrPatientCanonicalReasons();

    /**
     * Factory class to instantiate XmlBean instances for various parse methods
     */
    public static final class Factory {
        /**
         * Creates a new blank instance.
         */
        public static BcrPatientCanonicalReasonsDocument newInstance() {
            // Uses the context type loader, not the class loader that resolved type. The returned
            // object is cast to this interface, so a loader that builds a different class for this
            // type will cause a ClassCastException here.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new blank instance with the given options.
         */
        public static BcrPatientCanonicalReasonsDocument newInstance(
                XmlOptions options) {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text and returns its document.
         *
         * @param xmlAsString    A string containing the XML text to parse.
         * @throws XmlException If the string does not contain valid XML.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is bcrPatientCanonicalReasons. Any
            // other root is rejected against type, and the result is not fully validated unless
            // the options request it.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>, using the given options to control
         * parsing behavior.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the given XML file and returns its document.
         *
         * @param file      A File containing the XML text to parse.
         * @throws XmlException If the file does not contain valid XML.
         * @throws IOException  If there is an IO error, like the file does not exist.
         */
        public static BcrPatientCanonicalReasonsDocument parse(File file)
                throws XmlException, IOException {
            // Passing null options means library defaults, so no extra validation or namespace
            // substitution is done. Use the overload that takes options when input needs stricter
            // checks.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML file contained in <code>file</code>, using the given options
         * to control parsing behavior.
         *
         * @param file     A File containing the XML text to parse.
         * @throws XmlException If the file does not contain valid XML.
         * @throws IOException  If there is an IO error, like the file does not exist.
         */
        public static BcrPatientCanonicalReasonsDocument parse(File file,
                                                               XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param u A URL pointing to the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(URL u)
                throws XmlException, IOException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>u</code>, using the given options
         * to control parsing behavior.
         *
         * @param u A URL pointing to the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(URL u,
                                                               XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param is An InputStream containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                InputStream is) throws XmlException, IOException {
            // The stream is read for this one document only. The caller still owns it and must
            // close it.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML document contained in <code>is</code>, using the given options
         * to control parsing behavior.
         *
         * @param is       An InputStream containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param r A Reader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader is consumed but not closed here, so closing it stays with the caller.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>r</code>, using the given options
         * to control parsing behavior.
         *
         * @param r       A Reader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalReasonsDocument parse(Reader r,
                                                               XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param sr A JSR 173 XMLStreamReader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event, so the reader should sit at the start
            // of the document or at the bcrPatientCanonicalReasons element.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>sr</code>, using the given options
         * to control parsing behavior.
         *
         * @param sr      A JSR 173 XMLStreamReader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param node   A DOM Node containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalReasonsDocument parse(Node node)
                throws XmlException {
            // The node should be a Document or the bcrPatientCanonicalReasons element. The tree is
            // read into a new store, so later changes to the DOM do not show in the returned
            // object.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>node</code>, using the given options
         * to control parsing behavior.
         *
         * @param node       A DOM Node containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalReasonsDocument parse(Node node,
                                                               XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param xis     An XMLInputStream containing the XML document to parse.
         * @throws XmlException         If the XML document does not contain valid XML.
         * @throws XMLStreamException   If the stream cannot be read.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is an older XmlBeans streaming type. It is kept alongside the JSR 173
            // overloads so callers that still use it can parse this document.
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>xis</code>, using the given options
         * to control parsing behavior.
         *
         * @param xis     An XMLInputStream containing the XML document to parse.
         * @throws XmlException         If the XML document does not contain valid XML.
         * @throws XMLStreamException   If the stream cannot be read.
         */
        public static BcrPatientCanonicalReasonsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BcrPatientCanonicalReasonsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as events are pulled through the returned stream. Errors
            // appear while it is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this document type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor prevents instances. Factory only groups static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bcrPatientCanonicalReasons element.
     */
    public interface BcrPatientCanonicalReasons extends XmlObject {
        /**
         * This handle names the element's own content type, not the document type above.
         * newInstance here builds a bare element that is not yet wrapped in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BcrPatientCanonicalReasons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle(
                        "bcrpatientcanonicalreasons3383elemtype");

        /**
         * Gets array of all canonical reason elements
         */
        BcrCanonicalReasonDocument.BcrCanonicalReason[] getBcrCanonicalReasonArray();

        /**
         * Gets ith canonical reason element
         */
        BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReasonArray(int i);

        /**
         * Returns number of canonical reason elements
         */
        int sizeOfBcrCanonicalReasonArray();

        /**
         * Sets array of all canonical reason elements
         */
        void setBcrCanonicalReasonArray(BcrCanonicalReasonDocument.BcrCanonicalReason[] bcrCanonicalReasonArray);

        /**
         * Sets ith canonical reason element
         */
        void setBcrCanonicalReasonArray(int i,
                                        BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason);

        /**
         * Inserts and returns a new empty value (as xml) as the ith canonical reason element
         */
        BcrCanonicalReasonDocument.BcrCanonicalReason insertNewBcrCanonicalReason(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last canonical reason element
         */
        BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason();

        /**
         * Removes the ith canonical reason element
         */
        void removeBcrCanonicalReason(int i);

        /**
         * Factory class to instantiate XmlBean instances for various parse methods
         */
        public static final class Factory {
            /**
             * Creates a new blank instance.
             */
            public static BcrPatientCanonicalReasons newInstance() {
                // This Factory offers only newInstance with no parse methods, so a
                // bcrPatientCanonicalReasons element is parsed by parsing the enclosing document
                // and calling getBcrPatientCanonicalReasons.
                return (BcrPatientCanonicalReasons) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new blank instance with the given options.
             */
            public static BcrPatientCanonicalReasons newInstance(
                    XmlOptions options) {
                return (BcrPatientCanonicalReasons) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
