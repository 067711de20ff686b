/*
 * Gives typed XML access to a document whose root is a histologicalTypeList element, which holds a
 * repeated list of histologicalType elements whose type comes from the shared package. Both
 * interfaces resolve their SchemaType once, at interface initialization, by loading their own
 * class through HistologicalTypeListDocumentClassLookup and asking XmlBeans for the named type
 * system on that class's loader. Each Factory then passes that SchemaType to the context type
 * loader to create or parse instances. Unlike the followUp list, each histologicalType entry can
 * be tested for nil and set to nil. In XML Schema that marks the element with xsi:nil rather than
 * removing it, so a nilled entry keeps its index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one histologicalTypeList() element.
 *
 * This is a complex type.
 */
public interface HistologicalTypeListDocument extends XmlObject {
    /**
     * The interface's Class is cached in HistologicalTypeListDocumentClassLookup the first time it
     * is needed; a null field means it has not been loaded yet. Its class loader is used because
     * the named type system must be found by the loader that can see this schema's classes.
     * resolveHandle then picks out the document type. A ClassNotFoundException is rethrown by
     * lookupClass as NoClassDefFoundError with the original as its cause, which aborts interface
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (HistologicalTypeListDocumentClassLookup.histologicalTypeListDocumentClass == null ?
                            (HistologicalTypeListDocumentClassLookup.histologicalTypeListDocumentClass = HistologicalTypeListDocumentClassLookup
                                    .lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.thym.HistologicalTypeListDocument")) :
                            HistologicalTypeListDocumentClassLookup.histologicalTypeListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "histologicaltypelistb4c5doctype");

    /**
     * Gets the "histologicalTypeList" element
     */
    HistologicalTypeListDocument.HistologicalTypeList getHistologicalTypeList();

    /**
     * Sets the "histologicalTypeList" element
     */
    void setHistologicalTypeList(HistologicalTypeListDocument.HistologicalTypeList histologicalTypeList);

    /**
     * Appends and returns a new empty "histologicalTypeList" element
     */
    HistologicalTypeListDocument.HistologicalTypeList addNewHistologicalTypeList();

    /**
     * An XML histologicalTypeList element.
     *
     * This is a complex type.
     */
    public interface HistologicalTypeList extends XmlObject {
        /**
         * Cached in its own field, histologicalTypeListClass, so the document type and the element
         * type never overwrite each other's Class. The dollar-sign binary name is the form
         * Class.forName accepts for this nested interface. Because the element type allows nil
         * entries, isNilHistologicalTypeArray(i) and setNilHistologicalTypeArray(i) work per
         * index. sizeOfHistologicalTypeArray still counts nilled elements, since they remain in
         * the XML.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (HistologicalTypeListDocumentClassLookup.histologicalTypeListClass == null ?
                                (HistologicalTypeListDocumentClassLookup.histologicalTypeListClass = HistologicalTypeListDocumentClassLookup
                                        .lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.thym.HistologicalTypeListDocument$HistologicalTypeList")) :
                                HistologicalTypeListDocumentClassLookup.histologicalTypeListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                "histologicaltypelist58c9elemtype");

        /**
         * Gets array of all "histologicalType" elements
         */
        public HistologicalTypeDocument.HistologicalType[] getHistologicalTypeArray();

        /**
         * Gets ith "histologicalType" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalTypeArray(int i);

        /**
         * Tests for nil ith "histologicalType" element
         */
        public boolean isNilHistologicalTypeArray(int i);

        /**
         * Returns number of "histologicalType" element
         */
        public int sizeOfHistologicalTypeArray();

        /**
         * Sets array of all "histologicalType" element
         */
        public void setHistologicalTypeArray(HistologicalTypeDocument.HistologicalType[] histologicalTypeArray);

        /**
         * Sets ith "histologicalType" element
         */
        public void setHistologicalTypeArray(int i, HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Nils the ith "histologicalType" element
         */
        public void setNilHistologicalTypeArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "histologicalType" element
         */
        public HistologicalTypeDocument.HistologicalType insertNewHistologicalType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "histologicalType" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Removes the ith "histologicalType" element
         */
        public void removeHistologicalType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new element is bound to the element type, and null options mean the loader's
             * defaults are used.
             */
            public static HistologicalTypeListDocument.HistologicalTypeList newInstance() {
                return (HistologicalTypeListDocument.HistologicalTypeList) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options object reaches the loader unchanged; passing null behaves like the
             * no-argument overload.
             */
            public static HistologicalTypeListDocument.HistologicalTypeList newInstance(XmlOptions options) {
                return (HistologicalTypeListDocument.HistologicalTypeList) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Being private and the only constructor, it leaves Factory usable only through its
             * static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result has the document type, so the histologicalTypeList root is reached or created
         * through the document's accessors rather than being this object itself.
         */
        public static HistologicalTypeListDocument newInstance() {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HistologicalTypeListDocument newInstance(XmlOptions options) {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HistologicalTypeListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the loader tied to the current thread's context class loader.
            // The type argument fixes the schema type of the result, and malformed text is
            // reported as XmlException.
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HistologicalTypeListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HistologicalTypeListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail before parsing starts, which is why IOException is declared
            // next to XmlException.
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HistologicalTypeListDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A URL is opened and read by the loader, so network or I/O failures show up as
         * IOException.
         */
        public static HistologicalTypeListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HistologicalTypeListDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed by the loader as raw bytes.
         */
        public static HistologicalTypeListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HistologicalTypeListDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which take bytes.
         */
        public static HistologicalTypeListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HistologicalTypeListDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HistologicalTypeListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader opens no java.io source in this method, so only XmlException is
            // declared.
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HistologicalTypeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HistologicalTypeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no I/O exception is declared.
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HistologicalTypeListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HistologicalTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream type, and its stream errors are the
            // org.apache.xmlbeans.xml.stream XMLStreamException.
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HistologicalTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistologicalTypeListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Its events are checked against the
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so callers reach it only through these static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
