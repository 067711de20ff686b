/*
 * Binds a follow-ups XML document to typed Java objects through Apache XmlBeans, for building,
 * reading or parsing it. The document holds one FollowUps child, which holds three repeating lists
 * of follow-up elements, each typed by a different follow-up package. Each interface resolves its
 * SchemaType once, when the interface is initialized, from the compiled type system found through
 * a class cached in FollowUpsDocumentClasses. The nested Factory classes create empty instances or
 * parse input, and every one of their methods goes through the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FollowUpsDocument extends XmlObject {
    /**
     * If the shared cache field is still null, loadClass finds this interface by name and stores
     * it there, and later reads reuse the stored class. That class's loader supplies the named
     * compiled type system, and resolveHandle picks this document's type from it. A failed lookup
     * throws out of loadClass as an unchecked error and fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsDocumentClass
            == null
            ? (FollowUpsDocumentClasses.followUpsDocumentClass = FollowUpsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument"))
            : FollowUpsDocumentClasses.followUpsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups92b5doctype");

    /**
     * addNewFollowUps creates a fresh child for building a document from scratch, while
     * setFollowUps takes one made elsewhere.
     */
    FollowUps getFollowUps();

    void setFollowUps(FollowUps followUps);

    FollowUps addNewFollowUps();

    /**
     * The three lists are reached through separate method groups: plain names, the 2 suffix and
     * the 3 suffix, each typed to a different package's FollowUp.
     */
    public static interface FollowUps extends XmlObject {
        /**
         * Uses its own cache field, followUpsClass. Class.forName needs the binary name, with a
         * dollar sign before the nested name, to find a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsClass
                == null
                ? (FollowUpsDocumentClasses.followUpsClass = FollowUpsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument$FollowUps"))
                : FollowUpsDocumentClasses.followUpsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followupse1afelemtype");

        /**
         * This group works on the onefive package's FollowUp. Positions are zero-based and bounded
         * by sizeOfFollowUpArray, so with a size of 3 the valid positions are 0 to 2.
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        FollowUpDocument.FollowUp getFollowUpArray(int i);

        int sizeOfFollowUpArray();

        /**
         * Replaces the whole list at once; the overload below changes a single position.
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Creates an empty element at position i and returns it for filling in, whereas
         * addNewFollowUp appends one after the last.
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        FollowUpDocument.FollowUp addNewFollowUp();

        void removeFollowUp(int i);

        /**
         * Same accessor pattern for the twoone package's FollowUp, kept apart from the plain-named
         * list by the 2 suffix.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[] getFollowUp2Array();

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        int sizeOfFollowUp2Array();

        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[] followUpArray);

        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp);

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp addNewFollowUp2();

        void removeFollowUp2(int i);

        /**
         * Same pattern again for the fourzero package's FollowUp, under the 3 suffix.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp3Array();

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp3Array(int i);

        int sizeOfFollowUp3Array();

        void setFollowUp3Array(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray);

        void setFollowUp3Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp);

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp3(int i);

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp3();

        void removeFollowUp3(int i);

        /**
         * Offers only empty instances of the nested type; parsing is done through the outer
         * Factory.
         */
        public static final class Factory {
            public static FollowUps newInstance() {
                return (FollowUps)XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null);
            }

            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps)XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Each method delegates to the context type loader with FollowUpsDocument.type. The overloads
     * without options pass null, so XmlBeans defaults apply.
     */
    public static final class Factory {
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument newInstance(XmlOptions options) {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static FollowUpsDocument parse(String xmlAsString) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input itself.
         */
        public static FollowUpsDocument parse(File file) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(URL url) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(InputStream stream) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Reader reader) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(XMLStreamReader xmlStream) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Node node) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads also declare that
         * library's XMLStreamException.
         */
        public static FollowUpsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against FollowUpsDocument.type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, options);
        }

        /**
         * A private constructor keeps the factory from being instantiated.
         */
        private Factory() { }
    }
}
