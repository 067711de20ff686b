package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;

/**
 * A document containing one "humanPapillomavirusTypes" element.
 */
public interface HumanPapillomavirusTypesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved from the same compiled schema system as the single-value document, so
     * both interfaces must be loaded from one class loader that sees that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanPapillomavirusTypesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "humanpapillomavirustypes889fdoctype");

    /**
     * Gets the "humanPapillomavirusTypes" element
     */
    HumanPapillomavirusTypes getHumanPapillomavirusTypes();

    /**
     * Sets the "humanPapillomavirusTypes" element
     */
    void setHumanPapillomavirusTypes(HumanPapillomavirusTypes humanPapillomavirusTypes);

    /**
     * Appends and returns a new empty "humanPapillomavirusTypes" element
     */
    HumanPapillomavirusTypes addNewHumanPapillomavirusTypes();

    /**
     * An XML humanPapillomavirusTypes element.
     *
     * This is a complex type.
     */
    public interface HumanPapillomavirusTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * This element type holds a list of humanPapillomavirusType elements, so one record can
         * carry several HPV types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanPapillomavirusTypes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "humanpapillomavirustypes90f3elemtype");

        /**
         * Gets array of all "humanPapillomavirusType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType[] getHumanPapillomavirusTypeArray();

        /**
         * Gets ith "humanPapillomavirusType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType getHumanPapillomavirusTypeArray(
                int i);

        /**
         * True if ith "humanPapillomavirusType" element is nil
         */
        boolean isNilHumanPapillomavirusTypeArray(int i);

        /**
         * Returns number of "humanPapillomavirusType" element
         */
        int sizeOfHumanPapillomavirusTypeArray();

        /**
         * Sets array of all "humanPapillomavirusType" element
         */
        void setHumanPapillomavirusTypeArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType[] humanPapillomavirusTypeArray);

        /**
         * Sets ith "humanPapillomavirusType" element
         */
        void setHumanPapillomavirusTypeArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType humanPapillomavirusType);

        /**
         * Nils the ith "humanPapillomavirusType" element
         */
        void setNilHumanPapillomavirusTypeArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "humanPapillomavirusType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType insertNewHumanPapillomavirusType(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "humanPapillomavirusType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType addNewHumanPapillomavirusType();

        /**
         * Removes the ith "humanPapillomavirusType" element
         */
        void removeHumanPapillomavirusType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new list starts empty, and sizeOfHumanPapillomavirusTypeArray returns 0 until an
             * element is added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes.type,
                                null);
            }

            /**
             * The options are passed through unchanged; passing null has the same effect as the
             * method without options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes.type,
                                options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no humanPapillomavirusTypes element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse method passes this document type, so the root element must be
            // humanPapillomavirusTypes; other input makes the parse fail with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param xmlAsString
         the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in full before a document is returned, and an I/O
            // failure comes out as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param file
         the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param u
         the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so a failed connection or read
            // is thrown as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param u
         the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param is
         the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end of the document, and an I/O failure comes out
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param is
         the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param r
         the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param r
         the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param sr
         the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the current position of the reader, so the reader must sit at or
            // before the root element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param sr
         the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param node
         the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document, so the node must hold a
            // humanPapillomavirusTypes root.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param node
         the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param xis
         the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param xis
         the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /** @param xis
         the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream checks the events it reads against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, null);
        }

        /** @param xis
         the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
