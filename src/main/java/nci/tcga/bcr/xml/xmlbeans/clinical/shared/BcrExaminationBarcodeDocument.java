/*
 * Binds one XML element to Java objects through the XmlBeans runtime. The static type fields look
 * up the schema types once, when each interface is initialised: they load the interface's class
 * through the SchemaTypeClassLookup cache, find the named type system with that class's loader,
 * and then resolve a handle. Each Factory method passes the resolved type to the context type
 * loader, so parsing and creating objects depend on that lookup succeeding first. Callers reach
 * the element's NCName text and its attributes through the nested BcrExaminationBarcode interface.
 */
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

public interface BcrExaminationBarcodeDocument extends XmlObject {
   

    /**
     * Resolves the document type when the interface is initialised. The conditional fills
     * SchemaTypeClassLookup.documentClass on first use and reuses it after that. If classForName
     * fails, the NoClassDefFoundError it throws stops initialisation, and every Factory call then
     * fails too. That class's loader selects the type system, and resolveHandle picks the document
     * type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SchemaTypeClassLookup.documentClass == null ?
			(SchemaTypeClassLookup.documentClass = SchemaTypeClassLookup
					.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrExaminationBarcodeDocument")) : SchemaTypeClassLookup.documentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("bcrexaminationbarcodec3f4doctype");

    /**
     * Returns the document's single root element. Its text value and attributes are read through
     * the returned BcrExaminationBarcode.
     */
    BcrExaminationBarcode getBcrExaminationBarcode();

    /**
     * Copies the given element's content in as the root element, replacing any element already
     * there.
     */
    void setBcrExaminationBarcode(BcrExaminationBarcode bcrExaminationBarcode);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in,
     * so no separate instance has to be built and copied.
     */
    BcrExaminationBarcode addNewBcrExaminationBarcode();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() together with
     * BcrExaminationBarcodeDocument.type. The overloads without options pass null, which tells
     * XmlBeans to use its default options.
     */
    static final class Factory {
        public static BcrExaminationBarcodeDocument newInstance() {
            // Creates an empty document of this type. It holds no root element until
            // addNewBcrExaminationBarcode or setBcrExaminationBarcode is called.
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrExaminationBarcodeDocument.type,
                    null);
        }

        public static BcrExaminationBarcodeDocument newInstance(XmlOptions options) {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrExaminationBarcodeDocument.type,
                    options);
        }

        /**
         * Parses XML held in memory as text. The loader's result is cast to this interface, so the
         * input has to parse as this document type. Malformed XML raises XmlException.
         */
        public static BcrExaminationBarcodeDocument parse(String xmlAsString) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BcrExaminationBarcodeDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader can also raise IOException on top of the
         * XmlException for bad XML.
         */
        public static BcrExaminationBarcodeDocument parse(File file) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BcrExaminationBarcodeDocument.type, options);
        }

        public static BcrExaminationBarcodeDocument parse(URL u) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BcrExaminationBarcodeDocument.type, options);
        }

        public static BcrExaminationBarcodeDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BcrExaminationBarcodeDocument.type, options);
        }

        public static BcrExaminationBarcodeDocument parse(Reader r) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BcrExaminationBarcodeDocument.type, options);
        }

        /**
         * Pulls events from an already positioned StAX reader instead of opening a source itself.
         */
        public static BcrExaminationBarcodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BcrExaminationBarcodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so the XML is not reparsed from text.
         */
        public static BcrExaminationBarcodeDocument parse(Node node) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BcrExaminationBarcodeDocument.type, options);
        }

        public static BcrExaminationBarcodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BcrExaminationBarcodeDocument.type, null);
        }

        public static BcrExaminationBarcodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BcrExaminationBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BcrExaminationBarcodeDocument.type, options);
        }

        /**
         * Wraps the incoming XMLInputStream so that its events are checked against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrExaminationBarcodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrExaminationBarcodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
		} 
    }

    /**
     * Extends XmlNCName, so the element's own text is an NCName value. Its attributes are reached
     * through the accessors below.
     */
    public interface BcrExaminationBarcode extends XmlNCName {
       
        /**
         * Resolves the element type the same way as the document type, but caches the class in
         * barcodeClass. It uses the same type-system name, so both types come from one type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClassLookup.barcodeClass == null ? (SchemaTypeClassLookup.barcodeClass = SchemaTypeClassLookup
				.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrExaminationBarcodeDocument$BcrExaminationBarcode"))
				: SchemaTypeClassLookup.barcodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")

		.resolveHandle("bcrexaminationbarcode25a4elemtype");

        /**
         * Each optional attribute offers get, xget, isSet, set, xset and unset. The get form
         * returns a plain Java value, and the xget form returns the schema-typed XmlObject. isSet
         * reports whether the attribute is present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset. The
         * interface therefore offers no way to test whether they are present or to remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Accepts only constants of ProcurementStatusType.Enum, which limits the attribute to that
         * type's enumerated values.
         */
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
         * Uses BigInteger because the value is typed as XmlInteger, and its magnitude is not
         * limited to the range of a Java long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot represent "absent", so call isSetRestricted to tell a missing
         * attribute apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like the display order, the source system identifier is an unbounded integer, read as
         * BigInteger or as XmlInteger.
         */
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

        /**
         * Provides only newInstance and no parse methods, so this element is read by parsing the
         * enclosing document instead.
         */
        static final class Factory {
            public static BcrExaminationBarcode newInstance() {
                return (BcrExaminationBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrExaminationBarcode.type, null);
            }

            public static BcrExaminationBarcode newInstance(XmlOptions options) {
                return (BcrExaminationBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrExaminationBarcode.type, options);
            }

            /**
             * The private constructor stops anyone from instantiating this Factory as well.
             */
            private Factory() {
            } 
        }
    }
}
