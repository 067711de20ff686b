/*
 * Binds XML whose root is a SitesOfPrimaryMelanomas element to typed XMLBeans objects. The
 * document interface exposes the single root. The nested interface exposes two single child
 * elements that may be nil, a multiple-primary indicator and an at-diagnosis count, plus an
 * indexed, repeating list of Site elements. Instances are made through the two Factory classes,
 * either empty through newInstance or filled through the parse overloads for strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands
 * its input and the matching static type to the context type loader and casts what comes back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * An XML document.
 * This is a document type.
 */
public interface SitesOfPrimaryMelanomasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Each outer Factory method passes this object as the expected type. If the lookup
     * throws, the interface fails to initialize and none of those methods can run. The nested type
     * below comes from the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "sitesofprimarymelanomas99dedoctype");

    /**
     * Gets the "SitesOfPrimaryMelanomas" element.
     */
    SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas();

    /**
     * Sets the "SitesOfPrimaryMelanomas" element.
     */
    void setSitesOfPrimaryMelanomas(SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas);

    /**
     * Appends and returns a new empty "SitesOfPrimaryMelanomas" element.
     */
    SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas();

    /**
     * An XML SitesOfPrimaryMelanomas.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SitesOfPrimaryMelanomas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested complex type's own SchemaType, taken from the same type system as the
         * document type but through a different handle and through the nested interface's class
         * loader. Its Factory uses this value rather than the document's, so what it makes is a
         * bare SitesOfPrimaryMelanomas value, not a whole document. The Site accessors on this
         * type work by zero-based position counted by sizeOfSiteArray(): getSiteArray(i),
         * setSiteArray(i, site), insertNewSite(i) and removeSite(i).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "sitesofprimarymelanomas35e3elemtype");

        /**
         * Gets the "PrimaryTumorMultiplePresentInd" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd getPrimaryTumorMultiplePresentInd();

        /**
         * True if the "PrimaryTumorMultiplePresentInd" element is nil
         */
        boolean isNilPrimaryTumorMultiplePresentInd();

        /**
         * Sets the "PrimaryTumorMultiplePresentInd" element
         */
        void setPrimaryTumorMultiplePresentInd(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd primaryTumorMultiplePresentInd);

        /**
         * Appends and returns a new empty "PrimaryTumorMultiplePresentInd" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd addNewPrimaryTumorMultiplePresentInd();

        /**
         * Nils the "PrimaryTumorMultiplePresentInd" element
         */
        void setNilPrimaryTumorMultiplePresentInd();

        /**
         * Gets the "PrimaryMelanomaAtDiagnosisCount" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount getPrimaryMelanomaAtDiagnosisCount();

        /**
         * True if the "PrimaryMelanomaAtDiagnosisCount" element is nil
         */
        boolean isNilPrimaryMelanomaAtDiagnosisCount();

        /**
         * Sets the "PrimaryMelanomaAtDiagnosisCount" element
         */
        void setPrimaryMelanomaAtDiagnosisCount(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount primaryMelanomaAtDiagnosisCount);

        /**
         * Appends and returns a new empty "PrimaryMelanomaAtDiagnosisCount" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount addNewPrimaryMelanomaAtDiagnosisCount();

        /**
         * Nils the "PrimaryMelanomaAtDiagnosisCount" element
         */
        void setNilPrimaryMelanomaAtDiagnosisCount();

        /**
         * Gets array of all "Site" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site[] getSiteArray();

        /**
         * Gets ith "Site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site getSiteArray(int i);

        /**
         * Returns number of "Site" element
         */
        int sizeOfSiteArray();

        /**
         * Sets array of all "Site" element
         */
        void setSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site[] siteArray);

        /**
         * Sets ith "Site" element
         */
        void setSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site site);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site insertNewSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument.Site addNewSite();

        /**
         * Removes the ith "Site" element
         */
        void removeSite(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SitesOfPrimaryMelanomas that belongs to no document. To build the
             * element inside an existing document instead, call addNewSitesOfPrimaryMelanomas on
             * that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas newInstance() {
                // Passing null as the options asks the loader for its default behaviour. The cast
                // holds because the object is made for the nested type named here.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas.type,
                        null);
            }

            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for this one
             * creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options go to the loader unchanged, so passing null here behaves exactly
                // like the no-argument overload.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas.type,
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

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewSitesOfPrimaryMelanomas on it before adding the indicator, the count or any Site
         * children.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument newInstance() {
            // Uses the document type rather than the nested type, which is why the result can be
            // cast to SitesOfPrimaryMelanomasDocument and not to the inner element interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * Option-taking twin of the empty-document factory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the loader unchanged; null gives the same result as the
            // overload above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString
         *         the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text, or a root element that the loader cannot match to this document
            // type, is reported as XmlException rather than as a failed cast. Null options mean
            // library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * Same string parse, with caller options applied to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given, so passing null is equivalent to the one-argument
            // string overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file
         *         the file to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, while problems with its XML
            // content come back as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * File parse with caller options. It keeps the same split between IOException for reading
         * and XmlException for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options pass straight through to the loader together with the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u
         *         the URL to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException before any XML is checked.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * URL parse with caller options. It declares the same two exceptions as the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded untouched; null falls back to the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is
         *         the InputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML's own encoding declaration decides how they are turned
            // into characters.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options applied to this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options pass straight through, alongside the stream and the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r
         *         the Reader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options. IOException still covers failures reading characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged; null behaves like the one-argument reader
            // overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr
         *         the XMLStreamReader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, unlike the file, URL, stream and reader forms, because
            // reading the underlying input is the StAX reader's job.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options, with only XmlException declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given together with the reader and the document
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node
         *         the Node to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text. No I/O
            // takes place here, so only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options pass straight through; null behaves like the one-argument node overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis
         *         the XMLInputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream event form. Failures reading that stream
            // come as the library's XMLStreamException, separate from XmlException for content
            // problems.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options, with the same two exceptions declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged with the stream and the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed document. Checking against the document
            // type happens as the caller consumes events from the returned stream, not during this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader; null options match the
            // one-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
