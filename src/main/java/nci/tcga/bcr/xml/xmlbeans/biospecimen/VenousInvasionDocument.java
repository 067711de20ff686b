/*
 * Binds one XML document type and its single root element to Java through Apache XmlBeans. Each
 * static type field is resolved once from the named type system, which is found through the class
 * loader of these interfaces. Each Factory method passes that type, plus optional XmlOptions, to
 * the context type loader to create or parse an instance. A document wraps one venous-invasion
 * element, which is read, replaced or created through its three accessors. The element holds an
 * enumerated value from YesOrNo (YES, NO or X) and ten attributes; procurementStatus and owner
 * have only get and set pairs, while the other eight also have isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface VenousInvasionDocument extends XmlObject {
    /**
     * Runs during initialization of this interface, which the first read of this field triggers
     * because it is not a compile-time constant. The helper either returns its cached Class for
     * this interface or loads it by name and stores it. Class.forName returns the interface even
     * though this thread is still initializing it. That class's own loader, not the thread's
     * context loader, is searched for the named type system, and resolveHandle picks this document
     * type out of it. A NoClassDefFoundError from the helper escapes the initializer unchanged and
     * leaves the interface unusable afterwards.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (VenousInvasionDocumentClasses.documentClass == null ? (VenousInvasionDocumentClasses.documentClass = VenousInvasionDocumentClasses
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument"))
                            : VenousInvasionDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("venousinvasion37f5doctype");

    /**
     * Gets the venous invasion element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion getVenousInvasion();

    /**
     * Sets the venous invasion element
     */
    void setVenousInvasion(nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion venousInvasion);

    /**
     * Appends and returns a new empty venous invasion element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion addNewVenousInvasion();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options; it has no root
         * element until addNewVenousInvasion or setVenousInvasion supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument newInstance() {
            // getContextTypeLoader is tied to the current thread's context class loader, but the
            // explicit type argument fixes which schema type gets built, so the result matches
            // this interface for the cast.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * Lets the caller pass XmlOptions that shape the new document; passing null does exactly
         * what the no-argument overload does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML markup to parse, not a file name or URL. XmlException means the
            // text could not be read as this document type. The parse itself does not run full
            // schema validation; call validate() on the returned document for that.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller-supplied XmlOptions; null gives the same result as the
            // single-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the given file. A missing or unreadable file raises IOException,
            // and content that can't form this document raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * File parse with options; null options behave like the one-argument version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so its scheme decides whether this touches the
            // network, a jar or the local disk. Failures to connect or read come back as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * URL parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // a byte order mark or the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how this input is read.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * Reader parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled off a StAX reader rather than from raw text.
         * Unlike the file, URL and stream overloads, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * StAX parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /**
         * Converts an existing DOM node, such as a Document or an Element, into this typed
         * document. No I/O happens here, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events. Problems with the stream itself are declared
         * as XMLStreamException, while content that can't form this document raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            null);
        }

        /**
         * Event-stream parse with options; null matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It returns a wrapper around the given stream that checks the
         * events read through it against this document type, so validation happens as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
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
                    nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The venous invasion element.
     *
     * This is a complex type.
     */
    public interface VenousInvasion extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * The element's own schema type, resolved by the same steps as the document type but
         * through the nested interface's class, named with $ as Class.forName requires for a
         * nested type. Inside this interface an unqualified type refers to this field, which hides
         * the enclosing one; the factories name each type field in full, so each resolves as
         * written.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (VenousInvasionDocumentClasses.venousInvasionClass == null ? (VenousInvasionDocumentClasses.venousInvasionClass = VenousInvasionDocumentClasses
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument$VenousInvasion"))
                                : VenousInvasionDocumentClasses.venousInvasionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("venousinvasion5cf7elemtype");

        /**
         * Re-exposes the base type's enumerated values, so callers can write VenousInvasion.YES
         * without naming YesOrNo. These are objects rather than compile-time constants, so reading
         * one initializes this interface and resolves its type field.
         */
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * Int codes paired with YES, NO and X in that order (1, 2, 3), usable as switch labels. As
         * compile-time constants they are copied into calling code, so reading them does not
         * initialize this interface, and callers keep the old value until they are recompiled.
         */
        final int INT_YES = 1;
        final int INT_NO = 2;
        final int INT_X = 3;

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
             * until placed into one. This nested factory offers creation only, so parsing XML goes
             * through the document factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion.type,
                                null);
            }

            /**
             * Options form of the above; null yields the same result as the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument.VenousInvasion.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
