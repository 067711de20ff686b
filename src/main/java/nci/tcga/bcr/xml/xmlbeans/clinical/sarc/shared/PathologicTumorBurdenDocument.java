/*
 * Binds an XML document whose root is a tumor burden element to Java through Apache XmlBeans. The
 * top-level type field and the nested element's type field each resolve a schema type by handle.
 * Each looks in a type system found through a class loader, which comes from a Class object the
 * helper caches. The Factory classes pass those types to the context type loader, which creates
 * empty instances or parses text, files, URLs, streams, readers, StAX and DOM input into them.
 * Callers then reach the element through the document accessors and read or change its value and
 * attributes through paired plain and XmlBeans-typed methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field fills PathologicTumorBurdenClassHelper.documentClass on first use and reuses it
 * afterwards. That class's loader locates the named type system, so the schema types must be
 * visible to the loader of this interface. Interface fields are initialized once, when the
 * interface itself is initialized.
 */
public interface PathologicTumorBurdenDocument extends XmlObject {
    // Document type looked up in the compiled schema type system
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PathologicTumorBurdenClassHelper.documentClass == null
            ? (PathologicTumorBurdenClassHelper.documentClass = PathologicTumorBurdenClassHelper.forName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument"))
            : PathologicTumorBurdenClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumorburden5659doctype");

    /**
     * Returns the root child element; check isNilPathologicTumorBurden to tell a nil element from
     * one with content.
     */
    PathologicTumorBurden getPathologicTumorBurden();

    /**
     * True when the element carries xsi:nil="true", meaning it is present but deliberately empty.
     */
    boolean isNilPathologicTumorBurden();

    /**
     * Puts the given element's value and attributes in place of the current child's.
     */
    void setPathologicTumorBurden(PathologicTumorBurden pathologicTumorBurden);

    /**
     * Creates an empty child element, attaches it and returns it so the caller can set its value
     * and attributes; this is the way to start filling a new document.
     */
    PathologicTumorBurden addNewPathologicTumorBurden();

    /**
     * Marks the child element nil instead of removing it, so the element stays in the output.
     */
    void setNilPathologicTumorBurden();

    /**
     * Every method hands PathologicTumorBurdenDocument.type to the context type loader, so results
     * are typed as this document; overloads without options pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type, ready for addNewPathologicTumorBurden.
         */
        public static PathologicTumorBurdenDocument newInstance() {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument newInstance(XmlOptions options) {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Malformed input raises XmlException rather than returning a partial document.
         */
        public static PathologicTumorBurdenDocument parse(String xmlAsString) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Reading failures surface as IOException, parse failures as XmlException.
         */
        public static PathologicTumorBurdenDocument parse(File file) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(file, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(file, PathologicTumorBurdenDocument.type, options);
        }

        public static PathologicTumorBurdenDocument parse(URL u) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(u, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(u, PathologicTumorBurdenDocument.type, options);
        }

        public static PathologicTumorBurdenDocument parse(InputStream is) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(is, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(is, PathologicTumorBurdenDocument.type, options);
        }

        public static PathologicTumorBurdenDocument parse(Reader r) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(r, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(r, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared, not IOException.
         */
        public static PathologicTumorBurdenDocument parse(XMLStreamReader sr) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(sr, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(sr, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static PathologicTumorBurdenDocument parse(Node node) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(node, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(node, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static PathologicTumorBurdenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(xis, PathologicTumorBurdenDocument.type, null);
        }

        public static PathologicTumorBurdenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PathologicTumorBurdenDocument)XmlBeans.getContextTypeLoader().parse(xis, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathologicTumorBurdenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathologicTumorBurdenDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        }
    }

    /**
     * The element's value handling comes from NumberOrNull; this interface adds its own type
     * field, filled through tumorBurdenClass the same way, plus attribute accessors. Each optional
     * attribute has get/set for Java values, xget/xset for XmlBeans-typed values, and isSet/unset
     * to test or remove it.
     */
    public interface PathologicTumorBurden extends NumberOrNull {
        // Element type looked up in the compiled schema type system
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PathologicTumorBurdenClassHelper.tumorBurdenClass == null
                ? (PathologicTumorBurdenClassHelper.tumorBurdenClass = PathologicTumorBurdenClassHelper.forName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument$PathologicTumorBurden"))
                : PathologicTumorBurdenClassHelper.tumorBurdenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumorburdenaea4elemtype");

        /**
         * Returns the element's value as a plain Object instead of a schema-specific type.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        /**
         * Same Object-typed signature as getObjectValue, kept alongside it.
         */
        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports the schema type of this instance, which can differ from the static type when the
         * instance carries xsi:type.
         */
        SchemaType instanceType();

        /**
         * String attribute accessors; getCdeVer is meaningful only when isSetCdeVer reports the
         * attribute present.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset method here, so callers can only read or
         * replace it through the enum or XmlBeans forms.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, owner offers no isSet or unset method here.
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
         * BigInteger keeps any schema integer without overflow, unlike int or long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so use isSetRestricted to tell a missing
         * attribute from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also held as BigInteger, with an XmlInteger form for xget and xset.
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
         * Last of the optional string attributes, following the same six-method pattern.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only newInstance; parsing a whole document goes through the outer Factory, then
         * getPathologicTumorBurden.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element of this type that is not attached to any document.
             */
            public static PathologicTumorBurden newInstance() {
                return (PathologicTumorBurden)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorBurden.type, null);
            }

            public static PathologicTumorBurden newInstance(XmlOptions options) {
                return (PathologicTumorBurden)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorBurden.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
