/*
 * Declares the typed XMLBeans view of a document whose root, SynchronousTumorHistologyList, holds
 * a repeated sequence of the SynchronousTumorHistology element type defined alongside
 * SynchronousTumorHistologyDocument. As there, each interface resolves its SchemaType once at
 * initialization, through this file's helper's cached Class fields and the same named type system.
 * Every Factory method hands that type to the context type loader and casts the result. The list
 * element is index based: callers read it with the array getters and sizeOf, and change it by
 * position with set, insertNew, addNew and remove. An index held across an insert or a remove
 * therefore points at a different item afterwards.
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
public interface SynchronousTumorHistologyListDocument extends XmlObject {
    /**
     * Uses its own helper, SynchronousTumorHistologyListDocumentHelper, rather than the
     * single-item document's helper, so each helper caches only its own Class objects. The
     * type-system name is the same one the single-item document uses, so both resolve their
     * handles in one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListDocumentClass == null ? (SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListDocumentClass = SynchronousTumorHistologyListDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument")) : SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistologylistb9eadoctype");

    /**
     * Gets the "SynchronousTumorHistologyList" element.
     */
    SynchronousTumorHistologyList getSynchronousTumorHistologyList();

    /**
     * Sets the "SynchronousTumorHistologyList" element.
     */
    void setSynchronousTumorHistologyList(SynchronousTumorHistologyList synchronousTumorHistologyList);

    /**
     * Appends and returns a new empty "SynchronousTumorHistologyList" element.
     */
    SynchronousTumorHistologyList addNewSynchronousTumorHistologyList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no list element yet. Create it with
         * addNewSynchronousTumorHistologyList before adding items. For example,
         * doc.addNewSynchronousTumorHistologyList().addNewSynchronousTumorHistology() leaves a
         * list whose sizeOfSynchronousTumorHistologyArray() returns 1.
         */
        public static SynchronousTumorHistologyListDocument newInstance() {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static SynchronousTumorHistologyListDocument newInstance(XmlOptions options) {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes the XML text, not a location. Bad markup raises XmlException, and no schema
         * validation happens unless validate() is called on the result.
         */
        public static SynchronousTumorHistologyListDocument parse(String xmlAsString) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Missing or unreadable files surface as IOException, kept apart from XmlException for
         * content problems.
         */
        public static SynchronousTumorHistologyListDocument parse(File file) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The resource is opened through the URL, so connection or read failures arrive as
         * IOException.
         */
        public static SynchronousTumorHistologyListDocument parse(URL u) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static SynchronousTumorHistologyListDocument parse(InputStream is) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded by the Reader before parsing starts.
         */
        public static SynchronousTumorHistologyListDocument parse(Reader r) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events rather than text, which is why only XmlException is declared.
         */
        public static SynchronousTumorHistologyListDocument parse(XMLStreamReader sr) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM Node, so no I/O exception can occur here.
         */
        public static SynchronousTumorHistologyListDocument parse(Node node) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException here is the XMLBeans one imported from
         * org.apache.xmlbeans.xml.stream.
         */
        public static SynchronousTumorHistologyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SynchronousTumorHistologyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SynchronousTumorHistologyListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapped stream whose events are checked against the list document's schema
         * type, not a parsed document.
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
     * An XML
     * SynchronousTumorHistologyList.
     *
     * This is a complex type.
     */
    interface SynchronousTumorHistologyList extends XmlObject {
        /**
         * Besides the lazy type lookup shared with the other interfaces, this type carries the
         * repeated-item accessors declared below. Positions are zero based and count only the
         * SynchronousTumorHistology children. For example, with three items at 0, 1 and 2,
         * insertNewSynchronousTumorHistology(1) puts a new empty item at 1, the old items 1 and 2
         * move to 2 and 3, and the size becomes 4. A following removeSynchronousTumorHistology(0)
         * shifts everything down one and leaves 3. An array returned by the whole-array getter is
         * a plain Java array, so later inserts or removes never change its length.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListClass == null ? (SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListClass = SynchronousTumorHistologyListDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument$SynchronousTumorHistologyList")) : SynchronousTumorHistologyListDocumentHelper.synchronousTumorHistologyListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistologylistac87elemtype");

        /**
         * Gets array of all "SynchronousTumorHistology" elements
         */
        SynchronousTumorHistologyDocument.SynchronousTumorHistology[] getSynchronousTumorHistologyArray();

        /**
         * Gets ith "SynchronousTumorHistology" element
         */
        SynchronousTumorHistologyDocument.SynchronousTumorHistology getSynchronousTumorHistologyArray(int i);

        /**
         * Returns number of "SynchronousTumorHistology" element
         */
        int sizeOfSynchronousTumorHistologyArray();

        /**
         * Sets array of all "SynchronousTumorHistology" element
         */
        void setSynchronousTumorHistologyArray(SynchronousTumorHistologyDocument.SynchronousTumorHistology[] synchronousTumorHistologyArray);

        /**
         * Sets ith "SynchronousTumorHistology" element
         */
        void setSynchronousTumorHistologyArray(int i, SynchronousTumorHistologyDocument.SynchronousTumorHistology synchronousTumorHistology);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SynchronousTumorHistology" element
         */
        SynchronousTumorHistologyDocument.SynchronousTumorHistology insertNewSynchronousTumorHistology(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SynchronousTumorHistology" element
         */
        SynchronousTumorHistologyDocument.SynchronousTumorHistology addNewSynchronousTumorHistology();

        /**
         * Removes the ith "SynchronousTumorHistology" element
         */
        void removeSynchronousTumorHistology(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing list element whose size is 0 until items are added. Writing
             * type as SynchronousTumorHistologyList.type names the same field that an unqualified
             * type would find, since that interface encloses this Factory most closely; the
             * qualification only makes the choice visible.
             */
            public static SynchronousTumorHistologyList newInstance() {
                return (SynchronousTumorHistologyList) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyList.type, null);
            }

            /**
             * The options affect only how this instance is created; null matches the no-argument
             * form.
             */
            public static SynchronousTumorHistologyList newInstance(XmlOptions options) {
                return (SynchronousTumorHistologyList) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
