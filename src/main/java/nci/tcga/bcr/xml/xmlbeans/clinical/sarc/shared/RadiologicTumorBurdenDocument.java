package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RadiologicTumorBurdenDocument extends XmlObject {

    /**
     * Resolved once when the interface is first initialised; the class is loaded through
     * ClassLiterals so the type system is looked up on the class loader that holds this generated
     * type, not the caller's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument"))
            : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorburden45a8doctype");

    /**
     * Gets the "radiologic_tumor_burden" element
     */
    RadiologicTumorBurdenDocument.RadiologicTumorBurden getRadiologicTumorBurden();

    /**
     * True if has "radiologic_tumor_burden" element with nil value
     */
    boolean isNilRadiologicTumorBurden();

    /**
     * Sets the "radiologic_tumor_burden" element
     */
    void setRadiologicTumorBurden(RadiologicTumorBurdenDocument.RadiologicTumorBurden radiologicTumorBurden);

    /**
     * Appends and returns a new empty "radiologic_tumor_burden" element
     */
    RadiologicTumorBurdenDocument.RadiologicTumorBurden addNewRadiologicTumorBurden();

    /**
     * Nils the "radiologic_tumor_burden" element
     */
    void setNilRadiologicTumorBurden();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the cast holds
         * because the loader builds an instance of the type passed in.
         */
        public static RadiologicTumorBurdenDocument newInstance() {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().newInstance(RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value gives the defaults used above.
         */
        public static RadiologicTumorBurdenDocument newInstance(XmlOptions options) {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().newInstance(RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RadiologicTumorBurdenDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type; input whose root does not fit the type
            // raises XmlException rather than returning a wrong object.
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Options such as validation or load settings are applied by the loader during this parse.
         */
        public static RadiologicTumorBurdenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RadiologicTumorBurdenDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, schema
            // mismatches as XmlException.
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(file, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(file, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static RadiologicTumorBurdenDocument parse(URL u) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(u, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(u, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method does not open it.
         */
        public static RadiologicTumorBurdenDocument parse(InputStream is) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(is, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(is, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Character input, so the encoding is already fixed by the Reader rather than read from
         * the XML declaration.
         */
        public static RadiologicTumorBurdenDocument parse(Reader r) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(r, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(r, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Reads from the stream reader's current position; only the parse fails with XmlException,
         * no IOException is declared.
         */
        public static RadiologicTumorBurdenDocument parse(XMLStreamReader sr) throws XmlException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(sr, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Stream-reader parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(sr, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node of this type.
         */
        public static RadiologicTumorBurdenDocument parse(Node node) throws XmlException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(node, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(node, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the failures.
         */
        public static RadiologicTumorBurdenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(xis, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Older stream API parse with caller options.
         */
        public static RadiologicTumorBurdenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadiologicTumorBurdenDocument) XmlBeans.getContextTypeLoader().parse(xis, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Wraps the input so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiologicTumorBurdenDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiologicTumorBurdenDocument.type, options);
        }

        /**
         * Static factory only; no instances.
         */
        private Factory() {
        }
    }

    /**
     * An XML radiologic_tumor_burden element.
     */
    public interface RadiologicTumorBurden extends NumberOrNull {

        /**
         * Same lazy lookup as the document type, but keyed by the nested element interface, so the
         * element type resolves from the same type system as its document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.radiologicTumorBurdenClass == null
                ? (ClassLiterals.radiologicTumorBurdenClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument$RadiologicTumorBurden"))
                : ClassLiterals.radiologicTumorBurdenClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorburdenf882elemtype");

        /**
         * Value accessors inherited in shape from NumberOrNull, returning the element's content as
         * a plain object.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object val);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object val);

        /**
         * Runtime schema type of this instance, which may be a subtype of the declared type.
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
             * Creates a standalone element of this type, not attached to any document.
             */
            public static RadiologicTumorBurdenDocument.RadiologicTumorBurden newInstance() {
                return (RadiologicTumorBurdenDocument.RadiologicTumorBurden) XmlBeans.getContextTypeLoader().newInstance(
                        RadiologicTumorBurdenDocument.RadiologicTumorBurden.type, null);
            }

            /**
             * Standalone element creation with caller options.
             */
            public static RadiologicTumorBurdenDocument.RadiologicTumorBurden newInstance(XmlOptions options) {
                return (RadiologicTumorBurdenDocument.RadiologicTumorBurden) XmlBeans.getContextTypeLoader().newInstance(
                        RadiologicTumorBurdenDocument.RadiologicTumorBurden.type, options);
            }

            /**
             * Static factory only; no instances.
             */
            private Factory() {
            }
        }
    }
}
