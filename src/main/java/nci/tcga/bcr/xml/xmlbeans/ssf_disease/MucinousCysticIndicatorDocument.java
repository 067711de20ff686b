/*
 * Declares the typed XML binding for a document whose root element is a yes/no answer for a
 * mucinous cystic indicator, carrying descriptive metadata attributes alongside the answer. The
 * outer Factory builds empty documents or parses XML from many sources. Every parse call goes
 * through the thread's context type loader against the document's schema type. Callers then reach
 * the root element through the get, set or addNew accessors. The inner MucinousCysticIndicator
 * type reads the answer through its YesOrNo parent and exposes each metadata attribute through a
 * paired Java-value and XmlObject-value accessor.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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
 * Document-level view; its only content is the single root element exposed by the three accessors
 * below, and it is reached through Factory rather than constructed directly.
 */
public interface MucinousCysticIndicatorDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the named compiled schema type
     * system using this interface's own class loader. Every Factory method passes this handle, so
     * parsed and created objects are bound to this document type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MucinousCysticIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mucinouscysticindicatorc2a5doctype");

    /**
     * Returns the root element, or null when the document has none yet; a document from
     * Factory.newInstance starts that way.
     */
    MucinousCysticIndicatorDocument.MucinousCysticIndicator getMucinousCysticIndicator();

    /**
     * Replaces the root element's content with the given element's answer and attributes.
     */
    void setMucinousCysticIndicator(MucinousCysticIndicatorDocument.MucinousCysticIndicator mucinousCysticIndicator);

    /**
     * Use this on an empty document to create the root element in place, then fill it through the
     * returned object's setters.
     */
    MucinousCysticIndicatorDocument.MucinousCysticIndicator addNewMucinousCysticIndicator();

    /**
     * Static entry points for the document type; each pair of overloads differs only in
     * XmlOptions, and the one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, for building XML from code.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        /**
         * Same as newInstance(), with options such as a document type override or a shared
         * character encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Parses the whole string as XML into this document type and throws XmlException on
         * malformed input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Reads and parses the file, so failures can come from the file system (IOException) as
         * well as the XML itself (XmlException).
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or resolution problems
         * surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the XML declaration's encoding
         * governs; the caller keeps ownership of the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * the reader is already open.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, without
         * re-reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Same as the other parse methods, but reads from the older XMLBeans streaming interface
         * and can also throw its XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; its text value is a YesOrNo enumeration and its extra members are schema
     * attributes describing the data element.
     */
    public interface MucinousCysticIndicator extends YesOrNo {
        /**
         * Resolved from the same schema type system as the document type but under the element's
         * own handle; the inner Factory uses it to create standalone elements.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MucinousCysticIndicatorDocument.MucinousCysticIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mucinouscysticindicator1664elemtype");
        /**
         * Re-exports the parent enumeration values so callers can write
         * MucinousCysticIndicator.YES without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes matching the YES, NO and X values for use in switch statements, e.g.
         * getEnumValue().intValue() returning 2 means NO.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * CDE version attribute; like the other attributes with isSet and unset methods, it is
         * optional, so check isSetCdeVer before treating a null result as meaningful.
         */
        String getCdeVer();

        /**
         * The x-prefixed accessors return the schema-typed XmlObject rather than a plain Java
         * value, so it can be validated or edited in place.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute from the XML entirely, which differs from setting it to an empty
         * string.
         */
        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset pair here, so this interface offers no way to
         * remove it; only its value can change.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has only get and set forms, taking a value from the OwnerType
         * enumeration.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Free-text precision attribute, optional like the other String attributes here.
         */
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
         * Returned as BigInteger because the schema type is xs:integer, which has no size limit;
         * test isSetDisplayOrder to tell a missing attribute from a value.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot represent absence, so call isSetRestricted
         * first when a missing attribute must be told apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Unbounded integer identifier attribute, held as BigInteger for the same reason as the
         * display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Identifier of the common data element this value belongs to, paired with the CDE version
         * attribute above.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Schema version attribute stored as plain text; nothing here checks its format.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier attribute stored as a string with the same optional get, set and unset pattern.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates standalone root elements, for example to build one and pass it to
         * setMucinousCysticIndicator; this factory offers no parse methods.
         */
        public static final class Factory {
            /**
             * Returns a new element with no answer and no attributes set, typed by the element
             * type rather than the document type.
             */
            public static MucinousCysticIndicatorDocument.MucinousCysticIndicator newInstance() {
                return (MucinousCysticIndicatorDocument.MucinousCysticIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MucinousCysticIndicatorDocument.MucinousCysticIndicator.type, null);
            }

            public static MucinousCysticIndicatorDocument.MucinousCysticIndicator newInstance(XmlOptions options) {
                return (MucinousCysticIndicatorDocument.MucinousCysticIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MucinousCysticIndicatorDocument.MucinousCysticIndicator.type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
