package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one her2erbbposfindingcellpercentcategory element.
 */
public interface Her2ErbbPosFindingCellPercentCategoryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialised: the class loader of this interface locates
     * the compiled schema type system, and the handle picks this document type out of it. Parsing
     * and creation in the factory all key on this value, so a wrong handle makes every factory
     * call produce or expect the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralCache.documentClass == null ? (ClassLiteralCache.documentClass = ClassLiteralCache
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument")) : ClassLiteralCache.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("her2erbbposfindingcellpercentcategory758fdoctype");

    /**
     * Gets the "her2erbbposfindingcellpercentcategory" element
     */
    Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory();

    /**
     * True if the "her2erbbposfindingcellpercentcategory" element is nil
     */
    boolean isNilHer2ErbbPosFindingCellPercentCategory();

    /**
     * Sets the "her2erbbposfindingcellpercentcategory" element
     */
    void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategory her2ErbbPosFindingCellPercentCategory);

    /**
     * Appends and returns a new empty "her2erbbposfindingcellpercentcategory" element
     */
    Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory();

    /**
     * Nils the "her2erbbposfindingcellpercentcategory" element
     */
    void setNilHer2ErbbPosFindingCellPercentCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Her2ErbbPosFindingCellPercentCategoryDocument newInstance() {
            // Creates an empty document bound to this schema type through the context type loader;
            // passing null applies default options.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options such as a document element
         * name or character encoding.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; malformed XML or a root that
            // does not match the type raises XmlException, not a null result.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Options are handed through unchanged, for example to turn on validation while loading.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader; a missing or unreadable file raises
            // IOException, bad content XmlException.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * File variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * URL variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream as given; closing the stream stays with the caller.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Stream variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any byte encoding has already been decided by
            // whoever built the reader.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Reader variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * StAX variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /** @param node
         *            a DOM node to parse */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * DOM variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Uses the XMLInputStream interface of the library; besides XmlException it may throw its
         * stream exception while reading.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * XMLInputStream variant taking parse options.
         */
        public static Her2ErbbPosFindingCellPercentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Her2ErbbPosFindingCellPercentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Wraps the input so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Her2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Validating wrapper taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Her2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML her2erbbposfindingcellpercentcategory element.
     */
    public interface Her2ErbbPosFindingCellPercentCategory extends PercentByTens {

        /**
         * Same lookup as the document type but with the element's own handle; both must name the
         * same type system so that the element and its document agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralCache.categoryClass == null ? (ClassLiteralCache.categoryClass = ClassLiteralCache
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument$Her2ErbbPosFindingCellPercentCategory")) : ClassLiteralCache.categoryClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("her2erbbposfindingcellpercentcategoryda5felemtype");

        /**
         * Re-exports the constants of the inherited PercentByTens enumeration so callers can write
         * them against this element type; they are the same objects, so identity comparison with
         * PercentByTens values holds.
         */
        PercentByTens.Enum X_10 = PercentByTens.X_10;
        PercentByTens.Enum X_10_19 = PercentByTens.X_10_19;
        PercentByTens.Enum X_20_29 = PercentByTens.X_20_29;
        PercentByTens.Enum X_30_39 = PercentByTens.X_30_39;
        PercentByTens.Enum X_40_49 = PercentByTens.X_40_49;
        PercentByTens.Enum X_50_59 = PercentByTens.X_50_59;
        PercentByTens.Enum X_60_69 = PercentByTens.X_60_69;
        PercentByTens.Enum X_70_79 = PercentByTens.X_70_79;
        PercentByTens.Enum X_80_89 = PercentByTens.X_80_89;
        PercentByTens.Enum X_90_99 = PercentByTens.X_90_99;
        PercentByTens.Enum X = PercentByTens.X;

        /**
         * Integer codes run 1 to 11 in the same order as the constants above, for use in switch
         * statements; they must stay in step with the values PercentByTens assigns, since nothing
         * here ties them together.
         */
        static final int INT_X_10 = 1;
        static final int INT_X_10_19 = 2;
        static final int INT_X_20_29 = 3;
        static final int INT_X_30_39 = 4;
        static final int INT_X_40_49 = 5;
        static final int INT_X_50_59 = 6;
        static final int INT_X_60_69 = 7;
        static final int INT_X_70_79 = 8;
        static final int INT_X_80_89 = 9;
        static final int INT_X_90_99 = 10;
        static final int INT_X = 11;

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
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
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
        void setXsdVer(java.lang.String xsdVer);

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
        void setTier(java.lang.String tier);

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
             * Creates a detached element of this type, not wrapped in a document; attach it with
             * setHer2ErbbPosFindingCellPercentCategory on a document.
             */
            public static Her2ErbbPosFindingCellPercentCategory newInstance() {
                return (Her2ErbbPosFindingCellPercentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Her2ErbbPosFindingCellPercentCategory.type, null);
            }

            /**
             * Same, with caller-supplied options.
             */
            public static Her2ErbbPosFindingCellPercentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Her2ErbbPosFindingCellPercentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Her2ErbbPosFindingCellPercentCategory.type, options);
            }

            /**
             * Private so this nested factory cannot be instantiated either.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
