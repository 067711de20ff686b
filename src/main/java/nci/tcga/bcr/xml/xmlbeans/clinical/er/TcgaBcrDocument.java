package nci.tcga.bcr.xml.xmlbeans.clinical.er;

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
 * A document containing one TcgaBcr element.
 *
 * Use {@link Factory#parse(java.io.File)}
 * or one of the other <code>parse</code> methods to parse an XML file. An invalid XML document
 * will throw an {@link XmlException} containing information on how the document failed validation.
 */
public interface TcgaBcrDocument extends XmlObject {

    /**
     * The static Factory class for producing instances of the TcgaBcrDocument type.
     */
    static final class Factory {

        /**
         * The constructor is private so Factory is never instantiated; every helper binds its
         * result to TcgaBcrDocument.type.
         */
        private Factory() {
        }

        public static TcgaBcrDocument newInstance() {
            // Builds an empty document whose TcgaBcr root has not yet been added; call
            // addNewTcgaBcr before setting its children.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions xmloptions) {
            // The options are passed through unchanged to the context type loader.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type,
                                                                                 xmloptions);
        }

        /**
         * @param s string containing the specified XML document
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the string contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(String s) throws XmlException {
            // The unchecked cast depends on the loader rejecting any root that does not match
            // TcgaBcrDocument.type, so a different root element raises XmlException instead.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(s, TcgaBcrDocument.type, null);
        }

        /**
         * @param s string containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the string contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(s, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param file file containing the specified XML document
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the file contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If the given file cannot be read
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // Unreadable files raise IOException, while malformed or mismatched XML raises
            // XmlException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type,
                                                                           null);
        }

        /**
         * @param file file containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the file contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If the given file cannot be read
         */
        public static TcgaBcrDocument parse(File file, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param u url to load XML from
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the url provides invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs when reading from the given url
         */
        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so connection failures appear as
            // IOException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        /**
         * @param u url to load XML from
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the url provides invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs when reading from the given url
         */
        public static TcgaBcrDocument parse(URL u, XmlOptions xmloptions) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param is input stream containing the specified XML document
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the stream contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs while reading from the given stream
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it after parsing.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        /**
         * @param is input stream containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the stream contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs while reading from the given stream
         */
        public static TcgaBcrDocument parse(InputStream is, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param r reader containing the specified XML document
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the reader contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs while reading
         */
        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding declared inside the
            // XML does not change how the text is read.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        /**
         * @param r reader containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the reader contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         * @throws IOException If an error occurs while reading
         */
        public static TcgaBcrDocument parse(Reader r, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param xmlstreamreader XMLStreamReader containing the specified XML document
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the streamreader contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // Reading starts at the StAX reader's current event, so it must be positioned before
            // the TcgaBcr start tag.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                           TcgaBcrDocument.type, null);
        }

        /**
         * @param xmlstreamreader XMLStreamReader containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the streamreader contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                           TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param node node containing the XML content to parse
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the node contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
            // The node's content must be a TcgaBcr root or a document containing one to pass the
            // type check.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type,
                                                                           null);
        }

        /**
         * @param node node containing the XML content to parse
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the TcgaBcrDocument instance
         * @throws XmlException If the node contains invalid XML, or the XML's root element is not supported
         * by this {@link TcgaBcrDocument} type
         */
        public static TcgaBcrDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type,
                                                                           xmloptions);
        }

        /**
         * @param xmlinputstream that is not validated yet
         * @return xmlinputstream that is validated
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against TcgaBcrDocument.type happens while the returned stream is being
            // read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                               TcgaBcrDocument.type,
                                                                               null);
        }

        /**
         * Options such as an error listener travel with the validating stream created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                               TcgaBcrDocument.type,
                                                                               xmloptions);
        }

        /**
         * This overload uses the older XMLInputStream API and declares that API's
         * XMLStreamException.
         */
        public static TcgaBcrDocument parse(XMLInputStream xmlinputstream) throws XmlException,
            XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                           TcgaBcrDocument.type, null);
        }

        /**
         * The options are passed on unchanged, and the result is cast like in the other parse
         * methods.
         */
        public static TcgaBcrDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
            XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                           TcgaBcrDocument.type,
                                                                           xmloptions);
        }
    }

    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TcgaBcrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tcgabcr4e25doctype");

    /**
     * Gets the TcgaBcr element
     * 
     * @return the TcgaBcr element
     */
    TcgaBcr getTcgaBcr();

    /**
     * Sets the TcgaBcr element
     * 
     * @param tcgabcr the TcgaBcr element
     */
    void setTcgaBcr(TcgaBcr tcgabcr);

    /**
     * Adds and returns a new empty TcgaBcr element
     * 
     * @return a new empty TcgaBcr element
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * The TcgaBcr element.
     */
    interface TcgaBcr extends XmlObject {

        /**
         * The static Factory class for producing instances of the TcgaBcr type.
         */
        static final class Factory {

            /**
             * Not instantiable; it only creates detached TcgaBcr elements from TcgaBcr.type.
             */
            private Factory() {
            }

            public static TcgaBcr newInstance() {
                // The new element is detached from any document; to create one inside an existing
                // document, call addNewTcgaBcr on it.
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            public static TcgaBcr newInstance(XmlOptions xmloptions) {
                // A null options value gives the same result as the no-argument overload.
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, xmloptions);
            }
        }

        /**
         * The schema type of this element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TcgaBcr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcrad8eelemtype");

        /**
         * Gets the Admin element
         * 
         * @return the Admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the Admin element
         * 
         * @param admin the Admin element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Adds and returns a new empty Admin element
         * 
         * @return a new empty Admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the Patient element
         * 
         * @return the Patient element
         */
        PatientDocument.Patient getPatient();

        /**
         * Sets the Patient element
         * 
         * @param patient the Patient element
         */
        void setPatient(PatientDocument.Patient patient);

        /**
         * Adds and returns a new empty Patient element
         * 
         * @return a new empty Patient element
         */
        PatientDocument.Patient addNewPatient();

        /**
         * Gets the schemaVersion attribute
         * 
         * @return the schemaVersion attribute
         */
        BigDecimal getSchemaVersion();

        /**
         * Gets the schemaVersion attribute
         * 
         * @return the schemaVersion attribute in XmlObject format
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the schemaVersion attribute
         * 
         * @param schemaVersion the schemaVersion attribute
         */
        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets the schemaVersion attribute
         * 
         * @param schemaVersion the schemaVersion attribute in XmlObject format
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);

    }
}
