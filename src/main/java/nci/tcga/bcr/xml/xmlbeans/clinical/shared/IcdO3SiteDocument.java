/*
 * Maps the icd_o_3_site document type and its root element onto Java interfaces backed by Apache
 * XmlBeans. IcdO3SiteDocument wraps the document and reads, replaces, creates or nils its root
 * element. The nested IcdO3Site interface is that element, carrying the cde, xsd_ver and tier
 * attributes besides what it inherits from ClinicalResAttributes. Both SchemaType constants are
 * looked up in one compiled type system located through a class loader, with the Class objects
 * cached in IcdO3SiteClassLiterals. The two Factory classes hand those constants to XmlBeans'
 * context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IcdO3SiteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized, since interface fields are static and
     * final. IcdO3SiteClassLiterals.documentClass serves as a cache: when null, the interface is
     * loaded by name and the result stored; when set, it is reused. The class loader found this
     * way lets XmlBeans locate the compiled type system by its name, and resolveHandle returns the
     * document type from it. A failed load surfaces as NoClassDefFoundError during interface
     * initialization. That then breaks each Factory method, since they all pass this field along.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (IcdO3SiteClassLiterals.documentClass == null ? (IcdO3SiteClassLiterals.documentClass = IcdO3SiteClassLiterals
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument"))
                            : IcdO3SiteClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "icdo3site5cfadoctype");

    /**
     * Gets the "icd_o_3_site" element
     */
    IcdO3Site getIcdO3Site();

    /**
     * True if the "icd_o_3_site" element is nil
     */
    boolean isNilIcdO3Site();

    /**
     * Sets the "icd_o_3_site" element
     */
    void setIcdO3Site(IcdO3Site icdO3Site);

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    IcdO3Site addNewIcdO3Site();

    /**
     * Nils the "icd_o_3_site" element
     */
    void setNilIcdO3Site();

    /**
     * The icd_o_3_site element. Each of cde, xsd_ver and tier has a String getter and setter and
     * an XmlString getter and setter (xget, xset). An isSet test tells whether the attribute is
     * present at all, and unset removes it.
     */
    public interface IcdO3Site extends ClinicalResAttributes {
        /**
         * Uses the separate siteClass slot and the nested type's binary name, with the dollar sign
         * Class.forName expects. It then resolves the element handle from the same type system as
         * the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (IcdO3SiteClassLiterals.siteClass == null ? (IcdO3SiteClassLiterals.siteClass = IcdO3SiteClassLiterals
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument$IcdO3Site"))
                                : IcdO3SiteClassLiterals.siteClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "icdo3site2c26elemtype");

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
             * Builds a detached IcdO3Site of IcdO3Site.type through the context type loader, with
             * null options. Calling addNewIcdO3Site on a document instead yields one placed inside
             * that document.
             */
            public static IcdO3Site newInstance() {
                return (IcdO3Site) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IcdO3Site.type,
                                null);
            }

            /**
             * Forwards the caller's XmlOptions. Null behaves as the no-argument overload, which
             * passes null itself.
             */
            public static IcdO3Site newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IcdO3Site) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IcdO3Site.type,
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
         * Yields an empty IcdO3SiteDocument; addNewIcdO3Site or setNilIcdO3Site then sets its root
         * element.
         */
        public static IcdO3SiteDocument newInstance() {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IcdO3SiteDocument.type,
                            null);
        }

        /**
         * Forwards the options; newInstance() is this call with null.
         */
        public static IcdO3SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IcdO3SiteDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IcdO3SiteDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads hand their input and IcdO3SiteDocument.type to the context type
            // loader and cast what it returns. Unreadable XML is reported through XmlException.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IcdO3SiteDocument.type, null);
        }

        /**
         * Adds options for the parser; with null this is the one-argument form.
         */
        public static IcdO3SiteDocument parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IcdO3SiteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: I/O failures arrive as IOException, apart from the XmlException raised
            // for content that cannot be parsed.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file loading, with the options forwarded to the parser.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IcdO3SiteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, which adds IOException to the possible
            // failures.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options forwarded to the parser.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, IcdO3SiteDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IcdO3SiteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes from a stream the caller supplies; read errors propagate as IOException.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IcdO3SiteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static IcdO3SiteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader. Only XmlException is declared, so this overload
            // throws no checked IOException.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with parse options passed through.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static IcdO3SiteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with options passed through.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IcdO3SiteDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type and declares that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static IcdO3SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IcdO3SiteDocument.type, null);
        }

        public static IcdO3SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the XMLInputStream overload.
            return (IcdO3SiteDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IcdO3SiteDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a stream wrapping the given one, checking events
            // against IcdO3SiteDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IcdO3SiteDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IcdO3SiteDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
