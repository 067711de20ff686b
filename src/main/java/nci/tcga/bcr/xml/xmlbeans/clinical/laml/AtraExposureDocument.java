/*
 * Binds an XML document whose root is the atraExposure element to typed Java objects through
 * Apache XmlBeans. The outer interface is the document, and its nested AtraExposure interface is
 * the root element, which carries a YesOrNo value plus a set of metadata attributes. Each Factory
 * method passes the matching schema type and the caller's options to the thread's context type
 * loader, which builds or parses the instance, and then casts the result. Callers read or replace
 * the element through the document's get, set, addNew and nil methods, and reach its attributes
 * through the paired accessors on AtraExposure.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

public interface AtraExposureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; every Factory method passes it so the loader
     * knows which document type to build or expect.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    AtraExposureDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                            .resolveHandle("atraexposuredd23doctype");

    /**
     * Reads the root element; in a document just made by newInstance, use addNewAtraExposure to
     * create one first.
     */
    AtraExposureDocument.AtraExposure getAtraExposure();

    /**
     * True when the root element is marked nil with xsi:nil rather than holding a value.
     */
    boolean isNilAtraExposure();

    void setAtraExposure(AtraExposureDocument.AtraExposure atraExposure);

    /**
     * Creates a fresh, empty root element in the document and returns it, so its value and
     * attributes are then filled in on the returned object.
     */
    AtraExposureDocument.AtraExposure addNewAtraExposure();

    /**
     * Marks the root element as nil through xsi:nil, after which isNilAtraExposure reports true.
     */
    void setNilAtraExposure();

    /**
     * Static entry points for creating and parsing whole documents; each pair of overloads differs
     * only in the XmlOptions argument, and the one-argument form passes null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static AtraExposureDocument newInstance() {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument newInstance(XmlOptions options) {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AtraExposureDocument.type, options);
        }

        /**
         * Parses the text as a complete document and casts the result to this interface, so the
         * input is expected to have the atraExposure element at its root.
         */
        public static AtraExposureDocument parse(String xmlAsString) throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(File file) throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(URL u) throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(InputStream is) throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(Reader r) throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(XMLStreamReader sr) throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AtraExposureDocument.type, options);
        }

        public static AtraExposureDocument parse(Node node) throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AtraExposureDocument.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and so can also throw its
         * XMLStreamException.
         */
        public static AtraExposureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, AtraExposureDocument.type, null);
        }

        public static AtraExposureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AtraExposureDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AtraExposureDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AtraExposureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AtraExposureDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() {}
    }

    /**
     * The element's content is a YesOrNo value inherited from YesOrNo; each added attribute has a
     * plain getter and setter working on Java values and an x-prefixed pair working on XmlBeans
     * schema-typed objects.
     */
    public interface AtraExposure extends YesOrNo {
        /**
         * Resolved through the same compiled type system as the document type, but under a
         * separate handle for the element's own type.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        AtraExposure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                .resolveHandle("atraexposure6a93elemtype");
        /**
         * Re-exports the YesOrNo enumeration constants so callers can name them through this
         * interface.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes matching the constants above, for switch statements on the enum's
         * intValue(); for example, a value of NO gives 2 and lands on case INT_NO.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Optional attributes such as this one come with isSet and unset methods; check
         * isSetCdeVer before relying on the getter's value, and note that unsetCdeVer removes the
         * attribute rather than giving it an empty value.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurement status has no isSet or unset method, so it can
         * only be read or overwritten through this interface, never tested for presence or
         * removed; its values come from the ProcurementStatusType enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner follows the same pattern as procurement status: there is no isSet or unset method,
         * and its values come from the OwnerType enumeration.
         */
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
         * Held as a BigInteger, so display order is an unbounded integer that does not overflow on
         * large values; xgetDisplayOrder exposes the same value as a schema XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot signal a missing attribute, so call
         * isSetRestricted to tell an absent attribute from one that is present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also an unbounded BigInteger; xsetSourceSystemIdentifier lets a caller pass an
         * XmlInteger taken from another document without converting it to a BigInteger first.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde, xsdVer and tier follow the same optional string pattern as cdeVer, each with its
         * own isSet and unset methods.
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
         * Builds a new element of the nested type on its own, outside any AtraExposureDocument;
         * this factory offers no parse methods, so reading from XML goes through the outer Factory
         * and then getAtraExposure.
         */
        public static final class Factory {
            public static AtraExposureDocument.AtraExposure newInstance() {
                return (AtraExposureDocument.AtraExposure)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(AtraExposureDocument.AtraExposure.type, null);
            }

            public static AtraExposureDocument.AtraExposure newInstance(XmlOptions options) {
                return (AtraExposureDocument.AtraExposure)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(AtraExposureDocument.AtraExposure.type, options);
            }

            /**
             * Private so the nested factory cannot be instantiated.
             */
            private Factory() {}
        }
    }
}
