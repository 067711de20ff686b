package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type whose document element
 * is of type {@link SerumMesothelinLowerLimit}.
 */
public interface SerumMesothelinLowerLimitDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The class is looked up by name and cached
     * in ClassLiterals so its class loader can find the compiled schema type system. The handle
     * names the document type, so a renamed schema type or a regenerated type system leaves this
     * field unresolvable.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ?
            (ClassLiterals.documentClass = ClassLiterals.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinlowerlimitab42doctype");

    /**
     * Gets the "serum_mesothelin_lower_limit" element
     */
    SerumMesothelinLowerLimit getSerumMesothelinLowerLimit();

    /**
     * True if the "serum_mesothelin_lower_limit" element is nil
     */
    boolean isNilSerumMesothelinLowerLimit();

    /**
     * Sets the "serum_mesothelin_lower_limit" element
     */
    void setSerumMesothelinLowerLimit(SerumMesothelinLowerLimit serumMesothelinLowerLimit);

    /**
     * Appends and returns a new empty "serum_mesothelin_lower_limit" element
     */
    SerumMesothelinLowerLimit addNewSerumMesothelinLowerLimit();

    /**
     * Nils the "serum_mesothelin_lower_limit" element
     */
    void setNilSerumMesothelinLowerLimit();

    /**
     * The serum_mesothelin_lower_limit element, a {@link NumberOrNull} value with attributes.
     */
    public interface SerumMesothelinLowerLimit extends NumberOrNull {
        /**
         * Same lookup as the document type, but cached in a separate field and resolved against
         * the element's own type handle. The nested class name uses the binary form with '$',
         * which Class.forName requires. The dotted source form would throw and surface here as
         * NoClassDefFoundError.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.lowerLimitClass == null ?
                (ClassLiterals.lowerLimitClass = ClassLiterals.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument$SerumMesothelinLowerLimit")) : ClassLiterals.lowerLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinlowerlimit37b7elemtype");

        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the union value
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the union value
         */
        java.lang.Object objectValue();

        /**
         * Sets the union value
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the actual member type of the union value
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
        void setUnits(java.lang.String units);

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

        final class Factory {
            /**
             * Creates an unattached element instance through the context type loader, with no
             * options. Use it when building a value before setting it into a document.
             */
            public static SerumMesothelinLowerLimit newInstance() {
                return (SerumMesothelinLowerLimit) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinLowerLimit.type, null);
            }

            /**
             * Same as newInstance(), but the options are passed to the loader, so settings such as
             * a document type override apply at creation.
             */
            public static SerumMesothelinLowerLimit newInstance(XmlOptions options) {
                return (SerumMesothelinLowerLimit) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinLowerLimit.type, options);
            }

            /**
             * Private so the factory only offers static creation and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread. The document element is absent until it is set or added.
         */
        public static SerumMesothelinLowerLimitDocument newInstance() {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * Same as newInstance(), with loader options applied at creation.
         */
        public static SerumMesothelinLowerLimitDocument newInstance(XmlOptions options) {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses the string as this document type. The cast assumes the loader returns this type.
         * Malformed XML raises XmlException rather than returning null.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * The options control parsing, for example entity handling or error collection.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures raise IOException and bad content raises
         * XmlException.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * File parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or access failures surface as IOException.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(u, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * URL parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(u, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and closes it.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(is, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * Stream parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(is, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses character data, so the encoding is decided by the reader and not by the XML
         * declaration.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(r, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * Reader parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(r, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, so stream
         * errors arrive wrapped.
         */
        public static SerumMesothelinLowerLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * StAX parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SerumMesothelinLowerLimitDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * DOM parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form. This overload is kept alongside the StAX
         * overload.
         */
        public static SerumMesothelinLowerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * XMLInputStream parse with loader options.
         */
        public static SerumMesothelinLowerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerumMesothelinLowerLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerumMesothelinLowerLimitDocument.type, null);
        }

        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerumMesothelinLowerLimitDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
