/*
 * Binds one XML document type and its root element, icd_o_3_histology, to Java through Apache
 * XmlBeans. The outer interface is the whole document and gives access to its root element, which
 * may be nil. The nested IcdO3Histology interface is that element, with its cde, xsd_ver and tier
 * attributes. Each interface resolves its SchemaType once, from a compiled type system found
 * through the class loader of a class cached in IcdO3HistologyClassLiterals. Each Factory passes
 * that SchemaType to the context type loader to build new instances or parse input.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IcdO3HistologyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary reuses IcdO3HistologyClassLiterals.documentClass if it
     * is already set; otherwise it loads this interface by name and stores the result there. That
     * class's loader goes to XmlBeans.typeSystemForClassLoader, which finds the compiled type
     * system by name, and resolveHandle picks this document's type out of it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError and the interface fails to initialize.
     * Every Factory method below passes this field on, so each of them then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (IcdO3HistologyClassLiterals.documentClass == null ? (IcdO3HistologyClassLiterals.documentClass = IcdO3HistologyClassLiterals
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument"))
                            : IcdO3HistologyClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "icdo3histology4761doctype");

    /**
     * Gets the "icd_o_3_histology" element
     */
    IcdO3Histology getIcdO3Histology();

    /**
     * True if the "icd_o_3_histology" element is nil
     */
    boolean isNilIcdO3Histology();

    /**
     * Sets the "icd_o_3_histology" element
     */
    void setIcdO3Histology(IcdO3Histology icdO3Histology);

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    IcdO3Histology addNewIcdO3Histology();

    /**
     * Nils the "icd_o_3_histology" element
     */
    void setNilIcdO3Histology();

    /**
     * Models the icd_o_3_histology element itself. Each of its three attributes has six accessors:
     * get returns the value as a String and xget returns it as an XmlString. isSet tells an absent
     * attribute from a present one, set and xset write it from either form, and unset removes it.
     * Further members come from ClinicalResAttributes.
     */
    public interface IcdO3Histology extends ClinicalResAttributes {
        /**
         * Resolved like the document type above, but through its own cache slot, histologyClass.
         * It uses the nested type's binary name with the dollar sign that Class.forName needs for
         * a nested type. The type-system name is the same and only the handle differs, so both
         * types come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (IcdO3HistologyClassLiterals.histologyClass == null ? (IcdO3HistologyClassLiterals.histologyClass = IcdO3HistologyClassLiterals
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument$IcdO3Histology"))
                                : IcdO3HistologyClassLiterals.histologyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "icdo3histology4cbeelemtype");

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of IcdO3Histology.type through the context type loader,
             * with no options. To create one already inside a document, call addNewIcdO3Histology
             * on that document instead.
             */
            public static IcdO3Histology newInstance() {
                return (IcdO3Histology) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IcdO3Histology.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions go on to the loader; passing
             * null gives exactly the call newInstance() makes.
             */
            public static IcdO3Histology newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IcdO3Histology) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IcdO3Histology.type,
                                options);
            }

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
         * Creates an empty document of IcdO3HistologyDocument.type. Fill its root element with
         * addNewIcdO3Histology, or mark it nil with setNilIcdO3Histology.
         */
        public static IcdO3HistologyDocument newInstance() {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IcdO3HistologyDocument.type,
                            null);
        }

        /**
         * Options are forwarded unchanged; the no-argument overload is this call with null.
         */
        public static IcdO3HistologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IcdO3HistologyDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IcdO3HistologyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: the input goes to the context type loader
            // together with IcdO3HistologyDocument.type, and the result is cast to this interface.
            // Input the parser cannot read as XML is reported as XmlException.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IcdO3HistologyDocument.type, null);
        }

        /**
         * Identical to the single-argument string form except that options reach the parser; null
         * options reproduce that form exactly.
         */
        public static IcdO3HistologyDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failure to open or read it comes back as
            // IOException, separate from the XmlException used for bad XML.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so reading it can fail with IOException as well as XmlException.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, IcdO3HistologyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is supplied by the caller; read errors propagate as IOException.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, unlike the InputStream form, which
            // receives raw bytes.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // this overload throws no checked IOException.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static IcdO3HistologyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IcdO3HistologyDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so the declared stream error is that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static IcdO3HistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IcdO3HistologyDocument.type, null);
        }

        public static IcdO3HistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IcdO3HistologyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IcdO3HistologyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a wrapper around the given stream that checks its events
            // against IcdO3HistologyDocument.type while they are read, so a caller can validate as
            // it consumes the stream itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IcdO3HistologyDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IcdO3HistologyDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
