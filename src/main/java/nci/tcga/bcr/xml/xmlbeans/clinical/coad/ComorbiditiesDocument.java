/*
 * Binds the comorbidities XML document to typed Java views through Apache XMLBeans. The document
 * holds one comorbidities element, and that element holds a repeatable list of comorbidity entries
 * from the shared package, each of which can be individually nil. Each of the two interfaces
 * resolves its SchemaType once, through the class loader of a Class cached in
 * ComorbiditiesDocumentClasses. Its Factory then hands that type to the thread's context type
 * loader to create or parse instances. A caller usually parses or creates a document through
 * ComorbiditiesDocument.Factory, reaches the list through getComorbidities or addNewComorbidities,
 * and edits entries by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * A document containing one comorbidities element.
 *
 * This is a complex type.
 */
public interface ComorbiditiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is first initialized. The ternary reuses the Class cached
     * in ComorbiditiesDocumentClasses, or loads it by name and stores it, then takes its class
     * loader. It asks XMLBeans for the type system named by the string from that loader and
     * resolves this document's handle in it. Every Factory method below passes this SchemaType, so
     * all of them depend on this lookup. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName rather than as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ComorbiditiesDocumentClasses.classComorbiditiesDocument == null ? ComorbiditiesDocumentClasses.classComorbiditiesDocument = ComorbiditiesDocumentClasses
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument") : ComorbiditiesDocumentClasses.classComorbiditiesDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("comorbiditiesb3addoctype");

    /**
     * Gets the "comorbidities" element
     */
    Comorbidities getComorbidities();

    /**
     * Sets the "comorbidities" element
     */
    void setComorbidities(Comorbidities comorbidities);

    /**
     * Appends and returns a new empty "comorbidities" element
     */
    Comorbidities addNewComorbidities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning the loader's defaults. The result has no comorbidities element
         * until setComorbidities or addNewComorbidities is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; the object it
            // builds is of ComorbiditiesDocument.type, which this interface describes.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions instead of
         * null, and every paired overload below follows the same pattern.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type, and malformed input raises
            // XmlException. The returned object is a live view of the parsed tree, so later setter
            // calls change that tree.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so IOException reports an unreadable file while
            // XmlException reports bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * Only bytes are supplied here, so the character encoding has to come from the XML content
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * The Reader supplies characters that it has already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * sources, only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * the StAX reader above, and it adds XMLStreamException to the declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * Rather than building an object, this returns a stream that wraps the given one and
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML comorbidities element.
     *
     * This is a complex type.
     */
    public static interface Comorbidities extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but caches the Class in a separate field
         * and resolves a different handle in the same type system. The class name uses the
         * dollar-sign binary form because Class.forName requires it for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ComorbiditiesDocumentClasses.classComorbiditiesDocumentComorbidities == null ? ComorbiditiesDocumentClasses.classComorbiditiesDocumentComorbidities = ComorbiditiesDocumentClasses
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument$Comorbidities")
                                : ComorbiditiesDocumentClasses.classComorbiditiesDocumentComorbidities).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbiditiesd36celemtype");

        /**
         * Gets array of all "comorbidity" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] getComorbidityArray();

        /**
         * Gets ith "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity getComorbidityArray(int i);

        /**
         * Returns true if ith "comorbidity" element is nil
         */
        boolean isNilComorbidityArray(int i);

        /**
         * Returns number of "comorbidity" element
         */
        int sizeOfComorbidityArray();

        /**
         * Sets array of all "comorbidity" element
         */
        void setComorbidityArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] comorbidityArray);

        /**
         * Sets ith "comorbidity" element
         */
        void setComorbidityArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity comorbidity);

        /**
         * Causes the ith "comorbidity" element to be nilled
         */
        void setNilComorbidityArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity insertNewComorbidity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity addNewComorbidity();

        /**
         * Removes the ith "comorbidity" element
         */
        void removeComorbidity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing comorbidities element with no comorbidity children, so
             * sizeOfComorbidityArray on it returns zero; setComorbidities attaches it to a
             * document. Indexes count entries in list order. For example, after two
             * addNewComorbidity calls, insertNewComorbidity(1) puts the new entry between them,
             * the size becomes 3, and the former second entry moves to index 2.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities.type, null);
            }

            /**
             * Same empty element, built with caller-supplied XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities.type, options);
            }

            /**
             * This Factory offers only creation; to parse, go through the document Factory and
             * take the element from getComorbidities.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
