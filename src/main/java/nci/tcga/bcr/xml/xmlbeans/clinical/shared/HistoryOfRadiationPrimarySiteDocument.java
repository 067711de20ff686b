package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It has a bean
 * (@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument$HistoryOfRadiationPrimarySite) accessor.
 */
public interface HistoryOfRadiationPrimarySiteDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded. It uses the class
     * loader of this interface, so the compiled type system resource has to be visible to that
     * same loader. If the resource or the handle is missing, loading this interface fails.
     */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("historyofradiationprimarysiteab4fdoctype");

    /**
     * Gets the "HistoryOfRadiationPrimarySite" element
     */
    HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

    /**
     * True if the "HistoryOfRadiationPrimarySite" element is nil
     */
    boolean isNilHistoryOfRadiationPrimarySite();

    /**
     * Sets the "HistoryOfRadiationPrimarySite" element
     */
    void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

    /**
     * Appends and returns a new empty "HistoryOfRadiationPrimarySite" element
     */
    HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

    /**
     * Nils the "HistoryOfRadiationPrimarySite" element
     */
    void setNilHistoryOfRadiationPrimarySite();

    /**
     * An XML HistoryOfRadiationPrimarySite element.
     */
    public static interface HistoryOfRadiationPrimarySite extends YesOrNo {
        /**
         * This is resolved the same way as the document type, but through its own cached class
         * reference and its own element-type handle. The system name has to match the document's,
         * because both types belong to one compiled type system.
         */
        @SuppressWarnings("hiding")
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.historyOfRadiationPrimarySiteClass == null
                        ? (ClassLookup.historyOfRadiationPrimarySiteClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument$HistoryOfRadiationPrimarySite"))
                        : ClassLookup.historyOfRadiationPrimarySiteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("historyofradiationprimarysite399aelemtype");

        /**
         * These constants re-export the enumeration values of the base type. Because they are the
         * same instances, comparisons by identity against YesOrNo values still hold.
         */
        public static final Enum YES = YesOrNo.YES;
        public static final Enum NO = YesOrNo.NO;
        public static final Enum X = YesOrNo.X;

        /**
         * These int codes are expected to match the int values that YesOrNo assigns to the same
         * enumeration entries. Changing them on this side only would break switch statements over
         * intValue().
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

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
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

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
             * The context type loader depends on the calling thread's context class loader. If
             * that loader cannot see the schema types, the result may not be the generated type.
             */
            public static HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite newInstance() {
                return (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) XmlBeans.getContextTypeLoader().newInstance(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, gives the library defaults.
             */
            public static HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite newInstance(XmlOptions options) {
                return (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) XmlBeans.getContextTypeLoader().newInstance(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite.type, options);
            }

            /**
             * The private constructor means the factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document with no root element yet. The caller adds one through
         * addNewHistoryOfRadiationPrimarySite or setHistoryOfRadiationPrimarySite.
         */
        public static HistoryOfRadiationPrimarySiteDocument newInstance() {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader.
         */
        public static HistoryOfRadiationPrimarySiteDocument newInstance(XmlOptions options) {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(String xmlAsString) throws XmlException {
            // The input is parsed against the document type. Input whose root element does not fit
            // causes an XmlException rather than returning a different type.
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * The options can change how the input is parsed, for example by substituting the document
         * element or switching on line numbers.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(File file) throws XmlException, IOException {
            // Read errors are raised as IOException, and content that does not fit the schema is
            // raised as XmlException.
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the file overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * The resource at the URL is opened and read by the library.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(URL u) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the URL overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * The stream is read from its current position. The caller still owns the stream and
         * decides when to close it.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the stream overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * Character decoding is left to the Reader, so any encoding declared in the XML prolog
         * does not choose the charset here.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the Reader overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the caller must position the reader on
         * the start of the document or element.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the StAX overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * The DOM node is converted into a new store, so later edits to the node are not reflected
         * in the result.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(Node node) throws XmlException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the Node overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream,
         * not the StAX reader.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same as the XMLInputStream overload, with options passed through.
         */
        public static HistoryOfRadiationPrimarySiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryOfRadiationPrimarySiteDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * The returned stream is wrapped so that the events are checked against the document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfRadiationPrimarySiteDocument.type, null);
        }

        /**
         * This is the same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfRadiationPrimarySiteDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
