/*
 * Binds one XML document type to Java objects. Its root holds a single yes/no-style value that
 * also carries optional metadata such as a CDE id and version, precision, display order and tier,
 * plus a procurement status and an owner. Callers get a document from the nested Factory, either
 * empty or parsed from a string, file, URL, stream, reader, DOM node or streaming reader. Each
 * Factory method hands the shared static `type` to the context type loader, so the result is typed
 * as this document. Callers then read the root with getLostFollowUp, or build it with
 * addNewLostFollowUp and fill in its value and metadata.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface LostFollowUpDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this value so that the loader creates or parses objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LostFollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lostfollowupe490doctype");
    /**
     * Returns the root child element of the document. Its value and metadata are reached through
     * the LostFollowUp methods.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

    /**
     * Puts the given LostFollowUp in place as the document's root child.
     */
    void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

    /**
     * Creates a new LostFollowUp under this document and returns it, so a document built with
     * Factory.newInstance() can be filled in place.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

    /**
     * Static entry points for getting instances. Each pair of overloads differs only in whether
     * XmlOptions are passed or null is used in their place.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The result is cast because
         * the loader returns a general XmlObject built for `type`.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Parses XML text against this document type. It throws XmlException when the text cannot
         * be read as this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Reads from a file, so it can throw IOException as well as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Opening or reading the connection can raise
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Parses from a byte stream. The caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Parses from a character stream. Encoding is then already decided by the Reader rather
         * than by the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. It declares no IOException because
         * reading errors surface through the reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming type org.apache.xmlbeans.xml.stream.XMLInputStream, whose
         * read errors arrive as that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * Wraps the given stream in a stream that is checked against this document type as it is
         * read. Callers can then validate while streaming instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content type. Because it extends YesOrNo, its value is drawn from that
     * type's enumeration, and the methods below add the optional metadata carried alongside the
     * value.
     */
    public interface LostFollowUp extends YesOrNo {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LostFollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lostfollowupc3a6elemtype");
        /**
         * Re-exports the three YesOrNo values so callers can write LostFollowUp.YES without
         * importing YesOrNo.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;

        /**
         * Integer codes named to pair with the enum constants above, for use in switch statements:
         * 1 with YES, 2 with NO, 3 with X.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

    /**
     * Each metadata item follows the same five- or six-method pattern. get returns the plain Java
     * value, and xget returns the XmlBeans-typed view that keeps schema type information. set and
     * xset take those two forms respectively, isSet reports whether the item is present, and unset
     * removes it.
     */
    String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most items here, procurement status has no isSet or unset method, so this
         * interface offers no way to test for it or remove it once set.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has only get, xget, set and xset, with no presence test or removal.
         */
        OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is held as a BigInteger, so any integer value the XML contains is kept
         * without overflow. xgetDisplayOrder gives the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot be null, so callers must use isSetRestricted
         * to tell an absent value from a present one.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger. Large identifiers pass through
         * without narrowing to int or long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The CDE value is plain text. isSetCde distinguishes a missing CDE from an empty string.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only newInstance, not parse, so a LostFollowUp is either created standalone and
         * then given to setLostFollowUp, or obtained by parsing a whole document.
         */
        public static final class Factory {
            public static LostFollowUp newInstance() {
                return (LostFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LostFollowUp.type, null);
            }

            public static LostFollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LostFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LostFollowUp.type, options);
            }

            /**
             * The private constructor leaves only the static creation methods.
             */
            private Factory() {
            }
        }
    }
}
