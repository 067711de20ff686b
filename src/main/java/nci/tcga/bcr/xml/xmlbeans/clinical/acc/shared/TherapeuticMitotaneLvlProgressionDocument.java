/*
 * Binds the therapeutic_mitotane_lvl_progression XML element to Java through Apache XmlBeans. An
 * outer document interface wraps a single root element, and a nested element interface extends
 * YesOrNo to carry the element's YES, NO or X value plus attributes such as cde, xsdVer, tier,
 * displayOrder and restricted. Both interfaces resolve their SchemaType once, from a named schema
 * type system found through the class loader of a class cached in ClassRefs, and every Factory
 * method hands that type to the thread's context type loader. A document is typically built by
 * calling Factory.newInstance, then addNewTherapeuticMitotaneLvlProgression, then the attribute
 * setters, and read by calling a Factory.parse overload and then
 * getTherapeuticMitotaneLvlProgression. Most attributes have get, xget, isSet, set, xset and unset
 * accessors, but procurement_status and Owner have no isSet or unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single
 * "therapeutic_mitotane_lvl_progression" element.
 */
public interface TherapeuticMitotaneLvlProgressionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If ClassRefs.documentClass is still
     * null, the conditional stores the result of ClassRefs.loadClass there and reuses it
     * afterwards, and only that class's loader is used to find the schema type system named by the
     * string, from which resolveHandle picks the document type. Every Factory method depends on
     * this field, so an exception here fails interface initialization, and later uses of the
     * interface then throw as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null
                    ? ClassRefs.documentClass = ClassRefs.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument")
                    : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "therapeuticmitotanelvlprogressiona7bbdoctype");

    /**
     * Gets the "therapeutic_mitotane_lvl_progression" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression getTherapeuticMitotaneLvlProgression();

    /**
     * Sets the "therapeutic_mitotane_lvl_progression" element
     */
    void setTherapeuticMitotaneLvlProgression(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression therapeuticMitotaneLvlProgression);

    /**
     * Appends and returns a new empty "therapeutic_mitotane_lvl_progression" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression addNewTherapeuticMitotaneLvlProgression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. It
         * holds no root element yet, so callers add one with
         * addNewTherapeuticMitotaneLvlProgression or setTherapeuticMitotaneLvlProgression before
         * reading it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject, so the cast
            // narrows it to the document interface whose type was requested.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null, so the creation settings the caller chose apply to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, with this document type as the expected type.
            // Malformed text, or content the loader cannot load as this type, is reported as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the string overload, but passes the caller's XmlOptions through to the parser
         * in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Unlike the string form, it also declares IOException,
            // which covers a file that cannot be opened or read, while bad XML still comes back as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the file overload, but hands the caller's XmlOptions to the loader rather
         * than defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns. Access or transfer failures arrive
            // as IOException, and parse failures arrive as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the URL overload, with the caller's XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the character encoding is taken from the XML
            // declaration or detected by the parser, not supplied by the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the stream overload, but passes the caller's XmlOptions on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the Reader overload, with the caller's XmlOptions forwarded in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader the caller has already set up.
            // Only XmlException is declared, because this overload does no byte or character input
            // of its own.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the StAX overload, but passes the caller's XmlOptions through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node, so there is no byte or character parsing and no
            // IOException. Content that cannot be loaded as this document type is still reported
            // as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the DOM overload, with the caller's XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Errors from reading that stream
         * surface as its own XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the XMLInputStream overload, but hands the caller's XmlOptions to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a wrapping XMLInputStream that checks the events of xis
         * against this document type as they are read, so the caller drives validation by reading
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here because the loader already returns an XMLInputStream rather
            // than an XmlObject.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            null);
        }

        /**
         * Works like the validating overload above, with the caller's XmlOptions forwarded to the
         * validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.type,
                            options);
        }

        /**
         * The private constructor, together with final, makes Factory only a holder for its static
         * methods: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML therapeutic_mitotane_lvl_progression element.
     */
    public interface TherapeuticMitotaneLvlProgression extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * The element type gets its own handle, separate from the document type, resolved in the
         * same lazy way through ClassRefs.progressionClass and from the same named type system.
         * The nested Factory passes this type rather than the outer one, so the objects it creates
         * are bare elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.progressionClass == null
                        ? ClassRefs.progressionClass = ClassRefs.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument$TherapeuticMitotaneLvlProgression")
                        : ClassRefs.progressionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "therapeuticmitotanelvlprogressiond594elemtype");

        /**
         * Re-exported from YesOrNo so callers can write TherapeuticMitotaneLvlProgression.YES when
         * setting or comparing the element's enumerated text value. They hold the same references
         * as the YesOrNo constants, so identity comparison between them works.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int codes 1, 2 and 3, paired by name with YES, NO and X, for use in switch statements,
         * where the enum objects themselves cannot serve as case labels.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
        void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "Owner" attribute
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

        final class Factory {
            /**
             * Creates a free-standing element of this type with default options, not wrapped in a
             * document. It can be passed to setTherapeuticMitotaneLvlProgression on a document,
             * whereas addNewTherapeuticMitotaneLvlProgression creates the element in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression newInstance() {
                // The cast targets the nested element interface because the loader was asked for
                // the element type, not the document type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression.type,
                                null);
            }

            /**
             * Works like the no-argument element factory, but forwards the caller's XmlOptions to
             * the loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression.type,
                                options);
            }

            /**
             * The private constructor keeps this nested Factory a static-only holder as well, so
             * it cannot be instantiated or extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
