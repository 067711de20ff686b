package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public interface ChildhoodSmokeExposurePerDayDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * must be able to see the compiled schema type system named in the string; resolveHandle then
     * looks up the document type by its handle. If the class cannot be found, initialization fails
     * with NoClassDefFoundError instead of leaving the constant null.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHolder.documentClass == null
            ? ClassHolder.documentClass = ClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument")
            : ClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("childhoodsmokeexposureperday643bdoctype");

    /**
     * Gets the "childhood_smoke_exposure_per_day" element
     */
    ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay getChildhoodSmokeExposurePerDay();

    /**
     * True if has "childhood_smoke_exposure_per_day" element which is nil
     * (as distinct from missing)
     */
    public boolean isNilChildhoodSmokeExposurePerDay();

    /**
     * Sets the "childhood_smoke_exposure_per_day" element
     */
    void setChildhoodSmokeExposurePerDay(ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay childhoodSmokeExposurePerDay);

    /**
     * Appends and returns a new empty "childhood_smoke_exposure_per_day" element
     */
    ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay addNewChildhoodSmokeExposurePerDay();

    /**
     * Nils the "childhood_smoke_exposure_per_day" element
     */
    void setNilChildhoodSmokeExposurePerDay();

    /**
     * An XML childhood_smoke_exposure_per_day element.
     */
    public interface ChildhoodSmokeExposurePerDay extends NumberOrNull {
        /**
         * Same lookup as the document type, but for the element type, through its own cached class
         * field. Both handles come from one type system, so they must be regenerated together
         * whenever the schema changes.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassHolder.perDayClass == null
                ? ClassHolder.perDayClass = ClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument$ChildhoodSmokeExposurePerDay")
                : ClassHolder.perDayClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("childhoodsmokeexposureperday8406elemtype");

        /**
         * These value accessors restate members that already exist higher in the hierarchy so
         * callers can reach them directly on this element type. The value can be a number or null,
         * following NumberOrNull.
         */
        Object getObjectValue();

        /**
         * The value passed in must fit the NumberOrNull type. Otherwise the XmlBeans runtime
         * rejects it.
         */
        void setObjectValue(Object value);

        /**
         * Same value as getObjectValue, under the older accessor name.
         */
        Object objectValue();

        /**
         * Same as setObjectValue, under the older accessor name.
         */
        void objectSet(Object val);

        /**
         * Can return a subtype of the static type when the instance was parsed with an xsi:type
         * that names a subtype.
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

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
        void setCdeVer(String cdeVer);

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
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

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
        void setPrecision(String precision);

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
        String getPreferredName();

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
        void setPreferredName(String preferredName);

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
         * Gets the "units" attribute
         */
        String getUnits();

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
        void setUnits(String units);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);

        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Uses the context class loader of the current thread. That loader has to see the
             * compiled schema, or creation fails.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay.type, null);
            }

            /**
             * Options are passed straight through; null means defaults, as in the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay.type, options);
            }

            /**
             * Private, so nothing outside can create an instance; only the static methods are
             * meant for use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no root element. Call addNewChildhoodSmokeExposurePerDay
         * or setChildhoodSmokeExposurePerDay before serializing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Options are passed straight through; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. XmlException is thrown for malformed XML, or when
            // the root element does not match this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument overload, with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException; malformed content surfaces as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument file overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any parsing happens.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument URL overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument stream overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader; this method does not close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument reader overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the reader onward.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument XMLStreamReader overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node should be a document or element node whose content matches this document
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument node overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX stream handled above, so its failures
         * come as that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream overload, with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the single-argument overload, with options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Private, so nothing outside can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
