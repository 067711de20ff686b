/*
 * Typed XMLBeans binding for an XML document whose single root element carries a YesOrNo value
 * plus a set of metadata properties. The outer document type reads, replaces or creates that root
 * element, and the nested element type adds accessors for each property on top of YesOrNo. Each
 * type resolves its SchemaType once, at interface initialization, from a compiled type system
 * located through the class loader of its own interface. The helper class caches the two Class
 * objects. All creation and parsing runs through the nested Factory classes, which hand the
 * matching SchemaType to the context type loader and cast the result.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface PalisadingNecrosisDocument extends XmlObject {
    /**
     * The ternary loads the interface Class only while the helper's cached field is still null,
     * stores it, and reuses it afterwards. The class loader it supplies finds the named type
     * system, and resolveHandle picks this document's type out of it. If the class cannot be
     * loaded, the helper throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PalisadingNecrosisDocumentClassHelper.documentClass == null
                    ? (PalisadingNecrosisDocumentClassHelper.documentClass = PalisadingNecrosisDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument"))
                    : PalisadingNecrosisDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("palisadingnecrosisab78doctype");

    /**
     * The root element is reached only through these three methods. addNewPalisadingNecrosis
     * creates a fresh element for the caller to fill in, while setPalisadingNecrosis takes one
     * that has already been built.
     */
    PalisadingNecrosisDocument.PalisadingNecrosis getPalisadingNecrosis();

    void setPalisadingNecrosis(PalisadingNecrosisDocument.PalisadingNecrosis palisadingNecrosis);

    PalisadingNecrosisDocument.PalisadingNecrosis addNewPalisadingNecrosis();

    /**
     * Every method here passes PalisadingNecrosisDocument.type so the loader builds or reads the
     * input as this document type. The overloads without options pass null, which leaves the
     * loader's defaults in place.
     */
    public static final class Factory {
        public static PalisadingNecrosisDocument newInstance() {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().newInstance(PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument newInstance(XmlOptions options) {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().newInstance(PalisadingNecrosisDocument.type, options);
        }

        /**
         * Raises XmlException when the string cannot be parsed as this document.
         */
        public static PalisadingNecrosisDocument parse(String xmlAsString) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PalisadingNecrosisDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also raise IOException when reading fails.
         */
        public static PalisadingNecrosisDocument parse(File file) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(file, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(file, PalisadingNecrosisDocument.type, options);
        }

        public static PalisadingNecrosisDocument parse(URL u) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(u, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(u, PalisadingNecrosisDocument.type, options);
        }

        public static PalisadingNecrosisDocument parse(InputStream is) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(is, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(is, PalisadingNecrosisDocument.type, options);
        }

        public static PalisadingNecrosisDocument parse(Reader r) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(r, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(r, PalisadingNecrosisDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants take input that is already open or already parsed,
         * so they declare only XmlException.
         */
        public static PalisadingNecrosisDocument parse(XMLStreamReader sr) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(sr, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(sr, PalisadingNecrosisDocument.type, options);
        }

        public static PalisadingNecrosisDocument parse(Node node) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(node, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(node, PalisadingNecrosisDocument.type, options);
        }

        /**
         * These variants use the XMLBeans stream API rather than StAX, so a stream failure
         * surfaces as XMLStreamException.
         */
        public static PalisadingNecrosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(xis, PalisadingNecrosisDocument.type, null);
        }

        public static PalisadingNecrosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PalisadingNecrosisDocument) XmlBeans.getContextTypeLoader().parse(xis, PalisadingNecrosisDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read, instead of parsing a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PalisadingNecrosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PalisadingNecrosisDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Because this type extends YesOrNo, its text value is one of the YesOrNo enum values; the
     * extra methods below cover the metadata properties that sit alongside that value.
     */
    public interface PalisadingNecrosis extends YesOrNo {
        /**
         * Resolved in the same way as the document type above, but through its own cached Class
         * field and a different handle within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PalisadingNecrosisDocumentClassHelper.palisadingNecrosisClass == null
                        ? (PalisadingNecrosisDocumentClassHelper.palisadingNecrosisClass = PalisadingNecrosisDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument$PalisadingNecrosis"))
                        : PalisadingNecrosisDocumentClassHelper.palisadingNecrosisClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("palisadingnecrosis163delemtype");
        /**
         * These re-export the three YesOrNo constants so callers can compare values through this
         * type without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Numbered 1 to 3 in the same order as the YES, NO and X constants above, for code that
         * needs an int instead of an enum.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Each optional property has a group of methods. get returns the plain Java value, xget
         * returns the typed XML value, isSet reports whether the property is present, set and xset
         * write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other properties, procurement status and owner have no isSet or unset
         * methods, so they cannot be tested for presence or removed through this interface.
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
         * Held as a BigInteger, so the value has no fixed size limit.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot represent absence, so check isSetRestricted to tell a missing
         * value apart from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Held as a BigInteger, like the display order.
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

        /**
         * Only creates new empty elements; unlike the document Factory, it offers no parse
         * methods.
         */
        public static final class Factory {
            public static PalisadingNecrosisDocument.PalisadingNecrosis newInstance() {
                return (PalisadingNecrosisDocument.PalisadingNecrosis) XmlBeans.getContextTypeLoader().newInstance(
                        PalisadingNecrosisDocument.PalisadingNecrosis.type, null);
            }

            public static PalisadingNecrosisDocument.PalisadingNecrosis newInstance(XmlOptions options) {
                return (PalisadingNecrosisDocument.PalisadingNecrosis) XmlBeans.getContextTypeLoader().newInstance(
                        PalisadingNecrosisDocument.PalisadingNecrosis.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        }
    }
}
