/*
 * Gives typed Java access, through the XMLBeans runtime, to a document whose root element is a
 * list of ExtranodalRadiationField elements, a type defined in the shared package. The document
 * interface holds that root, and the nested list interface offers indexed read, replace, insert,
 * append and remove over its children. Each interface resolves its SchemaType once at class
 * initialization, from a named type system located through its own class loader, with the
 * companion lookup class finding and caching that Class. The Factory methods pass that type to the
 * thread's context type loader, so the objects they create or parse are bound to this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ExtranodalRadiationFieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers only see this interface; the implementing object comes from the XMLBeans runtime through
 * Factory or other XMLBeans calls.
 */
public interface ExtranodalRadiationFieldListDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. The document Class is looked up only if the
     * cached field is null, and its class loader finds the type system that resolveHandle searches
     * for this document type. A missing class becomes NoClassDefFoundError, since a field
     * initializer cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExtranodalRadiationFieldListDocumentClassLookup.documentClass == null ? (ExtranodalRadiationFieldListDocumentClassLookup.documentClass = ExtranodalRadiationFieldListDocumentClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument")) : ExtranodalRadiationFieldListDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldlist4523doctype");

    /**
     * Returns the root list element; its children are then reached through the indexed methods of
     * ExtranodalRadiationFieldList.
     */
    ExtranodalRadiationFieldList getExtranodalRadiationFieldList();

    /**
     * Puts the given list element in place as the document's root.
     */
    void setExtranodalRadiationFieldList(ExtranodalRadiationFieldList extranodalRadiationFieldList);

    /**
     * Creates an empty root list and returns it. A new document is typically built with
     * Factory.newInstance, then this, then addNewExtranodalRadiationField once for each entry.
     */
    ExtranodalRadiationFieldList addNewExtranodalRadiationFieldList();

    /**
     * Static creation and parsing entry points. Each passes
     * ExtranodalRadiationFieldListDocument.type so the result is bound to this document type
     * before the cast.
     */
    public static final class Factory
    {
        /**
         * Empty document with default settings, chosen by the null XmlOptions.
         */
        public static ExtranodalRadiationFieldListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that affect how the new instance is created.
         */
        public static ExtranodalRadiationFieldListDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Parses XML text held in memory; errors are reported as XmlException.
         */
        public static ExtranodalRadiationFieldListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        /**
         * XmlOptions can adjust loading, such as stripping whitespace or recording line numbers.
         */
        public static ExtranodalRadiationFieldListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Reads from the file system, so a missing or unreadable file raises IOException before
         * any XML error could.
         */
        public static ExtranodalRadiationFieldListDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, and access failures come back as IOException.
         */
        public static ExtranodalRadiationFieldListDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding itself from the XML declaration
         * or byte order mark.
         */
        public static ExtranodalRadiationFieldListDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Character input that is already decoded, so the declared encoding does not affect how
         * the text is read.
         */
        public static ExtranodalRadiationFieldListDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared, unlike the I/O-based overloads.
         */
        public static ExtranodalRadiationFieldListDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory to these typed accessors.
         */
        public static ExtranodalRadiationFieldListDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, adding XMLStreamException to the possible
         * failures.
         */
        public static ExtranodalRadiationFieldListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static ExtranodalRadiationFieldListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root list element. It has no text value of its own, and its content is the
     * sequence of ExtranodalRadiationField children managed by the methods below.
     */
    public static interface ExtranodalRadiationFieldList extends XmlObject
    {
        /**
         * Resolved like the document type, but cached in its own Class field and found through a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ExtranodalRadiationFieldListDocumentClassLookup.extranodalRadiationFieldListClass == null ? (ExtranodalRadiationFieldListDocumentClassLookup.extranodalRadiationFieldListClass = ExtranodalRadiationFieldListDocumentClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument$ExtranodalRadiationFieldList")) : ExtranodalRadiationFieldListDocumentClassLookup.extranodalRadiationFieldListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldlist49b5elemtype");

        /**
         * Returns every field child in document order as an array.
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] getExtranodalRadiationFieldArray();

        /**
         * Returns the child at zero-based position i, counting only field elements.
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationFieldArray(int i);

        /**
         * Number of field children; indexes accepted by the get, set and remove forms run from 0
         * to this count minus one.
         */
        int sizeOfExtranodalRadiationFieldArray();

        /**
         * Replaces the entire set of children with the given array, so afterwards the count equals
         * the array's length.
         */
        void setExtranodalRadiationFieldArray(ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] extranodalRadiationFieldArray);

        /**
         * Replaces only the child at position i, leaving the other children and the count
         * unchanged.
         */
        void setExtranodalRadiationFieldArray(int i, ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField);

        /**
         * Creates an empty field element at position i and shifts later children up one place. For
         * example, with three children, insertNewExtranodalRadiationField(1) leaves four, and the
         * old child 1 is now at index 2. The new element is returned for the caller to fill.
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField insertNewExtranodalRadiationField(int i);

        /**
         * Appends an empty field element after the last child and returns it, the simplest way to
         * build the list one entry at a time.
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField();

        /**
         * Deletes the child at position i, and later children move down one place. With children
         * at 0, 1 and 2, removing 0 and then 1 removes the original first and third, so when
         * deleting several, work from the highest index down.
         */
        void removeExtranodalRadiationField(int i);

        /**
         * Creates standalone list elements. There are no parse methods here; parsing goes through
         * the document's Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an empty list bound to ExtranodalRadiationFieldList.type, ready to be filled
             * and passed to setExtranodalRadiationFieldList.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
