/*
 * Binds one XML document type through XMLBeans, where the root element's type extends YesOrNo and
 * adds a set of metadata properties. The outer interface wraps the document: callers get an
 * instance from its Factory, either empty through newInstance or by parsing a string, file, URL,
 * stream, reader, DOM node or event stream, and then read, replace, append or nil the root
 * element. The nested DieselExhaustExposure interface is the element's own type, with typed
 * accessors for each metadata property and a smaller Factory that only creates empty instances.
 * Both levels resolve their SchemaType once, from the same compiled type-system name. Every
 * factory method passes that type to the XMLBeans context type loader and casts the result to the
 * matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document.
 */
public interface DieselExhaustExposureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the document type is then picked out by its
     * handle. As a static interface constant, any exception thrown during this lookup surfaces as
     * an initialization error the first time the interface is touched, and every outer Factory
     * method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DieselExhaustExposureDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dieselexhaustexposure5571doctype");

    /**
     * Gets the "DieselExhaustExposure" element
     *
     * @return {@link DieselExhaustExposure}
     */
    DieselExhaustExposure getDieselExhaustExposure();

    /**
     * Tests for nil "DieselExhaustExposure" element
     *
     * @return boolean
     */
    boolean isNilDieselExhaustExposure();

    /**
     * Sets the "DieselExhaustExposure" element
     *
     * @param dieselExhaustExposure a reference
     */
    void setDieselExhaustExposure(DieselExhaustExposure dieselExhaustExposure);

    /**
     * Appends and returns a new empty "DieselExhaustExposure" element
     *
     * @return {@link DieselExhaustExposure}
     */
    DieselExhaustExposure addNewDieselExhaustExposure();

    /**
     * Nils the "DieselExhaustExposure" element
     */
    void setNilDieselExhaustExposure();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, which can then be filled
         * through addNewDieselExhaustExposure or setDieselExhaustExposure.
         */
        public static DieselExhaustExposureDocument newInstance() {
            // The context type loader works through the current thread's context class loader, but
            // the explicit type argument fixes which schema type is instantiated.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * Same as the no-argument form, but takes caller-supplied XmlOptions; passing null makes
         * exactly the same call as the no-argument form.
         */
        public static DieselExhaustExposureDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DieselExhaustExposureDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against this document type with default options; a parse
            // failure is thrown as the declared XmlException, so the cast runs only after a
            // successful parse.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DieselExhaustExposureDocument.type, null);
        }

        public static DieselExhaustExposureDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so parse behaviour such as validation or
            // namespace handling is whatever those XmlOptions request.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Two failure paths are declared: IOException for trouble reading the file and
            // XmlException for content that cannot be parsed.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            DieselExhaustExposureDocument.type, null);
        }

        public static DieselExhaustExposureDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse as the default form, with the caller's options forwarded unchanged.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL, so network or resource errors surface as
            // IOException, separately from XmlException for parse errors.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream, so the stream supplies the encoding
            // information rather than the caller.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so unlike the InputStream overloads, no byte
            // decoding is involved here.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         *           the parse
         */
        public static DieselExhaustExposureDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events and declares only XmlException, with no
            // IOException, because reading the events is the stream reader's job.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to use as the source of events for
         *                the parse
         * @param options the Options object to control the parse
         */
        public static DieselExhaustExposureDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than raw text, so no character
            // parsing takes place here.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DieselExhaustExposureDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for
         *            the parse
         */
        public static DieselExhaustExposureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event-stream interface, which is why XMLStreamException is
            // declared along with XmlException.
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DieselExhaustExposureDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream to use as the source of events for
         *                the parse
         * @param options the Options object to control the parse
         */
        public static DieselExhaustExposureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DieselExhaustExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns no document: it wraps the given event stream so
         * that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DieselExhaustExposureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DieselExhaustExposureDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DieselExhaustExposure element.
     */
    interface DieselExhaustExposure extends YesOrNo {
        /**
         * Uses the same compiled type-system name and this nested interface's own class loader,
         * but a different handle, so it resolves the element's type rather than the document's
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DieselExhaustExposure.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dieselexhaustexposure365eelemtype");
        /**
         * Exposes the inherited YesOrNo constants under this type. Each is a plain reference
         * assignment, so these are the very same Enum objects, not copies.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes that pair by name with the three Enum constants above. Because they are
         * compile-time constants, code that uses them, for example in a switch, inlines the
         * numbers 1, 2 and 3 and must be recompiled if they change.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * cdeVer follows the accessor pattern that most properties below share: get returns the
         * plain Java value, xget the schema-typed XmlString, isSet reports whether the value is
         * present, set and xset write it, and unset removes it.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus has only get, xget, set and xset, with no isSet or unset, so this
         * interface offers no way to test for it or remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * owner likewise has no isSet or unset pair, unlike the string and number properties
         * around it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * precision is exposed as free text (String and XmlString) rather than as a number.
         */
        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder uses BigInteger and XmlInteger, so it is not limited to the range of int or
         * long.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted to tell a missing
         * value apart from false before relying on getRestricted.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is an unbounded integer like displayOrder, and it has the full
         * set, including an unset.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde has the same six string accessors as cdeVer.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * xsdVer is another optional string property with the full accessor set.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is the last property and is a plain string with the usual optional accessors.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * This nested Factory only creates empty element instances and has no parse methods.
             * Elements of this type come from the outer document's parse methods, from
             * addNewDieselExhaustExposure, or from here.
             */
            public static DieselExhaustExposure newInstance() {
                return (DieselExhaustExposure) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DieselExhaustExposure.type, null);
            }

            public static DieselExhaustExposure newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Forwards caller options to the loader along with the element type resolved
                // above.
                return (DieselExhaustExposure) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DieselExhaustExposure.type, options);
            }

            /**
             * A private constructor, so this Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
