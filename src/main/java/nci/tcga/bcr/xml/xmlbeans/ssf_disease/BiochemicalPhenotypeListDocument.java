/*
 * Gives typed XmlBeans access to a document whose root is a biochemicalPhenotypeList element. That
 * element is an ordered, indexed container of the biochemicalPhenotype elements typed in
 * BiochemicalPhenotypeDocument. Both interfaces resolve their SchemaType at initialization from
 * the same named type system that BiochemicalPhenotypeDocument uses, through the class loader of a
 * class cached in BiochemicalPhenotypeListDocumentClasses. Callers get a document from the outer
 * Factory, reach the list through getBiochemicalPhenotypeList, then read or edit entries by
 * position. Each entry offers the Enum value and attribute accessors of the single-element type.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one biochemicalPhenotypeList element.
 */
public interface BiochemicalPhenotypeListDocument extends XmlObject {

    /**
     * Evaluated once: it reuses the Class cached in documentClass, or looks it up and caches it,
     * then loads the named type system with that class's loader and resolves the list document
     * handle. The type system name is the same one BiochemicalPhenotypeDocument loads, so the list
     * and its entries resolve from one type system. A failed class lookup raises
     * NoClassDefFoundError while the interface is being initialized, and every Factory method here
     * depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BiochemicalPhenotypeListDocumentClasses.documentClass == null
                    ? (BiochemicalPhenotypeListDocumentClasses.documentClass =
                            BiochemicalPhenotypeListDocumentClasses
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeListDocument"))
                    : BiochemicalPhenotypeListDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("biochemicalphenotypelist3a7edoctype");

    /**
     * Gets the "biochemicalPhenotypeList" element
     */
    BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList getBiochemicalPhenotypeList();

    /**
     * Sets the "biochemicalPhenotypeList" element
     */
    void setBiochemicalPhenotypeList(BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList biochemicalPhenotypeList);

    /**
     * Appends and returns a new empty "biochemicalPhenotypeList" element
     */
    BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList addNewBiochemicalPhenotypeList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty list document through the context type loader and casts it to this
         * interface. A list element can then be created in it with addNewBiochemicalPhenotypeList.
         */
        public static BiochemicalPhenotypeListDocument newInstance() {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BiochemicalPhenotypeListDocument.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions handed to the loader instead of null.
         */
        public static BiochemicalPhenotypeListDocument newInstance(XmlOptions options) {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BiochemicalPhenotypeListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BiochemicalPhenotypeListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this document type; text that cannot be parsed raises
            // XmlException. The remaining parse overloads differ only in input source, and their
            // single-argument forms pass null options.
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passes the caller's options to the same parse call.
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BiochemicalPhenotypeListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BiochemicalPhenotypeListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; problems reading it come back as IOException, and
            // problems with its content as XmlException.
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so an unreachable or refused address
         * fails with IOException.
         */
        public static BiochemicalPhenotypeListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding itself.
         */
        public static BiochemicalPhenotypeListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's choice of charset
         * decides how the bytes were read.
         */
        public static BiochemicalPhenotypeListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; this form declares no IOException.
         */
        public static BiochemicalPhenotypeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Views an existing DOM node through the list document interface.
         */
        public static BiochemicalPhenotypeListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static BiochemicalPhenotypeListDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BiochemicalPhenotypeListDocument.type, null);
        }

        public static BiochemicalPhenotypeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BiochemicalPhenotypeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks it against the list document type
         * as it is read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BiochemicalPhenotypeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BiochemicalPhenotypeListDocument.type, options);
        }

        /**
         * Private, so Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML biochemicalPhenotypeList element.
     */
    public static interface BiochemicalPhenotypeList extends XmlObject {

        /**
         * Element-level type, resolved from the class cached in biochemicalPhenotypeListClass and
         * its own handle. Entries are addressed by zero-based position: for a list of three, valid
         * indices run from 0 to 2 and sizeOfBiochemicalPhenotypeArray returns 3. Because
         * removeBiochemicalPhenotype works by position, a caller removing several entries in one
         * pass works from the highest index down, so that earlier removals do not shift the
         * positions still to be visited.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BiochemicalPhenotypeListDocumentClasses.biochemicalPhenotypeListClass == null
                        ? (BiochemicalPhenotypeListDocumentClasses.biochemicalPhenotypeListClass =
                                BiochemicalPhenotypeListDocumentClasses
                                        .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeListDocument$BiochemicalPhenotypeList"))
                        : BiochemicalPhenotypeListDocumentClasses.biochemicalPhenotypeListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("biochemicalphenotypelist2d88elemtype");

        /**
         * Gets array of all "biochemicalPhenotype" elements
         */
        BiochemicalPhenotypeDocument.BiochemicalPhenotype[] getBiochemicalPhenotypeArray();

        /**
         * Gets ith "biochemicalPhenotype" element
         */
        BiochemicalPhenotypeDocument.BiochemicalPhenotype getBiochemicalPhenotypeArray(int i);

        /**
         * Returns number of "biochemicalPhenotype" element
         */
        int sizeOfBiochemicalPhenotypeArray();

        /**
         * Sets array of all "biochemicalPhenotype" element
         */
        void setBiochemicalPhenotypeArray(BiochemicalPhenotypeDocument.BiochemicalPhenotype[] biochemicalPhenotypeArray);

        /**
         * Sets ith "biochemicalPhenotype" element
         */
        void setBiochemicalPhenotypeArray(int i, BiochemicalPhenotypeDocument.BiochemicalPhenotype biochemicalPhenotype);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "biochemicalPhenotype" element
         */
        BiochemicalPhenotypeDocument.BiochemicalPhenotype insertNewBiochemicalPhenotype(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "biochemicalPhenotype" element
         */
        BiochemicalPhenotypeDocument.BiochemicalPhenotype addNewBiochemicalPhenotype();

        /**
         * Removes the ith "biochemicalPhenotype" element
         */
        void removeBiochemicalPhenotype(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a list element outside any document, which a caller can fill with
             * addNewBiochemicalPhenotype and attach with setBiochemicalPhenotypeList. This Factory
             * has no parse methods.
             */
            public static BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList newInstance() {
                return (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList) XmlBeans.getContextTypeLoader()
                        .newInstance(BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList.type, null);
            }

            /**
             * As above, with the caller's XmlOptions passed to the loader.
             */
            public static BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList newInstance(XmlOptions options) {
                return (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList) XmlBeans.getContextTypeLoader()
                        .newInstance(BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList.type, options);
            }

            /**
             * Keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
