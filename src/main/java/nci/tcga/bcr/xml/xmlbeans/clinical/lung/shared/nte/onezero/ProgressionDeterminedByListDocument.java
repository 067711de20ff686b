/*
 * Typed XMLBeans view of a document whose root is one progressionDeterminedByList element, which
 * holds an indexed, repeatable list of progressionDeterminedBy children typed by a class from the
 * shared nte package. The document interface and its nested list interface each hold a SchemaType
 * constant, resolved at class initialization from a compiled schema type system. That type system
 * is located through the class loader of a class cached in ProgressionDeterminedByListClassLookup.
 * The Factory classes pass the constant to the context type loader to create or parse instances. A
 * caller parses or creates the document, reaches the list element, and then edits entries by
 * index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one progressionDeterminedByList element.
 *
 * This is a complex type.
 */
public interface ProgressionDeterminedByListDocument extends XmlObject {
    /**
     * Runs once during interface initialization. The Class is loaded by name only if the lookup
     * field is still null, its class loader finds the named type system, and resolveHandle selects
     * the document type. If the class cannot be loaded, classForName throws NoClassDefFoundError
     * and the interface cannot be used at all. None of the Factory methods below can run without
     * this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass == null
                                                                                          ? (ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass = ProgressionDeterminedByListClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument"))
                                                                                          : ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist61f1doctype");

    /**
     * Gets the "progressionDeterminedByList" element
     */
    ProgressionDeterminedByList getProgressionDeterminedByList();

    /**
     * Sets the "progressionDeterminedByList" element
     */
    void setProgressionDeterminedByList(ProgressionDeterminedByList progressionDeterminedByList);

    /**
     * Appends and returns a new empty "progressionDeterminedByList" element
     */
    ProgressionDeterminedByList addNewProgressionDeterminedByList();

    /**
     * An XML progressionDeterminedByList element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends XmlObject {
        /**
         * Resolves the list element type from the same type system through a separate cache field.
         * The $ in the name gives the binary name of the nested interface, which Class.forName
         * requires. With a dot instead, the lookup would fail and end as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentProgressionDeterminedByListClass == null
                                                                                              ? (ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentProgressionDeterminedByListClass = ProgressionDeterminedByListClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument$ProgressionDeterminedByList"))
                                                                                              : ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentProgressionDeterminedByListClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist5249elemtype");

        /**
         * Gets array of all "progressionDeterminedBy" elements
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();

        /**
         * Gets ith "progressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);

        /**
         * Returns number of "progressionDeterminedBy" element
         */
        int sizeOfProgressionDeterminedByArray();

        /**
         * Sets array of all "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);

        /**
         * Sets ith "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "progressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "progressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * Removes the ith "progressionDeterminedBy" element
         */
        void removeProgressionDeterminedBy(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone list value with default options through the context type
             * loader. It is not attached to any document; to get one inside a document, create the
             * document with the outer Factory and call addNewProgressionDeterminedByList or
             * setProgressionDeterminedByList.
             */
            public static ProgressionDeterminedByList newInstance() {
                return (ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByList.type, null);
            }

            /**
             * Same creation with caller options; null behaves like the no-argument form.
             */
            public static ProgressionDeterminedByList newInstance(XmlOptions options) {
                return (ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It has no root list element until
         * addNewProgressionDeterminedByList or setProgressionDeterminedByList is called.
         */
        public static ProgressionDeterminedByListDocument newInstance() {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument newInstance(XmlOptions options) {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type with default settings; malformed XML is
            // reported as XmlException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // XmlOptions reach the loader unchanged, so settings such as an error listener apply
            // to this one parse.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProgressionDeterminedByListDocument parse(File file) throws XmlException, IOException {
            // Reads from a file. The caller must handle IOException for access failures and
            // XmlException for bad content.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the resource behind the URL before parsing, so errors opening or reading it
            // arrive as IOException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, leaving the parser to determine the character encoding from the XML
            // itself.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Unlike the stream and file
            // forms, it declares no IOException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, options);
        }

        public static ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, whose read errors are declared as
            // XMLStreamException next to XmlException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, null);
        }

        public static ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events from the given stream are
            // validated against the document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
