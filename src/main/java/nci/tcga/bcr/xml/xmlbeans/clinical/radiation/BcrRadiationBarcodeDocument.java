/*
 * Declares the XMLBeans binding for a document whose root element holds one radiation barcode: an
 * NCName text value that carries metadata attributes. The outer interface wraps the root element.
 * The nested interface exposes the element's text through its XmlNCName base, and each attribute
 * through paired plain-typed and XmlObject-typed accessors. Each Factory builds or parses
 * instances against its own SchemaType constant, and both constants come from the same compiled
 * type system. A typical caller parses with the outer Factory, calls getBcrRadiationBarcode, then
 * reads or edits attributes on the returned element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BcrRadiationBarcodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the type system found through this
     * interface's class loader; every outer Factory method passes this handle so the loader builds
     * or checks the document type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrradiationbarcodeac1adoctype");

    /**
     * Returns the live root element, so changes made on the result write straight into this
     * document.
     */
    BcrRadiationBarcode getBcrRadiationBarcode();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setBcrRadiationBarcode(BcrRadiationBarcode bcrRadiationBarcode);

    /**
     * Creates an empty root element in place and returns it, ready for its text and attributes to
     * be set.
     */
    BcrRadiationBarcode addNewBcrRadiationBarcode();

    /**
     * Because the element extends XmlNCName, its text must be an XML NCName: no colon, and it may
     * not start with a digit.
     */
    public static interface BcrRadiationBarcode extends XmlNCName {
        /**
         * Comes from the same type system as the document type, so an element made here matches
         * what getBcrRadiationBarcode returns.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrradiationbarcode135aelemtype");

        String getCdeVer();

        /**
         * Each xget and xset pair works on the schema-typed XmlObject rather than a plain Java
         * value, so callers can inspect or validate the lexical form.
         */
        XmlString xgetCdeVer();

        /**
         * Optional attributes come with isSet and unset; use isSet to tell an absent attribute
         * from one that holds an empty or default-looking value.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner declare no isSet or unset methods, so callers can neither
         * test for nor remove them through this interface; their values come from the fixed
         * enumerations in the utility package.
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
         * Display order and source system identifier map to BigInteger, matching the schema's
         * unbounded integer type, so large values cannot overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot show absence; call isSetRestricted first when
         * a missing attribute must be kept apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        public static final class Factory {
            /**
             * Creates a detached element with no text or attributes, using the thread's context
             * type loader.
             */
            public static BcrRadiationBarcode newInstance() {
                return (BcrRadiationBarcode)XmlBeans.getContextTypeLoader().newInstance(BcrRadiationBarcode.type, null);
            }

            public static BcrRadiationBarcode newInstance(XmlOptions options) {
                return (BcrRadiationBarcode)XmlBeans.getContextTypeLoader().newInstance(BcrRadiationBarcode.type, options);
            }

            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; follow it with
         * addNewBcrRadiationBarcode to fill it.
         */
        public static BcrRadiationBarcodeDocument newInstance() {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().newInstance(BcrRadiationBarcodeDocument.type, null);
        }

        /**
         * The options are handed on to the loader; a null value, as in the overload above, means
         * the loader's defaults.
         */
        public static BcrRadiationBarcodeDocument newInstance(XmlOptions options) {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().newInstance(BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * Every parse overload loads the input as this document type and casts the result; input
         * that is not well-formed XML raises XmlException.
         */
        public static BcrRadiationBarcodeDocument parse(String xmlAsString) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static BcrRadiationBarcodeDocument parse(File file) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrRadiationBarcodeDocument.type, options);
        }

        public static BcrRadiationBarcodeDocument parse(URL u) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(u, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(u, BcrRadiationBarcodeDocument.type, options);
        }

        public static BcrRadiationBarcodeDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(is, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(is, BcrRadiationBarcodeDocument.type, options);
        }

        public static BcrRadiationBarcodeDocument parse(Reader r) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(r, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(r, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * The StAX reader is read from its current position by the loader.
         */
        public static BcrRadiationBarcodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(sr, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(sr, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static BcrRadiationBarcodeDocument parse(Node node) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(node, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(node, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which may also raise XMLStreamException.
         */
        public static BcrRadiationBarcodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrRadiationBarcodeDocument.type, null);
        }

        public static BcrRadiationBarcodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrRadiationBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller pulls
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrRadiationBarcodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrRadiationBarcodeDocument.type, options);
        }

        /**
         * Private so this Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
