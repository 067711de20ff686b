package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OtherGasExposureType element.
 */
public interface OtherGasExposureTypeDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.documentClass == null ? ClassCache.documentClass = ClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument") : ClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othergasexposuretype964ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this document and parsing them from xml.
     */
    public static final class Factory {
        private Factory() {}

        public static OtherGasExposureTypeDocument newInstance() {
            // Creates an empty document bound to this schema type through the context type loader,
            // so the result can be cast to this interface. Passing null options uses the loader
            // defaults.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new document is
            // created; null behaves like the no-argument form.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(OtherGasExposureTypeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGasExposureTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The cast only succeeds because
            // the loader is told the expected type; input whose root does not match makes the
            // parse fail with an XmlException rather than returning another type.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change parsing behaviour, such as how the document type is checked
            // or what is loaded, so keep them passed through rather than replaced with null.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherGasExposureTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherGasExposureTypeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file as one document of this type; read failures surface as
            // IOException and malformed or mismatched content as XmlException.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form without options, with the caller's options passed to the
            // loader unchanged.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, OtherGasExposureTypeDocument.type, options);
        }
        
        public static OtherGasExposureTypeDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns as one document of this type; network or
            // read failures surface as IOException.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form without options, with the caller's options passed to the loader
            // unchanged.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, OtherGasExposureTypeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherGasExposureTypeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream using its bytes, so the character encoding comes from the XML
            // itself. This method does not close the stream; the caller owns it.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form without options; the caller still owns and closes the
            // stream.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, OtherGasExposureTypeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherGasExposureTypeDocument parse(Reader r) throws XmlException, IOException {
            // Parses from already decoded characters, so any encoding declared in the XML does not
            // change how the text is read. The caller owns and closes the reader.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form without options; the caller still owns and closes the
            // reader.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, OtherGasExposureTypeDocument.type, options);
        }
        
        public static OtherGasExposureTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, which is consumed from its current position.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form without options, with the caller's options passed to the
            // loader unchanged.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherGasExposureTypeDocument.type, options);
        }
        
        public static OtherGasExposureTypeDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node; the result is a separate XmlBeans tree and is
            // not linked to the node.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form without options, with the caller's options passed to the loader
            // unchanged.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, OtherGasExposureTypeDocument.type, options);
        }
        
        public static OtherGasExposureTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream API, which can also fail with XMLStreamException
            // besides XmlException.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherGasExposureTypeDocument.type, null);
        }
        
        public static OtherGasExposureTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form without options, with the caller's options passed to
            // the loader unchanged.
            return (OtherGasExposureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherGasExposureTypeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the wrapper are checked against this
            // document type as they are read; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherGasExposureTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper without options, with the caller's options passed to
            // the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherGasExposureTypeDocument.type, options);
        }
    }
    
    /**
     * Gets the &quot;OtherGasExposureType&quot; element
     */
    OtherGasExposureTypeDocument.OtherGasExposureType getOtherGasExposureType();
    
    /**
     * True if has &quot;OtherGasExposureType&quot; element with nil value
     */
    boolean isNilOtherGasExposureType();
    
    /**
     * Sets the &quot;OtherGasExposureType&quot; element
     */
    void setOtherGasExposureType(OtherGasExposureTypeDocument.OtherGasExposureType otherGasExposureType);
    
    /**
     * Appends and returns a new empty &quot;OtherGasExposureType&quot; element
     */
    OtherGasExposureTypeDocument.OtherGasExposureType addNewOtherGasExposureType();
    
    /**
     * Nils the &quot;OtherGasExposureType&quot; element
     */
    void setNilOtherGasExposureType();
    
    /**
     * An XML OtherGasExposureType element.
     */
    public interface OtherGasExposureType extends XmlString {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.otherGasExposureTypeClass == null ? ClassCache.otherGasExposureTypeClass = ClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument$OtherGasExposureType") : ClassCache.otherGasExposureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othergasexposuretype1d16elemtype");
        
        /**
         * Gets the &quot;cde_ver&quot; attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the &quot;cde_ver&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has &quot;cde_ver&quot; attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the &quot;cde_ver&quot; attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the &quot;cde_ver&quot; attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the &quot;cde_ver&quot; attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the &quot;procurement_status&quot; attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the &quot;procurement_status&quot; attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the &quot;procurement_status&quot; attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the &quot;procurement_status&quot; attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the &quot;owner&quot; attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the &quot;owner&quot; attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the &quot;owner&quot; attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the &quot;owner&quot; attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the &quot;precision&quot; attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the &quot;precision&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has &quot;precision&quot; attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the &quot;precision&quot; attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the &quot;precision&quot; attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the &quot;precision&quot; attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the &quot;preferred_name&quot; attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the &quot;preferred_name&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has &quot;preferred_name&quot; attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the &quot;preferred_name&quot; attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the &quot;preferred_name&quot; attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the &quot;preferred_name&quot; attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the &quot;display_order&quot; attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the &quot;display_order&quot; attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has &quot;display_order&quot; attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the &quot;display_order&quot; attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the &quot;display_order&quot; attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the &quot;display_order&quot; attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the &quot;restricted&quot; attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the &quot;restricted&quot; attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has &quot;restricted&quot; attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the &quot;restricted&quot; attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the &quot;restricted&quot; attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the &quot;restricted&quot; attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the &quot;source_system_identifier&quot; attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the &quot;source_system_identifier&quot; attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has &quot;source_system_identifier&quot; attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the &quot;source_system_identifier&quot; attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the &quot;source_system_identifier&quot; attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the &quot;source_system_identifier&quot; attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the &quot;cde&quot; attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the &quot;cde&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has &quot;cde&quot; attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the &quot;cde&quot; attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the &quot;cde&quot; attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the &quot;cde&quot; attribute
         */
        void unsetCde();
        
        /**
         * Gets the &quot;xsd_ver&quot; attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the &quot;xsd_ver&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has &quot;xsd_ver&quot; attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the &quot;xsd_ver&quot; attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the &quot;xsd_ver&quot; attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the &quot;xsd_ver&quot; attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the &quot;tier&quot; attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the &quot;tier&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has &quot;tier&quot; attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the &quot;tier&quot; attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the &quot;tier&quot; attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the &quot;tier&quot; attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OtherGasExposureTypeDocument.OtherGasExposureType newInstance() {
              // Creates a standalone element value of the nested type, not attached to any
              // document; it can then be copied in with setOtherGasExposureType on a document.
              return (OtherGasExposureTypeDocument.OtherGasExposureType) XmlBeans.getContextTypeLoader().newInstance( OtherGasExposureTypeDocument.OtherGasExposureType.type, null );
            }
            
            public static OtherGasExposureTypeDocument.OtherGasExposureType newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader
              // unchanged.
              return (OtherGasExposureTypeDocument.OtherGasExposureType) XmlBeans.getContextTypeLoader().newInstance( OtherGasExposureTypeDocument.OtherGasExposureType.type, options );
            }
            
            /**
             * Only static factory methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
