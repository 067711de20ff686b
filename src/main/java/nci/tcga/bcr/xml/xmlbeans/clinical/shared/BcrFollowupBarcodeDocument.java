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

/**
 * An XML document.
 * This is a document type.
 */
public interface BcrFollowupBarcodeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this document class, so the compiled type system is looked up where the generated classes
     * live and not on the thread's context loader. A missing type system or handle fails here, at
     * first use of any member of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getLookupClassForDocument().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrfollowupbarcodecb3ddoctype");

    /**
     * Returns the single root element of the document; it is absent until set, added or parsed in.
     */
    BcrFollowupBarcode getBcrFollowupBarcode();

    /**
     * Replaces the root element with the given value.
     */
    void setBcrFollowupBarcode(BcrFollowupBarcode bcrBarcode);

    /**
     * Creates an empty root element in place, replacing any existing one, and returns it for
     * filling in; attributes that are required still have to be set before the document is valid.
     */
    BcrFollowupBarcode addNewBcrFollowupBarcode();

    /**
     * Every method casts the loader's result to this type, so input whose root is not a
     * bcrFollowupBarcode document surfaces as an XmlException from parsing or as a
     * ClassCastException here.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Uses the context type loader for creation while the type itself comes from the class's
         * own loader; both must see the same schema classes.
         */
        public static BcrFollowupBarcodeDocument newInstance() {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument newInstance(XmlOptions options) {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance(BcrFollowupBarcodeDocument.type, options);
        }

        /**
         * The string is XML text, not a file path.
         */
        public static BcrFollowupBarcodeDocument parse(String s) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(s, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(String s, XmlOptions options) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(s, BcrFollowupBarcodeDocument.type, options);
        }

        public static BcrFollowupBarcodeDocument parse(File file) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(file, BcrFollowupBarcodeDocument.type, options);
        }

        public static BcrFollowupBarcodeDocument parse(URL u) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(u, BcrFollowupBarcodeDocument.type, options);
        }

        public static BcrFollowupBarcodeDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(is, BcrFollowupBarcodeDocument.type, options);
        }

        public static BcrFollowupBarcodeDocument parse(Reader r) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(r, BcrFollowupBarcodeDocument.type, options);
        }

        /**
         * XMLStreamReader input throws only XmlException, because reading happens in memory.
         */
        public static BcrFollowupBarcodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrFollowupBarcodeDocument.type, options);
        }

        public static BcrFollowupBarcodeDocument parse(Node node) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(node, BcrFollowupBarcodeDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so it can also throw that API's XMLStreamException.
         */
        public static BcrFollowupBarcodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrFollowupBarcodeDocument.type, null);
        }

        public static BcrFollowupBarcodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrFollowupBarcodeDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrFollowupBarcodeDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrFollowupBarcodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrFollowupBarcodeDocument.type, options);
        }
    }

    /**
     * The bcrFollowupBarcode element type: an NCName value with attributes.
     */
    public static interface BcrFollowupBarcode extends XmlNCName {

        /**
         * Resolved the same way from the same type system, but through the nested interface's own
         * loader, so the element type can be initialized without depending on the outer document
         * type being ready first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getLookupClassForBarcode().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrfollowupbarcode53c6elemtype");

        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute  
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer attribute  
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute  
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute  
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute  
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute  
         */
        void xsetOwner(OwnerType owner);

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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute  
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute  
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute  
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute  
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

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
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute  
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute  
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute  
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute  
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute  
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute  
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gives a standalone element of this type, not attached to any document; use
         * addNewBcrFollowupBarcode to build one in place.
         */
        public static final class Factory {

            private Factory() {
            }

            /**
             * Creates an empty element; its NCName text is not set yet, so it does not validate
             * until filled in.
             */
            public static BcrFollowupBarcode newInstance() {
                return (BcrFollowupBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrFollowupBarcode.type, null);
            }

            public static BcrFollowupBarcode newInstance(XmlOptions options) {
                return (BcrFollowupBarcode) XmlBeans.getContextTypeLoader().newInstance(BcrFollowupBarcode.type, options);
            }
        }
    }
}
