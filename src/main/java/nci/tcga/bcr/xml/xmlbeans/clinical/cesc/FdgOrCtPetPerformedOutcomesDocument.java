/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds a list of FDG or CT
 * PET performed outcome entries. The outer Factory creates or parses such documents, tying each
 * result to the schema type in the static field `type`. A document gives access to its single root
 * element, whose nested interface reads and edits the list of outcome entries by index. Callers
 * start from the outer Factory, then reach the root element and then individual entries, so the
 * flow runs document, then root element, then entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

public interface FdgOrCtPetPerformedOutcomesDocument extends XmlObject {
    /**
     * The schema type is found by handle in a type system loaded through this interface's class
     * loader. Every outer Factory method passes this value, so each returned object is bound to
     * this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FdgOrCtPetPerformedOutcomesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("fdgorctpetperformedoutcomes49b7doctype");

    /**
     * Returns the document's single root element, which holds the outcome list.
     */
    FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes();

    /**
     * Sets the document's single root element, which holds the outcome list.
     */
    void setFdgOrCtPetPerformedOutcomes(FdgOrCtPetPerformedOutcomes outcomes);

    /**
     * Creates the root element in this document and returns it, so the caller can fill in outcome
     * entries on the returned object.
     */
    FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes();

    /**
     * Each method asks the context type loader to create, parse or wrap, then casts the result.
     * Overloads without options pass null, which leaves the loader's default behaviour in place.
     */
    final class Factory {
        public static FdgOrCtPetPerformedOutcomesDocument newInstance() {
            // Gives a document of this type, to be filled through
            // addNewFdgOrCtPetPerformedOutcomes.
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().newInstance(FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument newInstance(XmlOptions options) {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().newInstance(FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * The string is taken as the XML text itself, not a file name or path. Malformed input
         * ends in XmlException.
         */
        public static FdgOrCtPetPerformedOutcomesDocument parse(String s) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(s, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(String s, XmlOptions options) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(s, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails, on top of XmlException for bad XML.
         */
        public static FdgOrCtPetPerformedOutcomesDocument parse(File file) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(file, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(file, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(URL url) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(url, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(url, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(InputStream stream) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(stream, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(stream, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(Reader reader) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(reader, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(reader, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * A StAX reader is already open, so these overloads declare only XmlException.
         */
        public static FdgOrCtPetPerformedOutcomesDocument parse(XMLStreamReader reader) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(reader, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(reader, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * Parses from a DOM node rather than from text or a stream.
         */
        public static FdgOrCtPetPerformedOutcomesDocument parse(Node node) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(node, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(node, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * This older XMLBeans stream type adds XMLStreamException to the possible failures.
         */
        public static FdgOrCtPetPerformedOutcomesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(stream, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static FdgOrCtPetPerformedOutcomesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FdgOrCtPetPerformedOutcomesDocument) XmlBeans.getContextTypeLoader().parse(stream, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the input is wrapped so that it is checked against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FdgOrCtPetPerformedOutcomesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FdgOrCtPetPerformedOutcomesDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: a repeated outcome entry, reached by zero-based index. Index
     * methods take values from 0 to sizeOfFdgOrCtPetPerformedOutcomeArray() minus one.
     */
    public static interface FdgOrCtPetPerformedOutcomes extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle
         * that names the element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("fdgorctpetperformedoutcomesa633elemtype");

        /**
         * Gives every outcome entry at once, in the order they hold in the list.
         */
        FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[] getFdgOrCtPetPerformedOutcomeArray();

        FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome getFdgOrCtPetPerformedOutcomeArray(int index);

        /**
         * Checks whether the entry at this index is marked nil, as xsi:nil, rather than whether it
         * is absent.
         */
        boolean isNilFdgOrCtPetPerformedOutcomeArray(int index);

        int sizeOfFdgOrCtPetPerformedOutcomeArray();

        void setFdgOrCtPetPerformedOutcomeArray(FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[] outcomes);

        /**
         * Replaces a single existing entry, so the index must already be in range.
         */
        void setFdgOrCtPetPerformedOutcomeArray(int index, FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome outcome);

        /**
         * Marks the entry at this index as nil.
         */
        void setNilFdgOrCtPetPerformedOutcomeArray(int index);

        /**
         * Places a new empty entry at the given index and returns it. For example, with three
         * entries, insertNew at 1 leaves the old entry 1 at index 2 and raises the size to four.
         */
        FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome insertNewFdgOrCtPetPerformedOutcome(int index);

        /**
         * Appends an empty entry at the end and returns it. With two entries, the new one is at
         * index 2.
         */
        FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome addNewFdgOrCtPetPerformedOutcome();

        /**
         * Removing at an index moves each later entry down by one. With three entries, removing 0
         * leaves the old entry 2 at index 1.
         */
        void removeFdgOrCtPetPerformedOutcome(int index);

        /**
         * Only creation is offered here; reading from XML goes through the outer document Factory.
         */
        final class Factory {
            public static FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes newInstance() {
                return (FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) XmlBeans.getContextTypeLoader().newInstance(FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes.type, null);
            }

            public static FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes newInstance(XmlOptions options) {
                return (FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) XmlBeans.getContextTypeLoader().newInstance(FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes.type, options);
            }

            /**
             * Private so that only the static newInstance methods are used.
             */
            private Factory() {
            }
        }
    }
}
