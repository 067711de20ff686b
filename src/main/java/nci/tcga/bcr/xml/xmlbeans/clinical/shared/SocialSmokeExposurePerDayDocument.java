package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

public interface SocialSmokeExposurePerDayDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the compiled type system that the class's own loader can see. If the class cannot
     * be loaded, ClassLoaderHelper.loadClass throws NoClassDefFoundError, and interface
     * initialization fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLoaderHelper.cachedDocumentClass == null
                    ? ClassLoaderHelper.cachedDocumentClass = ClassLoaderHelper
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument")
                    : ClassLoaderHelper.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("socialsmokeexposureperday8d94doctype");

    /**
     * Returns the single root element of this document. For a freshly created document that has no
     * element yet, XMLBeans returns null rather than creating one.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay getSocialSmokeExposurePerDay();

    /**
     * True when the root element carries xsi:nil="true". A nil element still exists, so a caller
     * should check this before reading a value from the element.
     */
    boolean isNilSocialSmokeExposurePerDay();

    /**
     * Replaces the root element's content with a copy of the given element. Later changes to the
     * argument do not reach this document.
     */
    void setSocialSmokeExposurePerDay(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay socialSmokeExposurePerDay1);

    /**
     * Creates an empty root element in place and returns it for filling in. Use this instead of
     * building a separate element and passing it to the setter, which would copy it.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay addNewSocialSmokeExposurePerDay();

    /**
     * Marks the root element as xsi:nil, creating the element first if it is absent, so the
     * document then holds an explicit null.
     */
    void setNilSocialSmokeExposurePerDay();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. That loader is
         * tied to the current thread's context class loader, not to the loader that was used to
         * resolve the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options control how the new store is set up. A null
         * options value behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks that its root matches this document type. A mismatched
            // or malformed root raises XmlException rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but the options apply to parsing, for example to substitute the
         * document element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Both a failed read (IOException) and bad XML (XmlException)
            // can surface, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end, but this method does not close it, so the caller
            // remains the owner of the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options applied to parsing. The caller still closes the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any encoding declared in the XML is not used to
            // decode the input. The caller closes the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader should be placed at
            // the start of the document or of an element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new XMLBeans store. Changes made to the node later are
            // not seen by the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, so a stream error can arrive as
            // XMLStreamException as well as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied to parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // rather than returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SocialSmokeExposurePerDay element.
     */
    public static interface SocialSmokeExposurePerDay extends NumberOrNull {
        /**
         * Resolves the element's anonymous type from the same compiled type system as the document
         * type, using its own cached Class field. A loading failure throws NoClassDefFoundError
         * during interface initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoaderHelper.cachedPerDayClass == null
                        ? ClassLoaderHelper.cachedPerDayClass = ClassLoaderHelper.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument$SocialSmokeExposurePerDay")
                        : ClassLoaderHelper.cachedPerDayClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("socialsmokeexposureperdayd024elemtype");

        /**
         * Gets the value of this element
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of this element
         */
        void setObjectValue(java.lang.Object objectValue1);

        /**
         * Gets the value of this element
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of this element
         */
        void objectSet(java.lang.Object objectValue1);

        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer1);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer1);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus1);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus1);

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
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner1);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner1);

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
        void setPrecision(java.lang.String precision1);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision1);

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
        void setPreferredName(java.lang.String preferredName1);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName1);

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
        void setDisplayOrder(java.math.BigInteger displayOrder1);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder1);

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
        void setRestricted(boolean restricted1);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted1);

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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier1);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier1);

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
        void setCde(java.lang.String cde1);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde1);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer1);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer1);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        void setTier(java.lang.String tier1);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier1);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();

        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units1);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units1);

        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type, for example to pass to
             * setSocialSmokeExposurePerDay, which stores a copy of it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options applied to creating the store.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this class only serves as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
