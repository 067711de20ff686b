/*
 * Declares the XMLBeans binding for a document whose root element holds a repeated list of
 * subdivision elements from the shared clinical package, with a nested interface for that list
 * element. Each interface exposes its SchemaType, resolved once from a compiled type system
 * through the class loader of a class that ClassLiterals caches. Each also has a Factory whose
 * static methods hand that type to the context type loader to create or parse instances. A caller
 * parses or creates the document, reaches the list through its getter or addNew method, then reads
 * or edits the repeated children by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document view whose implementations come from the XMLBeans runtime, not from hand-written
 * classes; instances are obtained through the Factory methods below.
 */
public interface AnatomicNeoplasmSubdivisionListDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised. The class is fetched through ClassLiterals and
     * cached in documentClass after the first lookup. Its class loader is used to load the named
     * type system, and the handle picks this document's type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError and interface initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass != null
                ? ClassLiterals.documentClass
                    : (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "anatomicneoplasmsubdivisionlist3c40doctype");

    /**
     * Reads the root list element; a fresh instance from newInstance has no root yet, so build one
     * with addNewAnatomicNeoplasmSubdivisionList first.
     */
    public AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();

    /**
     * Sets the root list element from an existing list object; use addNew instead when starting
     * from an empty list.
     */
    public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionList anatomicneoplasmsubdivisionlist);

    /**
     * Creates an empty root list element inside this document and returns it, so children can be
     * added to it directly.
     */
    public AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();

    /**
     * Entry point for building this document type. Every method delegates to the context type
     * loader with the document's SchemaType, so the result can be cast to this interface. A null
     * XmlOptions argument means default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument newInstance(
            XmlOptions xmloptions) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, xmloptions);
        }

        /**
         * Parses XML text; a malformed document, or one whose root element does not fit this type,
         * raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            String s)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    s, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(String s,
            XmlOptions xmloptions)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    s, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, content problems as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(File file)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(File file,
            XmlOptions xmloptions)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    xmloptions);
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(URL url)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    url, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(URL url,
            XmlOptions xmloptions)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    url, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    xmloptions);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            InputStream inputstream)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            InputStream inputstream,
            XmlOptions xmloptions)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    xmloptions);
        }

        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(Reader reader)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            Reader reader,
            XmlOptions xmloptions)
            throws XmlException,
                IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    xmloptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * stream errors are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            XMLStreamReader xmlstreamreader,
            XmlOptions xmloptions)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader,
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, xmloptions);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(Node node)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(Node node,
            XmlOptions xmloptions)
            throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    xmloptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            XMLInputStream xmlinputstream)
            throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type,
                    null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument parse(
            XMLInputStream xmlinputstream,
            XmlOptions xmloptions)
            throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream,
                    nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document's
         * schema type as they pass, instead of first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions xmloptions)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.type, xmloptions);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element-level view of the root list; it carries the repeated subdivision children and has
     * its own Factory for standalone instances.
     */
    public static interface AnatomicNeoplasmSubdivisionList extends XmlObject {

        /**
         * Resolved the same way as the document type, but through listClass and a different handle
         * in the same type system, so each type has its own cached class in ClassLiterals.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.listClass != null
                                  ? ClassLiterals.listClass
                                  : (ClassLiterals.listClass = ClassLiterals.classForName(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument$AnatomicNeoplasmSubdivisionList"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                    "anatomicneoplasmsubdivisionlistf563elemtype");

        /**
         * Returns all subdivision children in document order as an array; to add or remove
         * children, use the insert, add and remove methods below.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();

        /**
         * Returns the child at zero-based position i, counting only subdivision children.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(
            int i);

        /**
         * Tells whether the child at position i is marked with xsi:nil rather than just being
         * empty.
         */
        public boolean isNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Number of subdivision children; valid indexes for the indexed methods run from 0 to this
         * value minus one.
         */
        public int sizeOfAnatomicNeoplasmSubdivisionArray();

        /**
         * Replaces the whole sequence of subdivision children with the elements of the given
         * array, so the array's length becomes the new count.
         */
        public void setAnatomicNeoplasmSubdivisionArray(
            AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivisionArray[]);

        /**
         * Overwrites the child at position i without changing the count.
         */
        public void setAnatomicNeoplasmSubdivisionArray(int i,
            AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicneoplasmsubdivision);

        /**
         * Marks the child at position i with xsi:nil.
         */
        public void setNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Inserts a new empty child at position i and returns it. For example, with three
         * children, i = 1 makes the new one second, moves the old second and third to positions 2
         * and 3, and gives a count of four.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(
            int i);

        /**
         * Appends a new empty child after the last one and returns it, growing the count by one.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Deletes the child at position i, and later children shift down by one; when removing
         * several in a loop, go from the highest index down.
         */
        public void removeAnatomicNeoplasmSubdivision(int i);

        /**
         * Creates standalone list elements of the nested type; unlike the document Factory, it has
         * no parse methods.
         */
        public static final class Factory {

            /**
             * Uses the nested SchemaType, so the result is a bare list element that is not wrapped
             * in the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type,
                        null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance(
                XmlOptions xmloptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type,
                        xmloptions);
            }

            private Factory() {
            }
        }
    }
}
