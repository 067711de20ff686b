/*
 * Binds an XML document whose root element holds a metastatic breast carcinoma estrogen receptor
 * status to typed Java accessors through Apache XMLBeans. The outer interface wraps the whole
 * document. The nested interface wraps its root element, which extends PosNegStat, repeats its
 * eight result constants and adds descriptive attributes. Each interface resolves its own
 * SchemaType once, using a class cached in TypeLoaderHelper to find a named schema type system
 * through that class's loader. Every factory method passes that SchemaType and optional XmlOptions
 * to the context type loader and casts what it creates or parses.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A document type's document element has a global name and may contain local element, attribute, model group, and attribute group declarations.)
 * This interface is implemented as a thin wrapper on top of an {@link XmlObject} with schema type metastaticbreastcarcinomaestrogenreceptorstatusfe48doctype.
 */
public interface MetastaticBreastCarcinomaEstrogenReceptorStatusDocument extends XmlObject {
    /**
     * Interface fields are initialized only once, when the interface is first initialized, so this
     * lookup runs a single time. The ternary loads the class on first use, stores it in
     * TypeLoaderHelper.documentClass, and reuses it after that. That class's loader is asked for
     * the type system, so the schema resources must be reachable from it. If the class cannot be
     * found, classForName raises NoClassDefFoundError and the interface fails to initialize.
     * resolveHandle then picks the document type out of that system by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentClass == null
            ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument"))
            : TypeLoaderHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticbreastcarcinomaestrogenreceptorstatusfe48doctype");

    /**
     * Gets the document element named "metastatic_breast_carcinoma_estrogen_receptor_status".
     */
    MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();

    /**
     * Tells whether the document element named "metastatic_breast_carcinoma_estrogen_receptor_status" is nil.
     */
    boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

    /**
     * Sets the document element named "metastatic_breast_carcinoma_estrogen_receptor_status".
     */
    void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);

    /**
     * Appends and returns a new empty document element named "metastatic_breast_carcinoma_estrogen_receptor_status".
     */
    MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();

    /**
     * Nils the document element named "metastatic_breast_carcinoma_estrogen_receptor_status".
     */
    void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

    /**
     * A nested class of <a href="MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.html">MetastaticBreastCarcinomaEstrogenReceptorStatusDocument</a>, representing the global element &quot;metastatic_breast_carcinoma_estrogen_receptor_status&quot; of type &quot;metastaticbreastcarcinomaestrogenreceptorstatus34bdelemtype&quot;.
     * <p/>
     * This interface is implemented as a thin wrapper on top of an {@link XmlObject} of type metastaticbreastcarcinomaestrogenreceptorstatus34bdelemtype.
     */
    public interface MetastaticBreastCarcinomaEstrogenReceptorStatus extends PosNegStat {
        /**
         * This is the same lookup as the document type, but it is cached in the separate
         * statusClass field so the two interfaces never overwrite each other's class. The binary
         * name uses a dollar sign because the element interface is nested. The handle resolved
         * here names the element type, not the document type, so values created through this
         * interface's Factory are a bare root element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.statusClass == null
                ? (TypeLoaderHelper.statusClass = TypeLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument$MetastaticBreastCarcinomaEstrogenReceptorStatus"))
                : TypeLoaderHelper.statusClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticbreastcarcinomaestrogenreceptorstatus34bdelemtype");
        /**
         * These constants repeat the eight PosNegStat values under this interface, so code holding
         * the element type can name a result such as POSITIVE without referring to the parent
         * type.
         */
        PosNegStat.Enum X = PosNegStat.X;
        PosNegStat.Enum POSITIVE = PosNegStat.POSITIVE;
        PosNegStat.Enum NEGATIVE = PosNegStat.NEGATIVE;
        PosNegStat.Enum UNKNOWN = PosNegStat.UNKNOWN;
        PosNegStat.Enum EQUIVOCAL = PosNegStat.EQUIVOCAL;
        PosNegStat.Enum INDETERMINATE = PosNegStat.INDETERMINATE;
        PosNegStat.Enum PERFORMED_BUT_NOT_AVAILABLE = PosNegStat.PERFORMED_BUT_NOT_AVAILABLE;
        PosNegStat.Enum NOT_PERFORMED = PosNegStat.NOT_PERFORMED;
        /**
         * The integer codes number the eight constants above 1 through 8 in the same order; for
         * example, INT_NEGATIVE is 3 because NEGATIVE is third, so both lists must change
         * together.
         */
        int INT_X = 1;
        int INT_POSITIVE = 2;
        int INT_NEGATIVE = 3;
        int INT_UNKNOWN = 4;
        int INT_EQUIVOCAL = 5;
        int INT_INDETERMINATE = 6;
        int INT_PERFORMED_BUT_NOT_AVAILABLE = 7;
        int INT_NOT_PERFORMED = 8;

        /**
         * Each optional property comes as a group of six methods. get returns the plain Java
         * value, xget returns the XmlBeans wrapper that keeps the schema type, isSet tells whether
         * the value is present, set and xset write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most properties here, procurement status and owner have no isSet or unset method,
         * so this interface gives no way to test for them or remove them. Their getters return
         * enumeration constants of ProcurementStatusType and OwnerType rather than strings.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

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
         * Display order is a BigInteger, so any whole number fits without overflow;
         * xgetDisplayOrder returns the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so callers that
         * must tell a missing value from false should call isSetRestricted first.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, the source system identifier is an arbitrary-size BigInteger rather
         * than a long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty root element of the element type, passing null options so the
             * loader uses its defaults.
             */
            public static MetastaticBreastCarcinomaEstrogenReceptorStatus newInstance() {
                return (MetastaticBreastCarcinomaEstrogenReceptorStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument version but hands the given options to the loader.
             */
            public static MetastaticBreastCarcinomaEstrogenReceptorStatus newInstance(XmlOptions options) {
                return (MetastaticBreastCarcinomaEstrogenReceptorStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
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
         * Creates a new empty document bound to the document type. Its root element is added
         * afterwards with addNewMetastaticBreastCarcinomaEstrogenReceptorStatus or supplied
         * through the setter.
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument newInstance() {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument newInstance(XmlOptions options) {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a document of this type; the type argument tells the loader
            // which schema type to bind the root to, and malformed text raises XmlException.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file; bad XML raises XmlException, while a failure to read
            // the file surfaces as IOException.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so a failure to fetch or read it
         * surfaces as IOException.
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This variant reads from a byte stream, and read errors surface as IOException.
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r at the start of the document to be parsed
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
            // This variant reads from a character stream, so the text arrives already decoded into
            // characters.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr at the start of the document to be parsed
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the file and stream variants, it declares only
            // XmlException.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr at the start of the document to be parsed
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the XML node to parse
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from raw text.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is START_DOCUMENT
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream type, which can also throw that package's own
            // XMLStreamException.
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is START_DOCUMENT
         */
        public static MetastaticBreastCarcinomaEstrogenReceptorStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed document, so validation against the
            // document type happens as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This private constructor serves the same purpose as the one in the element factory and
         * keeps the class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
