/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * repeated list of prior systemic therapy type entries. The outer interface stands for the whole
 * document and exposes its single root element through get, set and addNew. The nested
 * PriorSystemicTherapyTypes interface exposes that root's children as an indexed list of
 * PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType items, with support for nil entries.
 * Each Factory creates or parses instances by passing its matching static SchemaType constant to
 * the context type loader and casting the result, so each factory method depends on that constant
 * having resolved.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriorSystemicTherapyTypesDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the document type from it by handle. This runs once, when the interface is
     * initialized. Every factory method below passes this constant to the loader to say which kind
     * of object to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PriorSystemicTherapyTypesDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("priorsystemictherapytypescc8bdoctype");

    /**
     * Returns the single root element of the document. On an empty document, create the root with
     * addNewPriorSystemicTherapyTypes, or supply one with setPriorSystemicTherapyTypes.
     */
    PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();

    /**
     * Puts the given element content in place as the document's root element.
     */
    void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorsystemictherapytypes);

    /**
     * Creates and attaches a new, empty root element and returns it so its list can be filled.
     * Call it after Factory.newInstance to build a document from scratch.
     */
    PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings for the new, empty
         * document.
         */
        public static PriorSystemicTherapyTypesDocument newInstance()
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.type,
                                                                                                  null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static PriorSystemicTherapyTypesDocument newInstance(XmlOptions options)
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.type,
                                                                                                  options);
        }

        /**
         * Parses the XML text as this document type. Because the expected type is passed in, input
         * whose root element does not match is reported as an XmlException rather than returned as
         * some other type.
         */
        public static PriorSystemicTherapyTypesDocument parse(String xmlAsString) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(String), with caller options such as validation or whitespace handling
         * passed to the loader.
         */
        public static PriorSystemicTherapyTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Reads the file and parses it as this document type. File access problems surface as
         * IOException, and content problems as XmlException.
         */
        public static PriorSystemicTherapyTypesDocument parse(File file) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Fetches the URL's content and parses it. Errors while opening or reading the connection
         * surface as IOException.
         */
        public static PriorSystemicTherapyTypesDocument parse(URL u) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(u, PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(u, PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Parses from the byte stream, leaving character decoding to the loader.
         */
        public static PriorSystemicTherapyTypesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static PriorSystemicTherapyTypesDocument parse(Reader r) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Builds the document from the StAX reader's events. No I/O exception is declared here, so
         * read problems arrive wrapped in XmlException.
         */
        public static PriorSystemicTherapyTypesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PriorSystemicTherapyTypesDocument parse(Node node) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Parses from the XMLBeans event stream. Errors from the stream itself surface as
         * XMLStreamException.
         */
        public static PriorSystemicTherapyTypesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static PriorSystemicTherapyTypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                     XMLStreamException
        {
            return (PriorSystemicTherapyTypesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             PriorSystemicTherapyTypesDocument.type,
                                                                                             options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PriorSystemicTherapyTypesDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PriorSystemicTherapyTypesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * This class contains a 'bean' representation of the content of a(n) anonymous complexType.
     */

    public interface PriorSystemicTherapyTypes extends XmlObject
    {
        /**
         * Resolves the root element's anonymous complex type from the same named type system as
         * the outer document's type, so the two constants stay consistent with each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorSystemicTherapyTypes.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                             .resolveHandle("priorsystemictherapytypes9dadelemtype");

        /**
         * Returns every entry currently in the list, in document order.
         */
        PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] getPriorSystemicTherapyTypeArray();

        /**
         * Returns the entry at a zero-based index. Valid indices run from 0 to
         * sizeOfPriorSystemicTherapyTypeArray() minus one.
         */
        PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyTypeArray(int index);

        /**
         * Tells whether the entry at the index is present but marked nil, which is not the same as
         * the entry being absent.
         */
        boolean isNilPriorSystemicTherapyTypeArray(int index);

        /**
         * Gives the number of entries. Use it to bound the index-based accessors.
         */
        int sizeOfPriorSystemicTherapyTypeArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setPriorSystemicTherapyTypeArray(PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] priorsystemictherapytypearray);

        /**
         * Replaces the single entry at index i and leaves the list size unchanged.
         */
        void setPriorSystemicTherapyTypeArray(int i, PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorsystemictherapytype);

        /**
         * Nil-setter for an array type: nils the element at the given index.
         */

        void setNilPriorSystemicTherapyTypeArray(int index);

        /**
         * Inserts a new empty entry at index i and returns it. Later entries move up by one; for
         * example, with three entries, inserting at 1 moves the old index-1 entry to index 2 and
         * the size becomes 4.
         */
        PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType insertNewPriorSystemicTherapyType(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling in. The new
         * entry's index is the old size.
         */
        PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType();

        /**
         * Removes the entry at index i, and later entries move down by one. For example, removing
         * index 0 from four entries leaves three, and the old index-1 entry becomes index 0.
         */
        void removePriorSystemicTherapyType(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates standalone root-element content that is not attached to any document. It can
             * then be supplied to setPriorSystemicTherapyTypes.
             */
            public static PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance()
            {
                return (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type,
                                                                                                                                null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance(XmlOptions options)
            {
                return (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type,
                                                                                                                                options);

            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
