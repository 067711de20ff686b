/*
 * Defines the XMLBeans binding for an XML document whose root is a followups element, which holds
 * an ordered list of follow-up elements that can be read and edited by index. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized. It gets a class
 * loader from the cache fields and name lookup in FollowUpsDocumentClasses, then asks that
 * loader's type system for a named handle. The Factory classes pass those SchemaType values to the
 * thread context type loader, so every object they create or parse is bound to the matching schema
 * type. A caller usually parses or creates a FollowUpsDocument, reaches the root through
 * getFollowUps or addNewFollowUps, and then works on the follow-up list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface provides methods for document level operations only.
 * Navigation to the content of a document is provided by the return value,
 * <code>XmlObject.Factory.parse(file).getDocumentElement()</code>, which can
 * be cast to all schema types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FollowUpsDocument extends XmlObject {
    // Set once, when the interface is initialized. On first use the Class cached in
    // FollowUpsDocumentClasses is filled by name lookup, and later reads reuse it. Its class
    // loader finds the type system named by the string, and resolveHandle picks this document type
    // from it. If the class is not found, classForName rethrows the failure as
    // NoClassDefFoundError, so the error surfaces when this interface is first initialized.
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (FollowUpsDocumentClasses.followUpsDocumentClass == null ?
                (FollowUpsDocumentClasses.followUpsDocumentClass = FollowUpsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument")) : FollowUpsDocumentClasses.followUpsDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followups8972doctype");

    /**
     * Gets the "followups" element
     */
    FollowUps getFollowUps();

    /**
     * Sets the "followups" element
     */
    void setFollowUps(FollowUps followUps);

    /**
     * Appends and returns a new empty "followups" element
     */
    FollowUps addNewFollowUps();

    /**
     * An XML followups.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cache field, followUpsClass. The name
         * uses the dollar-sign binary form because Class.forName needs it for a nested type and
         * would not find the dotted form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FollowUpsDocumentClasses.followUpsClass == null ?
                (FollowUpsDocumentClasses.followUpsClass = FollowUpsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument$FollowUps")) : FollowUpsDocumentClasses.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followups7338elemtype");

        /**
         * Gets array of all FollowUp elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith FollowUp element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of FollowUp elements
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all FollowUp elements
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith FollowUp element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith FollowUp element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last FollowUp element
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith FollowUp element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new empty instance of the followups element type through the thread context
             * type loader.
             */
            public static FollowUps newInstance() {
                // Null options means the loader's defaults apply. The cast is needed because the
                // loader returns a plain XmlObject.
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, options);
            }

            /**
             * Private because the class only holds static creation methods.
             */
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
         * Creates an empty document of this type; it has no followups root until setFollowUps or
         * addNewFollowUps supplies one.
         */
        public static FollowUpsDocument newInstance() {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static FollowUpsDocument newInstance(XmlOptions options) {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, options);
        }

        /**
         * Parses XML text held in the string and binds the result to this document type; malformed
         * text raises XmlException.
         */
        public static FollowUpsDocument parse(String xmlAsString) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static FollowUpsDocument parse(File file) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, options);
        }

        /**
         * Reads what the URL returns and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static FollowUpsDocument parse(URL u) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, options);
        }

        /**
         * Byte input: unlike the Reader form, the characters are not yet decoded when the parser
         * receives them.
         */
        public static FollowUpsDocument parse(InputStream is) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, options);
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static FollowUpsDocument parse(Reader r) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FollowUpsDocument parse(Node node) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so XMLStreamException from that stream can also
         * propagate.
         */
        public static FollowUpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed document; events read through the wrapper are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, null);
        }

        /**
         * Same wrapper, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, options);
        }

        /**
         * Private for the same reason as the nested Factory: only static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
