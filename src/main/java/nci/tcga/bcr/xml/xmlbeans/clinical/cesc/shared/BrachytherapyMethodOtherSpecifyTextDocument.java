/*
 * Gives typed XMLBeans access to an XML document whose root element holds a brachytherapy-method
 * free-text string along with a set of descriptive attributes. The outer interface resolves its
 * schema type once, when the interface is initialized, and exposes get, set, nil and addNew
 * operations on that root element. Its Factory builds or parses instances bound to that type from
 * strings, files, URLs, streams, readers and DOM nodes. The nested interface models the element
 * itself as an XmlString with accessor groups for each attribute, and it has its own Factory that
 * only creates new instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface BrachytherapyMethodOtherSpecifyTextDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this expression runs once. The Class used
     * for its loader is cached in ClassLookup.classDocument: the first access fills it through
     * classForName and later accesses reuse it. The type system with the given name is then loaded
     * from that class loader, and resolveHandle selects this document's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classDocument == null
                    ? (ClassLookup.classDocument = ClassLookup
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument"))
                    : ClassLookup.classDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("brachytherapymethodotherspecifytextaef0doctype");

    /**
     * Returns the root element of the document as the nested typed interface, so its text and
     * attributes can be read without walking the DOM.
     */
    BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();

    /**
     * Reports whether the root element is marked xsi:nil, meaning it is present but explicitly has
     * no content.
     */
    boolean isNilBrachytherapyMethodOtherSpecifyText();

    /**
     * Replaces the root element's content with the given value.
     * addNewBrachytherapyMethodOtherSpecifyText is the alternative when no prebuilt value exists.
     */
    void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyText brachytherapymethodotherspecifytext);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * set its text and attributes on the returned object.
     */
    BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();

    /**
     * Marks the root element with xsi:nil. This is the writing side of
     * isNilBrachytherapyMethodOtherSpecifyText.
     */
    void setNilBrachytherapyMethodOtherSpecifyText();

    /**
     * The element's text is available through the inherited XmlString methods, and each attribute
     * below gets a plain-Java getter and setter plus x-prefixed variants that read and write the
     * XmlBeans-typed value. The x-variants can be validated against the schema.
     */
    interface BrachytherapyMethodOtherSpecifyText extends XmlString {
        /**
         * Uses the same lazy lookup and caching as the outer type field, but stores the Class in
         * ClassLookup.classDocumentText. The $ in the class name is the JVM binary-name form a
         * nested interface needs when it is looked up by name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classDocumentText == null
                        ? (ClassLookup.classDocumentText = ClassLookup
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument$BrachytherapyMethodOtherSpecifyText"))
                        : ClassLookup.classDocumentText).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("brachytherapymethodotherspecifytext0e65elemtype");

        /**
         * Attributes that come with isSet and unset methods, such as this one, can be absent.
         * isSetCdeVer tells an absent value apart from a present one, and unsetCdeVer removes the
         * attribute entirely.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cde_ver);

        void xsetCdeVer(XmlString cde_ver);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurement status has no isSet or unset pair, so this
         * interface gives no way to test for it or remove it. Values are limited to the constants
         * of ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatus);

        void xsetProcurementStatus(ProcurementStatusType procurementstatus);

        /**
         * Owner follows the same pattern as procurement status: enum-typed, with only get, xget,
         * set and xset.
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
         * Display order is held as BigInteger and XmlInteger, so it is not bounded to the int or
         * long range.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive boolean return cannot express absence. Callers that must tell a missing
         * attribute from false should check isSetRestricted first.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is an arbitrary-size integer, read and written in the same
         * way as display order.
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

        void setXsdVer(String xsd_ver);

        void xsetXsdVer(XmlString xsd_ver);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates empty standalone elements of this nested type. It has no parse methods, so
         * parsing always goes through the outer document's Factory.
         */
        final class Factory {
            /**
             * Passing null for options makes the loader use its default settings.
             */
            public static BrachytherapyMethodOtherSpecifyText newInstance() {
                return (BrachytherapyMethodOtherSpecifyText) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyMethodOtherSpecifyText.type, null);
            }

            public static BrachytherapyMethodOtherSpecifyText newInstance(XmlOptions options) {
                return (BrachytherapyMethodOtherSpecifyText) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyMethodOtherSpecifyText.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this document's type,
     * and the overloads without options pass null so the loader applies defaults.
     */
    final class Factory {
        public static BrachytherapyMethodOtherSpecifyTextDocument newInstance() {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument newInstance(XmlOptions options) {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException signals a parse failure, and the
         * cast depends on the loader returning an object of the requested type.
         */
        public static BrachytherapyMethodOtherSpecifyTextDocument parse(String xmlAsString) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source.
         */
        public static BrachytherapyMethodOtherSpecifyTextDocument parse(File file) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(file, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(file, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(URL url) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(url, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(url, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(InputStream is) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(is, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(is, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(Reader r) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(r, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(r, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static BrachytherapyMethodOtherSpecifyTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(sr, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(sr, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static BrachytherapyMethodOtherSpecifyTextDocument parse(Node node) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(node, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(node, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so XMLStreamException can arise from the
         * stream itself in addition to parse errors.
         */
        public static BrachytherapyMethodOtherSpecifyTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(xis, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static BrachytherapyMethodOtherSpecifyTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrachytherapyMethodOtherSpecifyTextDocument) XmlBeans.getContextTypeLoader().parse(xis, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrachytherapyMethodOtherSpecifyTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrachytherapyMethodOtherSpecifyTextDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
