/*
 * Declares the typed XMLBeans view of a document whose root is a SynchronousTumorHistology
 * element, and that element's own type, which holds one SynchronousTumorHistologyType child and
 * one SynchronousTumorHistologyPct child through get, set and addNew accessors. Each interface
 * resolves its SchemaType once, when the interface initializes: it looks up its class through the
 * helper, takes that class's loader, finds a named type system and resolves a handle in it. Every
 * Factory method then passes that SchemaType to the thread's context type loader, which creates or
 * parses the instance, and casts the result back. Callers usually start with Factory.newInstance
 * or parse and then use the accessors to reach the child values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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
 * An XML document.
 * This is a document type.
 *
 * It is a complex type.
 */
public interface SynchronousTumorHistologyDocument extends XmlObject {
    /**
     * This runs during interface initialization. If the helper's cached documentClass is null, the
     * helper loads this interface by name and stores it there. The lookup then uses that class's
     * loader to find the named type system and resolve the document-type handle. A missing class
     * surfaces as NoClassDefFoundError from the helper. The nested element type and the list
     * document use the same type-system name, so all of them resolve in one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SynchronousTumorHistologyDocumentHelper.documentClass == null ? (SynchronousTumorHistologyDocumentHelper.documentClass = SynchronousTumorHistologyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyDocument")) : SynchronousTumorHistologyDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistology5ba1doctype");

    /**
     * Gets the "SynchronousTumorHistology" element.
     */
    SynchronousTumorHistology getSynchronousTumorHistology();

    /**
     * Sets the "SynchronousTumorHistology" element.
     */
    void setSynchronousTumorHistology(SynchronousTumorHistology synchronousTumorHistology);

    /**
     * Appends and returns a new empty "SynchronousTumorHistology" element.
     */
    SynchronousTumorHistology addNewSynchronousTumorHistology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The returned document has no root element yet. Call addNewSynchronousTumorHistology, or
         * pass a value to setSynchronousTumorHistology, before reading children. Note that the
         * instance comes from the thread's context loader, while type was resolved through this
         * interface's own class loader.
         */
        public static SynchronousTumorHistologyDocument newInstance() {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options, which itself
         * passes null.
         */
        public static SynchronousTumorHistologyDocument newInstance(XmlOptions options) {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Malformed XML raises
         * XmlException. Parsing does not validate against the schema, so call validate() on the
         * result when that matters.
         */
        public static SynchronousTumorHistologyDocument parse(String xmlAsString) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file arrives as IOException,
         * separately from XmlException for bad content.
         */
        public static SynchronousTumorHistologyDocument parse(File file) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads whatever the URL points to; failures opening or reading it surface as
         * IOException.
         */
        public static SynchronousTumorHistologyDocument parse(URL u) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the platform default.
         */
        public static SynchronousTumorHistologyDocument parse(InputStream is) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so decoding is its job and not the
         * parser's.
         */
        public static SynchronousTumorHistologyDocument parse(Reader r) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static SynchronousTumorHistologyDocument parse(XMLStreamReader sr) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM Node; no stream is opened, so only XmlException
         * is declared.
         */
        public static SynchronousTumorHistologyDocument parse(Node node) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, so stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException and not as the javax.xml.stream class
         * of the same name.
         */
        public static SynchronousTumorHistologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SynchronousTumorHistologyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SynchronousTumorHistologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SynchronousTumorHistology.
     * This is a complex type.
     */
    interface SynchronousTumorHistology extends XmlObject {
        /**
         * Follows the same lazy load-and-cache path as the document type, but through the helper's
         * synchronousTumorHistologyClass field. The name given uses the binary form with '$',
         * which Class.forName needs for a member type; writing it with '.' would fail to load and
         * end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SynchronousTumorHistologyDocumentHelper.synchronousTumorHistologyClass == null ? (SynchronousTumorHistologyDocumentHelper.synchronousTumorHistologyClass = SynchronousTumorHistologyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyDocument$SynchronousTumorHistology")) : SynchronousTumorHistologyDocumentHelper.synchronousTumorHistologyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistology61b9elemtype");

        /**
         * Gets the "SynchronousTumorHistologyType" element.
         */
        SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType getSynchronousTumorHistologyType();

        /**
         * Sets the "SynchronousTumorHistologyType" element.
         */
        void setSynchronousTumorHistologyType(SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType synchronousTumorHistologyType);

        /**
         * Appends and returns a new empty "SynchronousTumorHistologyType" element.
         */
        SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType addNewSynchronousTumorHistologyType();

        /**
         * Gets the "SynchronousTumorHistologyPct" element.
         */
        SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct getSynchronousTumorHistologyPct();

        /**
         * Sets the "SynchronousTumorHistologyPct" element.
         */
        void setSynchronousTumorHistologyPct(SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct synchronousTumorHistologyPct);

        /**
         * Appends and returns a new empty "SynchronousTumorHistologyPct" element.
         */
        SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct addNewSynchronousTumorHistologyPct();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing element value that belongs to no document. To get one inside
             * a document, call addNewSynchronousTumorHistology on the document, or hand this value
             * to setSynchronousTumorHistology. The unqualified type here resolves to this nested
             * interface's field, because it is the innermost one.
             */
            public static SynchronousTumorHistology newInstance() {
                return (SynchronousTumorHistology) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave exactly like the no-argument overload above.
             */
            public static SynchronousTumorHistology newInstance(XmlOptions options) {
                return (SynchronousTumorHistology) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
