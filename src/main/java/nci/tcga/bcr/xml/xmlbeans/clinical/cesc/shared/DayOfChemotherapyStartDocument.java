package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dayOfChemotherapyStart
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument
 */
public interface DayOfChemotherapyStartDocument extends XmlObject {
    /**
     * A global element used for substitution groups and validation
     * Localname: dayOfChemotherapyStart
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("dayofchemotherapystart28e0doctype");

    /**
     * Gets the "dayOfChemotherapyStart" element
     */
    DayOfChemotherapyStart getDayOfChemotherapyStart();

    /**
     * True if has xsi:nil value
     */
    boolean isNilDayOfChemotherapyStart();

    /**
     * Sets the "dayOfChemotherapyStart" element
     */
    void setDayOfChemotherapyStart(DayOfChemotherapyStart dayOfChemotherapyStart);

    /**
     * Appends and returns a new empty "dayOfChemotherapyStart" element
     */
    DayOfChemotherapyStart addNewDayOfChemotherapyStart();

    /**
     * Nils the "dayOfChemotherapyStart" element
     */
    void setNilDayOfChemotherapyStart();

    /**
     * An XML dayOfChemotherapyStart.
     * <p>
     * This is a complex type.
     */
    interface DayOfChemotherapyStart extends GenericDay {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an unattached instance typed by the nested type handle, not by the document
             * type, so callers get the element value without the document wrapper.
             */
            public static DayOfChemotherapyStart newInstance() {
                return (DayOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options through to the context
             * type loader unchanged.
             */
            public static DayOfChemotherapyStart newInstance(XmlOptions options) {
                return (DayOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This field hides the outer interface's type field inside this interface, so the nested
         * Factory resolves the element type handle, not the document handle. Both handles come
         * from the same schema type system, loaded through the class loader of the nested class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.dayOfChemotherapyStartClass == null ? (ClassLookup.dayOfChemotherapyStartClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument$DayOfChemotherapyStart"))
                : ClassLookup.dayOfChemotherapyStartClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("dayofchemotherapystart2d45elemtype");


        /**
         * Gets the value of this simple content
         */
        java.lang.Object getObjectValue();

        /**
         * Sets this simple content to the given value
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Unlike getObjectValue, these have no comment here; each is declared next to the
         * simple-content accessors and works on the same value.
         */
        java.lang.Object objectValue();

        void objectSet(java.lang.Object obj);

        /**
         * Returns the schema type of this instance, which may be a type derived from the declared
         * one.
         */
        SchemaType instanceType();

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
        void setXsdVer(java.lang.String value);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString value);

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
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Every method in this factory goes through the context type loader of the current thread,
         * so which schema types resolve depends on that thread's context class loader.
         */
        public static DayOfChemotherapyStartDocument newInstance() {
            // Passing null options gives the loader's defaults; the cast holds only because the
            // loader is given this document type.
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static DayOfChemotherapyStartDocument newInstance(XmlOptions options) {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayOfChemotherapyStartDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well formed or its root element does not
            // fit this document type.
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, with the caller's options passed through
         * unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DayOfChemotherapyStartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Can also throw IOException when the file cannot be read.
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the one-argument file parse, with the caller's options passed through unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static DayOfChemotherapyStartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the one-argument URL parse, with the caller's options passed through unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the stream as given; the caller still owns the stream.
         */
        public static DayOfChemotherapyStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the one-argument stream parse, with the caller's options passed through
         * unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the reader; the caller still owns the reader.
         */
        public static DayOfChemotherapyStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the one-argument reader parse, with the caller's options passed through
         * unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position; only XmlException is declared here, not
         * IOException.
         */
        public static DayOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Same as the one-argument XMLStreamReader parse, with the caller's options passed through
         * unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DayOfChemotherapyStartDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the one-argument node parse, with the caller's options passed through unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans stream type, which can also throw its own XMLStreamException.
         */
        public static DayOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the one-argument XMLInputStream parse, with the caller's options passed through
         * unchanged.
         */
        public static DayOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument validating wrapper, with the caller's options passed through
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
