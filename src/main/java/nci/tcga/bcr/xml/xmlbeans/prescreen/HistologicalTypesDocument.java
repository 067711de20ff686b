/*
 * Binds the histologicalTypes XML element to Java objects through Apache XmlBeans. The outer
 * document type wraps a single histologicalTypes element. The nested HistologicalTypes type holds
 * two repeated child lists, histologicalType entries and histologicalPercentage entries, which are
 * read, replaced, inserted, appended and removed by zero-based index. Both types find their schema
 * metadata through static type fields, which are resolved once from a compiled type system on the
 * class loader. The nested Factory only creates empty elements, while the outer Factory also
 * parses existing XML from text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans event streams.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one histologicalTypes element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface HistologicalTypesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every outer Factory method passes this value, so the loader knows which root element to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HistologicalTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                     .resolveHandle("histologicaltypes4506doctype");

    /**
     * Gets the "histologicalTypes" element
     * Gets (as xml) the &quot;histologicalTypes&quot; element
     */
    HistologicalTypesDocument.HistologicalTypes getHistologicalTypes();

    /**
     * Sets the "histologicalTypes" element
     */
    void setHistologicalTypes(HistologicalTypesDocument.HistologicalTypes histologicalTypes);

    /**
     * Appends and returns a new empty "histologicalTypes" element
     */
    HistologicalTypesDocument.HistologicalTypes addNewHistologicalTypes();

    /**
     * An XML histologicalTypes.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface HistologicalTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the outer document, but this handle names the element's own
         * content type. Instances made from it are the bare histologicalTypes element, without the
         * surrounding document node.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        HistologicalTypes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicaltypes1ed4elemtype");

        /**
         * Gets array of all "histologicalType" elements
         */
        HistologicalTypeDocument.HistologicalType[] getHistologicalTypeArray();

        /**
         * Gets ith "histologicalType" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalTypeArray(int i);

        /**
         * True if has nil ith "histologicalType" element
         */
        boolean isNilHistologicalTypeArray(int i);

        /**
         * Returns number of "histologicalType" element
         */
        int sizeOfHistologicalTypeArray();

        /**
         * Sets array of all "histologicalType" element
         */
        void setHistologicalTypeArray(HistologicalTypeDocument.HistologicalType[] histologicalTypeArray);

        /**
         * Sets ith "histologicalType" element
         */
        void setHistologicalTypeArray(int i, HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Nils the ith "histologicalType" element
         */
        void setNilHistologicalTypeArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "histologicalType" element
         */
        HistologicalTypeDocument.HistologicalType insertNewHistologicalType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "histologicalType" element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Removes the ith "histologicalType" element
         */
        void removeHistologicalType(int i);

        /**
         * Gets array of all "histologicalPercentage" elements
         */
        HistologicalPercentageDocument.HistologicalPercentage[] getHistologicalPercentageArray();

        /**
         * Gets ith "histologicalPercentage" element
         */
        HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentageArray(int i);

        /**
         * Returns number of "histologicalPercentage" element
         */
        int sizeOfHistologicalPercentageArray();

        /**
         * Sets array of all "histologicalPercentage" element
         */
        void setHistologicalPercentageArray(HistologicalPercentageDocument.HistologicalPercentage[] histologicalPercentageArray);

        /**
         * Sets ith "histologicalPercentage" element
         */
        void setHistologicalPercentageArray(int i, HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "histologicalPercentage" element
         */
        HistologicalPercentageDocument.HistologicalPercentage insertNewHistologicalPercentage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "histologicalPercentage" element
         */
        HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage();

        /**
         * Removes the ith "histologicalPercentage" element
         */
        void removeHistologicalPercentage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone empty HistologicalTypes with both child lists at size zero, not
             * part of any HistologicalTypesDocument.
             */
            public static HistologicalTypesDocument.HistologicalTypes newInstance() {
                // The context type loader follows the current thread's context class loader, so
                // the compiled schema must be reachable there too. Null options means the library
                // defaults apply.
                return (HistologicalTypesDocument.HistologicalTypes) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(HistologicalTypesDocument.HistologicalTypes.type,
                                                                                                 null);
            }

            /**
             * Behaves like the no-argument form, except the caller's XmlOptions are handed to the
             * loader in place of null.
             */
            public static HistologicalTypesDocument.HistologicalTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HistologicalTypesDocument.HistologicalTypes) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(HistologicalTypesDocument.HistologicalTypes.type,
                                                                                                 options);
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
         * Creates a document that has no histologicalTypes child yet. Call addNewHistologicalTypes
         * or setHistologicalTypes before working with the child lists.
         */
        public static HistologicalTypesDocument newInstance() {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(HistologicalTypesDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given XmlOptions govern how the empty
         * document is created.
         */
        public static HistologicalTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().newInstance(HistologicalTypesDocument.type, options);
        }

        /**
         * The argument is the XML markup itself, not a path. Its root must be the
         * histologicalTypes element, and malformed text or another root element ends in
         * XmlException instead of a document of the wrong kind.
         */
        public static HistologicalTypesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, HistologicalTypesDocument.type, null);
        }

        /**
         * Same parse of XML text; the caller's options apply to this call only.
         */
        public static HistologicalTypesDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, HistologicalTypesDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Trouble reaching the file surfaces as IOException,
         * while bad markup or a wrong root surfaces as XmlException.
         */
        public static HistologicalTypesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(file, HistologicalTypesDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; it reports failures the same way as the plain
         * file form.
         */
        public static HistologicalTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file, HistologicalTypesDocument.type, options);
        }

        /**
         * Opens the URL and reads the XML from it, keeping the same split: IOException for
         * fetching, XmlException for the content.
         */
        public static HistologicalTypesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(u, HistologicalTypesDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options in place of the defaults.
         */
        public static HistologicalTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(u, HistologicalTypesDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding the characters is left to the parser rather than to the
         * caller.
         */
        public static HistologicalTypesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(is, HistologicalTypesDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static HistologicalTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(is, HistologicalTypesDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader, not the parser, decides how
         * the bytes became text.
         */
        public static HistologicalTypesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(r, HistologicalTypesDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static HistologicalTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(r, HistologicalTypesDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static HistologicalTypesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistologicalTypesDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static HistologicalTypesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, HistologicalTypesDocument.type, options);
        }

        /**
         * Turns an existing DOM node, such as a Document or a histologicalTypes Element, into this
         * XmlBeans type. The root-element check applies as it does for text.
         */
        public static HistologicalTypesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(node, HistologicalTypesDocument.type, null);
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static HistologicalTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(node, HistologicalTypesDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event API. Read failures from that stream surface
         * as its XMLStreamException, separate from XmlException for content.
         */
        public static HistologicalTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistologicalTypesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static HistologicalTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistologicalTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, HistologicalTypesDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * document type as the caller pulls them, which lets validation happen while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistologicalTypesDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which can influence how the checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistologicalTypesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
