/*
 * Maps an XML document whose single root is the verification-by-BCR element onto Java types
 * through Apache XmlBeans. Each static type field is resolved once from the named type system,
 * found through the class loader of these interfaces. Each Factory method hands that type and
 * optional XmlOptions to the context type loader to build or parse an instance. The document
 * exposes its root element through get, set and addNew accessors. The element holds an NCName
 * value from its base type and ten attributes; procurementStatus and owner lack the isSet and
 * unset methods that the other eight have.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface VerificationByBcrDocument extends XmlObject {
    /**
     * Evaluated when this interface is initialized, which the first read of this field triggers
     * because it is not a compile-time constant. The Class for this interface comes from the
     * helper's cache, or is loaded by name and stored there. Class.forName returns it even though
     * it is mid-initialization on this thread. That class's loader is searched for the named type
     * system, and resolveHandle selects this document's type from it. A NoClassDefFoundError
     * raised by the helper escapes the initializer unchanged and leaves the interface unusable
     * afterwards.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (VerificationByBcrDocumentClasses.verificationByBcrDocumentClass == null ? (VerificationByBcrDocumentClasses.verificationByBcrDocumentClass = VerificationByBcrDocumentClasses
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument"))
                            : VerificationByBcrDocumentClasses.verificationByBcrDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("verificationbybcr496cdoctype");

    /**
     * Gets the verification by BCR element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr getVerificationByBcr();

    /**
     * Sets the verification by BCR element
     */
    void setVerificationByBcr(
            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr verificationByBcr);

    /**
     * Appends and returns a new empty verification by BCR element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr addNewVerificationByBcr();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document built with default options; the root element still has to
         * be added through addNewVerificationByBcr or setVerificationByBcr.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument newInstance() {
            // The loader comes from the current thread's context class loader, but the explicit
            // type argument fixes which schema type is built, so the result matches this interface
            // for the cast.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form with caller-supplied XmlOptions; passing null does exactly
         * what that form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not a path or URL. XmlException means the text
            // could not be read as this document type. No full schema validation runs during the
            // parse; validate() on the returned document does that.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions; null equals the single-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the named file. A missing or unreadable file raises IOException,
            // and unparsable content raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * File parse with options; null options behave as in the one-argument version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so its scheme decides whether this reaches
            // the network, a jar or the local disk. Connection and read failures come back as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * URL parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The XML parser decodes these bytes itself, taking the encoding from a byte order
            // mark or the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so the encoding stated in any XML declaration
            // does not change how the input is read.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * Reader parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader rather than raw text. Like the DOM form, it declares
         * only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * StAX parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /**
         * Turns an existing DOM node, for instance a Document or an Element, into this typed
         * document. No I/O happens here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream events. Trouble with the stream itself is declared
         * as XMLStreamException, while content that can't form this document raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * Event-stream parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It returns a wrapper around the given stream that checks each
         * event read through it against this document type, so validation happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                            null);
        }

        /**
         * Validating wrapper with options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The verification by BCR element.
     *
     * This is a complex type.
     */
    public interface VerificationByBcr extends org.apache.xmlbeans.XmlNCName {
        /**
         * The element's schema type, resolved by the same steps as the document type but through
         * the nested interface's class, whose $ name is what Class.forName needs for a nested
         * type. Inside this interface an unqualified type means this field, which hides the
         * enclosing one; the factory below names it in full. Because the base type is XmlNCName,
         * the element's text is typed as an NCName, so a value containing a colon or starting with
         * a digit does not conform.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (VerificationByBcrDocumentClasses.verificationByBcrClass == null ? (VerificationByBcrDocumentClasses.verificationByBcrClass = VerificationByBcrDocumentClasses
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument$VerificationByBcr"))
                                : VerificationByBcrDocumentClasses.verificationByBcrClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("verificationbybcra325elemtype");

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element of this type with nothing set; it belongs to no document
             * until placed into one. Only creation is offered here, so parsing XML goes through
             * the document factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr.type,
                                null);
            }

            /**
             * Options variant; null yields the same result as the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument.VerificationByBcr.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
