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
 * An XML document.
 * This is a document type.
 */
public interface BcrShipmentPortionUuidDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * found through the class loader of this interface's own class. The class is loaded on first
     * use and cached in the helper so that later reads reuse it. If the schema system named here
     * is not on that loader's path, initialisation fails and every use of this interface fails
     * with it.
     */
    public static final
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BcrShipmentPortionUuidDocumentHelper.documentClass == null ? (BcrShipmentPortionUuidDocumentHelper.documentClass = BcrShipmentPortionUuidDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrShipmentPortionUuidDocument")) : BcrShipmentPortionUuidDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrshipmentportionuuid0649doctype");

    /**
     * This is a complex type.
     */
    interface BcrShipmentPortionUuid extends XmlString {
        /**
         * This resolves the element's type the same way as the document type, but caches the
         * nested class separately in the helper. Both handles must come from the same type system,
         * or the document and the element would not match when the document is validated or
         * parsed.
         */
        public static final
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BcrShipmentPortionUuidDocumentHelper.uuidClass == null ? (BcrShipmentPortionUuidDocumentHelper.uuidClass = BcrShipmentPortionUuidDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrShipmentPortionUuidDocument$BcrShipmentPortionUuid")) : BcrShipmentPortionUuidDocumentHelper.uuidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrshipmentportionuuidebdfelemtype");

        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * The context type loader is used to create the instance, so the result depends on the
             * current thread's context class loader. A null options argument means the library
             * defaults are used.
             */
            public static BcrShipmentPortionUuid newInstance() {
                return (BcrShipmentPortionUuid) XmlBeans.getContextTypeLoader().newInstance(BcrShipmentPortionUuid.type, null);
            }
            
            /**
             * The options are passed through unchanged, and null behaves the same as the
             * no-argument form.
             */
            public static BcrShipmentPortionUuid newInstance(XmlOptions options) {
                return (BcrShipmentPortionUuid) XmlBeans.getContextTypeLoader().newInstance(BcrShipmentPortionUuid.type, options);
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the BcrShipmentPortionUuid element
     */
    BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid getBcrShipmentPortionUuid();
    
    /**
     * True if has nil BcrShipmentPortionUuid element
     */
    boolean isNilBcrShipmentPortionUuid();
    
    /**
     * Sets the BcrShipmentPortionUuid element
     */
    void setBcrShipmentPortionUuid(BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid bcrShipmentPortionUuid);
    
    /**
     * Appends and returns a new empty BcrShipmentPortionUuid element
     */
    BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid addNewBcrShipmentPortionUuid();
    
    /**
     * Nils the BcrShipmentPortionUuid element
     */
    void setNilBcrShipmentPortionUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The root element
         * is added later with addNewBcrShipmentPortionUuid or setBcrShipmentPortionUuid.
         */
        public static BcrShipmentPortionUuidDocument newInstance() {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument newInstance(XmlOptions options) {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * Parses the XML text, producing the {@link BcrShipmentPortionUuidDocument} value from the supplied text.
         */
        public static BcrShipmentPortionUuidDocument parse(String xmlText) throws XmlException {
            // The text is parsed against this document type. Input whose root does not fit the
            // type raises XmlException rather than returning an object of a different type.
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link File} as an XML document to produce the value.
         */
        public static BcrShipmentPortionUuidDocument parse(File file) throws XmlException, IOException {
            // The same as the text form, but read from a file. Read failures surface as
            // IOException and schema mismatches as XmlException.
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link URL} as an XML document to produce the value.
         */
        public static BcrShipmentPortionUuidDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so network or access errors surface as IOException.
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(u, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(u, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link InputStream} as an XML document to produce the value.
         */
        public static BcrShipmentPortionUuidDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and the caller still owns and must close it.
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(is, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(is, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link Reader} as an XML document to produce the value.
         */
        public static BcrShipmentPortionUuidDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by the loader, and the caller still owns and must close it.
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(r, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(r, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * The parse starts from the reader's current position, so a reader that has already
         * advanced yields only the remaining content.
         */
        public static BcrShipmentPortionUuidDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * The node is parsed as an XML source checked against this document type.
         */
        public static BcrShipmentPortionUuidDocument parse(Node node) throws XmlException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * XMLInputStream is the older streaming interface, so stream errors are raised as its own
         * XMLStreamException.
         */
        public static BcrShipmentPortionUuidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static BcrShipmentPortionUuidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrShipmentPortionUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * This wraps the stream so events are checked against this document type as they are read,
         * rather than parsing the stream into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrShipmentPortionUuidDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrShipmentPortionUuidDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
