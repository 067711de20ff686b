/*
 * Declares the XmlBeans binding for a follow_ups document, whose single root element holds an
 * indexed list of FollowUp elements from the followup.fourzero package. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialized: it loads its own Class through
 * FollowUpsClassRefs, caches it there, and asks XmlBeans for the type system visible to that class
 * loader. The nested Factory classes create or parse instances by passing the matching type to the
 * context type loader and casting the result. Callers read data through getFollowUps and then the
 * indexed follow_up accessors, or build it with addNewFollowUps followed by addNewFollowUp.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.FollowUpDocument;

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
 */
public interface FollowUpsDocument
        extends XmlObject {

    /**
     * This runs during interface initialization: if FollowUpsClassRefs has no cached Class yet,
     * loadClass finds this interface by name and the result is stored back for reuse. That class
     * loader selects the compiled type system named by the string, and resolveHandle picks this
     * document's SchemaType out of it. If the lookup fails, NoClassDefFoundError escapes and
     * initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsClassRefs.followUpsDocumentClass != null
            ? FollowUpsClassRefs.followUpsDocumentClass : (FollowUpsClassRefs.followUpsDocumentClass = FollowUpsClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.FollowUpsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsa296doctype");

    /**
     * Gets the "follow_ups" element.
     */
    FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "follow_ups" element.
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "follow_ups" element.
     */
    FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type with default options (the null argument), using
         * the type loader tied to the current thread's context class loader.
         */
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, null);
        }

        /**
         * The given options replace the defaults for this one creation only.
         */
        public static FollowUpsDocument newInstance(XmlOptions xmlOptions) {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, xmlOptions);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static FollowUpsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document bound to this document type, and reports
            // malformed input as XmlException. The overloads below differ only in the input source
            // and in whether caller options replace the null defaults.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FollowUpsDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file, reporting read failures as IOException and bad content as
            // XmlException.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static FollowUpsDocument parse(URL url)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, whereas the Reader overload below receives characters that are already
         * decoded.
         */
        public static FollowUpsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * @param reader a character stream from which to load an xml document
         */
        public static FollowUpsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so a
         * failure here arrives as XmlException or as an unchecked exception.
         */
        public static FollowUpsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * @param node the dom object to load from
         */
        public static FollowUpsDocument parse(Node node)
                throws XmlException {
            // Loads from an already parsed DOM node rather than from text, so no IOException is
            // declared.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Binds from the XmlBeans XMLInputStream, whose own read failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static FollowUpsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; unlike parse, it does not build a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML follow_ups element.
     */
    interface FollowUps
            extends XmlObject {

        /**
         * Resolved the same way as the document type, but through its own cached slot in
         * FollowUpsClassRefs. The '$' form is the binary name that Class.forName needs for a
         * nested interface. A different handle is resolved, so this element type is distinct from
         * the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsClassRefs.followUpsClass != null
                ? FollowUpsClassRefs.followUpsClass : (FollowUpsClassRefs.followUpsClass = FollowUpsClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.FollowUpsDocument$FollowUps"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups8c5celemtype");

        /**
         * Gets array of all "follow_up" elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "follow_up" element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "follow_up" element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a standalone FollowUps value that is not attached to any document. This
             * Factory has only creation methods, so parsing from a source goes through the
             * document-level Factory.
             */
            public static FollowUpsDocument.FollowUps newInstance() {
                return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.FollowUps.type, null);
            }

            public static FollowUpsDocument.FollowUps newInstance(XmlOptions xmlOptions) {
                return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.FollowUps.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
