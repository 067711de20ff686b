/*
 * Binds XML whose root is a TcgaBcr element to typed XMLBeans objects. The root holds one Admin
 * element from the administration package, one Patient element, and a SchemaVersion value that can
 * be read either as a plain BigDecimal or, through the x-prefixed pair, as an XmlDecimal. A caller
 * gets a TcgaBcrDocument from Factory.newInstance or one of the parse overloads, then reaches the
 * admin and patient data through getTcgaBcr. Every outer Factory method passes the static document
 * type and the optional options to the context type loader and casts the result. The nested
 * Factory does the same with the TcgaBcr type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type-system name string
     * as SitesOfPrimaryMelanomasDocument, so both documents are looked up in one schema type
     * system, and the handle selects this document type from it. Every method of the outer Factory
     * passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "tcgabcr00badoctype");

    /**
     * Gets the "TcgaBcr" element.
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "TcgaBcr" element.
     */
    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "TcgaBcr" element.
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * An XML TcgaBcr.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TcgaBcr element itself, used only by the nested Factory. On this element,
         * getSchemaVersion and setSchemaVersion handle the version as a BigDecimal.
         * xgetSchemaVersion and xsetSchemaVersion handle the same "SchemaVersion" value as an
         * XmlDecimal object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.TcgaBcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "tcgabcr29e3elemtype");

        /**
         * Gets the "Admin" element
         */
        AdminDocument.Admin getAdmin();

        /**
         * Sets the "Admin" element
         */
        void setAdmin(AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "Admin" element
         */
        AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "Patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient getPatient();

        /**
         * Sets the "Patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "Patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "SchemaVersion" value
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "SchemaVersion" value
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "SchemaVersion" value
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "SchemaVersion" value
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside TcgaBcr, the short name TcgaBcr.type refers to this nested interface's field
             * and not to the document's type. The call therefore makes a bare TcgaBcr value with
             * no enclosing document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.TcgaBcr newInstance() {
                // Null options ask the loader for default behaviour. The cast matches because the
                // object is created for the nested type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TcgaBcr.type,
                        null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions for this one creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.TcgaBcr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options are forwarded unchanged, so null here equals the no-argument
                // overload.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TcgaBcr.type,
                        options);
            }

            /**
             * The outer Factory below is a separate class that works on TcgaBcrDocument.type, so
             * changes here do not affect document creation or parsing.
             */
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
         * Creates an empty document with no root. Build it by calling addNewTcgaBcr first, then
         * addNewAdmin and addNewPatient on the returned root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument newInstance() {
            // Uses the outer document type, which is why the cast is to TcgaBcrDocument rather
            // than to the inner TcgaBcr element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * Empty-document factory that also takes caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader as given; null gives the same result as the no-argument
            // form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString
         *         the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text, or a root element the loader cannot match to the TcgaBcr document
            // type, is reported as XmlException instead of a cast failure.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * String parse with caller options applied to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.lang.String xmlAsString,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded untouched; null behaves like the one-argument string
            // overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file
         *         the file to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the file surface as IOException, and errors in its XML surface as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * File parse with caller options, with the same two declared exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass straight through with the file and the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u
         *         the URL to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access problems appear as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given; null falls back to the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is
         *         the InputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML declaration's encoding governs how they are decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged together with the stream and the document
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so an encoding named inside the XML is
            // not used to decode them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options, still declaring IOException for read failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass through; null matches the one-argument reader form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader, not the loader, is
            // responsible for reading the input.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged with the reader and the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document. With no I/O involved, only
            // XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through as given; null is equivalent to the one-argument node overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream events. Stream failures arrive as that
            // package's XMLStreamException, and content problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options, with the same exceptions declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader unchanged along with the stream and the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The returned stream checks events against the TcgaBcr
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options make it match the one-argument
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
