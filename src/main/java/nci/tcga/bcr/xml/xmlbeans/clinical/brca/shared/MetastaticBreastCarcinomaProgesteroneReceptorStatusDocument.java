package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * A document containing one metastaticBreastCarcinomaProgesteroneReceptorStatus element.
 *
 * This is a complex type.
 */
public interface MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system held by the class loader that loaded this interface. Looking it up through that
     * loader rather than the context loader keeps the compiled schema paired with these generated
     * classes when several copies sit on different loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptorstatusf9c8doctype");

    /**
     * Gets the "metastaticBreastCarcinomaProgesteroneReceptorStatus" element
     */
    MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();

    /**
     * True if has "metastaticBreastCarcinomaProgesteroneReceptorStatus" element with xsi:nil="true"
     */
    boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

    /**
     * Sets the "metastaticBreastCarcinomaProgesteroneReceptorStatus" element
     */
    void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);

    /**
     * Appends and returns a new empty "metastaticBreastCarcinomaProgesteroneReceptorStatus" element
     */
    MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();

    /**
     * Nils the "metastaticBreastCarcinomaProgesteroneReceptorStatus" element
     */
    void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * only because the loader builds an instance of the given schema type, which this
         * interface represents.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument newInstance() {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape the new document; passing null
         * behaves like the no-argument form.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type; content that does not match the type
            // raises XmlException instead of returning a mismatched object.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; network or access failures surface as
            // IOException.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream and must close it.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader; the caller keeps ownership of the reader and
            // must close it.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * @param xsr the XMLStreamReader to be used
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, so the reader must be positioned
            // where the document or element begins.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passing null options here selects the loader's default behaviour.
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against this document type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
        }

        /**
         * Same as the one-argument validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
        }
    }

    /**
     * An XML metastaticBreastCarcinomaProgesteroneReceptorStatus element.
     */
    public interface MetastaticBreastCarcinomaProgesteroneReceptorStatus extends nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat {
        /**
         * The element type is resolved the same way as the document type, through the class loader
         * that loaded this nested interface. The handle names the anonymous element type inside
         * the shared compiled schema system, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.statusClass == null
                        ? (ClassLookup.statusClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument$MetastaticBreastCarcinomaProgesteroneReceptorStatus"))
                        : ClassLookup.statusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptorstatus9abdelemtype");

        /**
         * These constants are aliases of the PosNegStat values, so comparisons against either set
         * match the same enumeration instances. They add no values of their own; the permitted set
         * is the one PosNegStat defines.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.X;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum POSITIVE = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.POSITIVE;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum NEGATIVE = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.NEGATIVE;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum UNKNOWN = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.UNKNOWN;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum EQUIVOCAL = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.EQUIVOCAL;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum INDETERMINATE = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.INDETERMINATE;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum PERFORMED_BUT_NOT_AVAILABLE = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.PERFORMED_BUT_NOT_AVAILABLE;
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.Enum NOT_PERFORMED = nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat.NOT_PERFORMED;

        /**
         * The integer codes are dense, starting at 1 and running in declaration order through 8,
         * so they suit switch statements. A code of 0 never names a value, and reordering or
         * renumbering these would make them disagree with the enumeration they mirror.
         */
        public static final int INT_X = 1;
        public static final int INT_POSITIVE = 2;
        public static final int INT_NEGATIVE = 3;
        public static final int INT_UNKNOWN = 4;
        public static final int INT_EQUIVOCAL = 5;
        public static final int INT_INDETERMINATE = 6;
        public static final int INT_PERFORMED_BUT_NOT_AVAILABLE = 7;
        public static final int INT_NOT_PERFORMED = 8;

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
             * The private constructor keeps this a holder of static methods only; it is never
             * instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a standalone element of the nested type, not wrapped in a document; use it
             * with the outer setter or build via addNew on the document instead.
             */
            public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus newInstance() {
                return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus.type, null);
            }

            /**
             * Same as the no-argument newInstance, with options passed through to the loader.
             */
            public static MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus.type, options);
            }
        }
    }
}
